// Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name.
package B0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
