// Stand-in for Compose's SemanticsPropertiesKt under its minified name: d sets contentDescription;
// a_2 is the class's property table (touched only).
package D0;

public class r_2 {
    public static final U1.d_2[] a_2 = new U1.d_2[24];

    public static void d(i_2 receiver, String description) {
        receiver.description = description;
    }
}
