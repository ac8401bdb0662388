// Stand-in for Compose's ScopeUpdateScope under its minified name: d is the kept restart block.
package L;

public class q0_2 extends runtime.ScopeUpdate {
    public Object d;
}
