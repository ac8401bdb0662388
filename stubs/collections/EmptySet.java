// Stand-in for Kotlin's EmptySet under an invented name.
package collections;

import java.util.Set;

public class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
