// Stand-in for Compose's identity set of modified states under its minified name: h is isNotEmpty.
package j;

public interface I_2 {
    boolean h();
}
