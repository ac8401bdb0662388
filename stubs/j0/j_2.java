// Stand-in for Compose's PathNode.Close under its minified name (c, the one object).
package j0;

public class j_2 {
    public static final j_2 c = new j_2();
}
