// Stand-in for kotlinx's builders (BuildersKt, CoroutineScopeKt, DelayKt) under their minified
// name: hands on to them. A block from the decompiled code gets the stand-in scope and continuation.
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    /** A block from the decompiled code as kotlinx calls it: invoked with the stand-in scope and continuation. */
    public static Function2 block(Function2 block) {
        return (receiver, continuation) -> block.invoke(t_2.from(receiver), F1.Continuation.of((Continuation) continuation));
    }

    /** coroutineScope */
    public static Object d(Function2 block, F1.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** delay */
    public static Object e(long millis, F1.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** The context a new coroutine gets: the scope's with the added one. */
    public static F1.h_2 g(CoroutineContext scopeContext, CoroutineContext added, boolean newCoroutine) {
        return F1.h_2.of(scopeContext.plus(added));
    }

    /** launch, with bit 0 of defaults for no context. */
    public static T_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new T_2(kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block(block)));
    }

    /** withContext */
    public static Object u(CoroutineContext context, Function2 block, F1.c_2 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block(block), continuation);
    }
}
