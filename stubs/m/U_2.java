// Stand-in for Compose's Float.VectorConverter under its minified name (a).
package m;

public class U_2 {
    public static final D.o_2 a = new D.o_2();
}
