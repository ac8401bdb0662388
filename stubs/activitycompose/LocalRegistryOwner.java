// Stand-in for AndroidX's LocalActivityResultRegistryOwner under an invented name: nothing provides
// it, so readers find the owner through the context (the activity).
package activitycompose;

public final class LocalRegistryOwner {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> null);
}
