// Stand-in for Kotlin's SuspendLambda under its minified name: kotlin's SuspendLambda (through
// H1.BaseSuspendLambda), with invokeSuspend bridged to o(result); a failure reaches o as results.Absent.
package H1

abstract class i_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : BaseSuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrElse { results.Absent(it) })
}
