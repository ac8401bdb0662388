// Stand-in for Compose's CompositionLocal under an invented name: a value looked up through the
// composer's provider stack, or its default.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value to hand to CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
