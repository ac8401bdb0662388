// Stand-in for the launcher AndroidX's ActivityResultRegistry.register returns, under its minified
// name: registry a, key b, contract c.
package e;

public class e_2 {
    public final b.k_2 a;
    public final String b;
    public final D1.d_2 c;

    public e_2(b.k_2 registry, String key, D1.d_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    public void unregister() {
        a.unregister(b);
    }
}
