// Stand-in for Compose's rememberSaveable under an invented name: remember (nothing outlives the
// activity here).
package saveable;

import runtime.Composer;
import runtime.Empties;

public class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empties.value) {
            remembered = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
