// Stand-in for rememberLauncherForActivityResult's key factory: a random UUID string.
package activitycompose;

public final class KeyFactory {
    public static final N1.a RANDOM_KEY = new N1.a() {
        @Override
        public Object a() {
            return java.util.UUID.randomUUID().toString();
        }
    };
}
