// Stand-in for a Compose pointer-input change under its minified name: c its position (packed).
package p0;

public class r_2 {
    public long c;
}
