// Stand-in for AndroidX's ComponentActivity under an invented name: an Activity that is a lifecycle
// owner (its state follows the activity's) and an activity-result registry owner, and hands the
// back key to the host's innermost enabled back handler before finishing.
package activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;

public class BaseActivity extends android.app.Activity implements androidx.lifecycle.t_2, result.RegistryOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    public Lifecycle c() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(o_2.DESTROYED);
        host.Host shown = host.Host.current();
        if (shown != null && shown.activity == this) {
            shown.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        host.Host shown = host.Host.current();
        if (shown == null || shown.activity != this || !shown.back()) {
            super.onBackPressed();
        }
    }
}
