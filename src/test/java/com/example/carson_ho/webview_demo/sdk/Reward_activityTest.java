/*
 * Checks under Robolectric that Reward_activity shows as an untitled dialog with a background
 * view, and that clicking the background runs the static authCallback before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.mraq.zjjuhb.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private final Reward_activity dialog =
            new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showsUntitledDialogWithBackground() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void backgroundClickCallsBackThenCloses() {
        // A one-element array lets the lambda record a value, since captured locals must be
        // effectively final.
        boolean[] showingAtCallback = {false};
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // Proves the callback ran while the dialog was still showing.
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
