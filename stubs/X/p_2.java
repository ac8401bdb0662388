// Stand-in for Compose's Modifier under its minified name: d is then.
package X;

public interface p_2 extends ui.Modifier {
    @Override
    p_2 then(androidx.compose.ui.Modifier other);

    default p_2 d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
