// Stand-in for Compose's Composer under its minified name: the minified members hand on to
// runtime.Composer's; O and P are inserting and compoundKeyHash kept in step.
package L;

public class o_2 extends app.runtime.Composer {
    public boolean O = true;
    public int P;

    @Override
    protected void syncFields() {
        O = inserting;
        P = compoundKeyHash;
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public q0_2 r() {
        endGroup();
        return new q0_2();
    }

    @Override
    public q0_2 endRestartGroup() {
        return r();
    }

    /** shouldExecute */
    public boolean K(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** false: endReplaceGroup; true: endNode */
    public void p(boolean node) {
        endReplaceGroup(node);
    }

    /** startReusableNode */
    public void V() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void f0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public k0_2 m() {
        return new k0_2();
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }
}
