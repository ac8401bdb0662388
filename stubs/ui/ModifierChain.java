// Part of the Compose stand-in: the one implementation of a modifier chain (every modifier name
// is an interface over it): its data-keeping elements in order (click, semantics, size).
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements X.p_2 {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** A chain of the given one element after the chain given. */
    public static X.p_2 with(androidx.compose.ui.Modifier chain, Object element) {
        return (X.p_2) chain.then(new ModifierChain(Collections.singletonList(element)));
    }

    /** The chain itself, as the leaf type (a modifier that keeps no data). */
    public static X.p_2 same(androidx.compose.ui.Modifier chain) {
        return (X.p_2) chain;
    }

    /** A click: the action (a Function0) and whether it is enabled. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A semantics block (a Function1 run against a D0.i_2 receiver). */
    public static final class Semantics {
        public final Object block;

        public Semantics(Object block) {
            this.block = block;
        }
    }

    /** A size in dp (NaN where not given). */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** SetModifier: copies the chain's data onto the node. */
    public static void apply(host.Node node, androidx.compose.ui.Modifier modifier) {
        node.modifier = modifier;
        for (Object element : modifier.elements()) {
            if (element instanceof Click) {
                node.onClick = ((Click) element).onClick;
                node.enabled = ((Click) element).enabled;
            } else if (element instanceof Semantics) {
                D0.i_2 receiver = new D0.i_2();
                ((kotlin.jvm.functions.Function1) ((Semantics) element).block).invoke(receiver);
                if (receiver.description != null) {
                    node.description = receiver.description;
                }
            }
        }
    }

    /** The width and height in dp the chain gives (NaN where none). */
    public static float[] size(androidx.compose.ui.Modifier modifier) {
        float[] size = {Float.NaN, Float.NaN};
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                if (element instanceof Size) {
                    if (!Float.isNaN(((Size) element).width)) {
                        size[0] = ((Size) element).width;
                    }
                    if (!Float.isNaN(((Size) element).height)) {
                        size[1] = ((Size) element).height;
                    }
                }
            }
        }
        return size;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public X.p_2 then(androidx.compose.ui.Modifier other) {
        if (other.elements().isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (X.p_2) other;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements());
        return new ModifierChain(all);
    }
}
