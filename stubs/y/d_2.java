// Stand-in for a merged Compose bounds-provider lambda under its minified name: a gives no rect
// (no node is attached in the stand-in).
package y;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0 {
    public d_2(f requester, v0.e0_2 coordinates, A0.b_2 boundsProvider) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
