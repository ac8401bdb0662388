// Stand-in for Compose's SemanticsPropertiesKt under its minified name: d sets contentDescription.
package D0;

public class r_2 {
    public static void d(i_2 receiver, String description) {
        receiver.description = description;
    }
}
