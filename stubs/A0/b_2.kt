// Stand-in for a merged Compose lambda class under its minified name (a Function0; a is invoke):
// kind 6 is animateValueAsState's SideEffect, which sends the new target on the channel; the
// bounds-provider kinds (app.coroutine.SuspendRunnable) give no rect, as no node is attached.
package A0

import kotlinx.coroutines.channels.SendChannel

open class b_2(val kind: Int, val first: Any?, val second: Any?) : N1.a {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        if (kind == 6) {
            ((first as a2.c_2).channel as SendChannel<Any?>).trySend(second)
            return Unit
        }
        return null
    }
}
