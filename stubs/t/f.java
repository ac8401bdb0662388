// Stand-in for Compose's Arrangement.HorizontalOrVertical under its minified name.
package t;

public interface f extends c_2 {
}
