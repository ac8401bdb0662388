// Stand-in for Compose's default grid item span under its minified name (f); never read.
package w;

public class f {
    public static final f f = new f();
}
