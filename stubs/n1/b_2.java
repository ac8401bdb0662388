// Stand-in for AndroidX's LocalLifecycleOwner under its minified name: a reads as the activity the
// host shows, which is the lifecycle owner.
package n1;

public final class b_2 {
    public static final L.N0_2 a = new L.N0_2(() -> host.Host.current().activity);
}
