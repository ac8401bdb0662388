// Stand-in for Compose's semantics Role under its minified name: a plain value.
package D0;

public class f {
}
