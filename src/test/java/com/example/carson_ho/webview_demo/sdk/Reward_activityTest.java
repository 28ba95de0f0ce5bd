/*
 * Checks under Robolectric that clicking the dialog's background view calls the static
 * authCallback while the dialog is still showing, and that the dialog is dismissed afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cvpm.vwhyrq.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapOnBackgroundRunsCallbackThenDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        final Reward_activity dialog = new Reward_activity(activity);
        // A one-element array lets the anonymous callback write a result the test can read, and it
        // stays false if the callback never runs.
        final boolean[] ranWhileShowing = {false};
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                ranWhileShowing[0] = dialog.isShowing();
            }
        };
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(ranWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
