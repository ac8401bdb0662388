// Stand-in for Kotlin's EmptyList under an invented name.
package support;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = C1.u_2.d;
}
