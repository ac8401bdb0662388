// Stand-in for rememberLauncherForActivityResult's key factory: a random UUID string.
package activitycompose;

import kotlin.jvm.functions.Function0;

public final class KeyFactory {
    public static final Function0 RANDOM_KEY = new Function0() {
        @Override
        public Object invoke() {
            return java.util.UUID.randomUUID().toString();
        }
    };
}
