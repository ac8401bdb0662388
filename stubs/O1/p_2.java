// Stand-in for Kotlin's Ref.BooleanRef (a captured, writable boolean) under its minified name.
package O1;

public final class p_2 {
    public boolean d;
}
