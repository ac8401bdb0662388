// Stand-in for the class of Compose's Composer.Empty marker under its minified name; the one
// instance is runtime.Empties.value.
package L;

public class T_2 extends app.runtime.EmptyMarker {
}
