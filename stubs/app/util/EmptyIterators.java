// Stand-in for Kotlin's EmptyIterator under an invented name.
package app.util;

import java.util.Iterator;

public final class EmptyIterators {
    public static final Iterator INSTANCE = java.util.Collections.emptyIterator();
}
