// Stand-in for kotlinx's CoroutineScope under an invented name: the same as Y1.t_2.
package Y1;

public interface CoroutineScope extends t_2 {
}
