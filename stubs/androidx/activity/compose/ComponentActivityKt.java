// Stand-in for AndroidX's setContent: the activity's content is composed by a new host.Host.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        new host.Host(activity, content);
    }
}
