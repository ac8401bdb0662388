package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.lessons.Glossary;
import app.lessons.Term;
import host.Host;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The glossary dialog (ComposeUiUtils.helpDialog) shows every glossary word and closes on "סגירה". */
@RunWith(RobolectricTestRunner.class)
public class HelpDialogTest {
    @Test
    public void showsEveryGlossaryWordAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] closed = {false};
        N1.a onClose = new N1.a() {
            @Override
            public Object a() {
                closed[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        Host host = new Host(activity, (composer, changed) -> {
            ComposeUiUtils.helpDialog(onClose, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(host.print().contains("== dialog =="));
        List<String> shown = Host.texts(host.touchable());
        for (Object term : Glossary.terms) {
            assertTrue(((Term) term).word, shown.contains(((Term) term).word));
        }
        assertFalse(closed[0]);
        host.tap("\u05e1\u05d2\u05d9\u05e8\u05d4");
        assertTrue(closed[0]);
        host.dispose();
    }
}
