// Stand-in for Compose's ProvidableCompositionLocal under its minified name: a is provides.
package L;

public class N0_2 extends runtime.CompositionLocal {
    public N0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
