// Stand-in for a Compose scrolling-logic scope under its minified name: a type only.
package p;

public class m0_2 {
}
