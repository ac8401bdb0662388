// Stand-in for Compose's KeyboardOptions under its minified name: a plain value.
package B;

public class n0_2 {
    public n0_2(int defaults) {
    }
}
