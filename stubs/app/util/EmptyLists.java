// Stand-in for Kotlin's EmptyList under an invented name.
package app.util;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = C1.u_2.d;
}
