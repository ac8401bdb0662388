// Stand-in for a Compose interaction-state holder under its minified name: a type only.
package H;

public class a {
}
