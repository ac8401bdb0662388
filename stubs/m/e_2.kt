// Stand-in for Compose's animateValueAsState effect block under its minified name: takes every
// target sent on the channel into the animatable at once (a LaunchedEffect body: scope, continuation).
package m

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2

class e_2(val channel: a2.g_2, val animatable: c_2, val spec: Any?, val listener: Any?, val completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { animateToTargets(channel, animatable) }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
