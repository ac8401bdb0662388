// Stand-in for a merged Compose lambda class under its minified name (a Function0):
// kind 6 is animateValueAsState's SideEffect, which sends the new target on the channel; the
// bounds-provider kinds (app.coroutine.SuspendRunnable) give no rect, as no node is attached.
package A0

import kotlinx.coroutines.channels.SendChannel
import kotlin.jvm.functions.Function0

open class b_2(val kind: Int, val first: Any?, val second: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 6) {
            ((first as a2.c_2).channel as SendChannel<Any?>).trySend(second)
            return Unit
        }
        return null
    }
}
