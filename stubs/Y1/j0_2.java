// Stand-in for kotlinx's ThreadContextElement under its minified name.
package Y1;

public interface j0_2 extends F1.f {
}
