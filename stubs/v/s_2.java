// Stand-in for LazyListState.scrollToItem's block under its minified name: kept, never run.
package v;

public class s_2 {
    public s_2(w_2 state, int index, F1.c_2 completion) {
    }
}
