// Part of the Compose stand-in: the loop of animateValueAsState's effect (m.e_2) in Kotlin: each
// target received on the channel becomes the animatable's value at once.
package m

internal suspend fun animateToTargets(channel: a2.g_2, animatable: c_2) {
    for (target in (channel as a2.c_2).channel) {
        animatable.c.setValue(target)
    }
}
