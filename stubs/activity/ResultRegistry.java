// Stand-in for AndroidX's ActivityResultRegistry under an invented name: the same as b.k_2.
package activity;

public class ResultRegistry extends b.k_2 {
    public ResultRegistry(android.content.Context context) {
        super(context);
    }
}
