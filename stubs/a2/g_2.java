// Stand-in for kotlinx's Channel under its minified name.
package a2;

public interface g_2 extends q {
}
