// Stand-in for a Compose scrollable node under its minified name: j the scroll scope it runs in,
// k its own scope handed to a block.
package p;

public class o0_2 {
    public app.scroll.W_2 j;
    public Object k;
}
