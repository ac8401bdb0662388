// Stand-in for Compose's Modifier (X.p_2 and ui.Modifier are its other names): an ordered chain of
// elements, of which only click, toggle, semantics, size and drawing elements keep any data.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** The one empty chain (Modifier.Companion = ui.ModifierCompanion.INSTANCE = X.m_2.a). */
    Companion Companion = X.m_2.a;

    Modifier then(Modifier other);

    /** The data-keeping elements of the chain, in order. */
    List<Object> elements();

    /** Modifier.Companion: the empty chain. */
    class Companion extends ui.ModifierChain {
        protected Companion() {
            super(java.util.Collections.emptyList());
        }
    }

    /** Modifier.Node: a node of a modifier element; the stand-in never attaches one. */
    abstract class Node extends ModifierNodeBase {
    }
}
