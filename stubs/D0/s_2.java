// Stand-in for Compose's SemanticsPropertyKey under its minified name: a sets the property on a receiver.
package D0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.values.put(this, value);
    }
}
