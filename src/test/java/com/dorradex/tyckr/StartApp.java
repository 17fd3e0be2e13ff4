/*
 * Finds the launcher activity through the package manager's launch intent, optionally adds a
 * position from the truco property, brings the activity to resume and prints the three detail
 * views.
 */
package com.dorradex.tyckr;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dorradex.tyckr.fragment.ItemDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric as the launcher would, and prints what the detail screen shows.
 * Not part of the test run: mvn -q test -Dtest=StartApp [-Dtruco=N]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Set first so that log lines from create and resume, GAv4 hits included, reach the
        // console.
        ShadowLog.stream = System.out;
        KarmaRunApp app = (KarmaRunApp) RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (System.getProperty("truco") != null) {
            // A value that is not a number makes parseInt throw and fails the run.
            intent.putExtra(ItemDetailFragment.TRUCO_PARAM, Integer.parseInt(System.getProperty("truco")));
        }
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.detail_title)).getText());
        System.out.println("Text: " + ((TextView) activity.findViewById(R.id.detail_text)).getText());
        // isShown is false if this view or any of its ancestors is not VISIBLE.
        System.out.println("Image shown: " + activity.findViewById(R.id.detail_image).isShown());
    }
}
