// Stand-in for Compose's State under its minified name.
package L;

public interface M0_2 {
    Object getValue();
}
