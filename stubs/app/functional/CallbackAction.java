// Stand-in for a Kotlin lambda { callback(argument) } under an invented name.
package app.functional;

import kotlin.jvm.functions.Function0;

public class CallbackAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public CallbackAction(int kind, Object callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
