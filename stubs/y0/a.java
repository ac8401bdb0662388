// Stand-in for Compose's FloatingTextActionModeCallback under its minified name: an action mode
// callback that offers nothing (the stand-in shows no text toolbar).
package y0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class a implements ActionMode.Callback {
    public final w0.Q_2.Callback callback;

    public a(w0.Q_2.Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
