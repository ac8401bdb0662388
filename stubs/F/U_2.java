// Stand-in for a Compose text-toolbar handle type under its minified name: a field type only.
package F;

public interface U_2 {
}
