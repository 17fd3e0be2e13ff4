/*
 * Launches ItemDetailActivity under Robolectric and checks what it shows: the title, text and
 * image for a valid position, the first item with its image hidden when no extra is given,
 * untouched views past the end, and one screen-view hit on resume.
 */
package com.dorradex.tyckr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorradex.tyckr.activity.ItemDetailActivity;
import com.dorradex.tyckr.fragment.ItemDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailActivityTest {

    /**
     * A null position leaves the extra out, so the activity's default of 0 applies; setup() runs
     * through resume, so the views and the analytics hit already exist when it returns.
     */
    private static Activity open(Integer position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDetailActivity.class);
        if (position != null) {
            intent.putExtra(ItemDetailFragment.TRUCO_PARAM, position);
        }
        return Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheItemAtThePositionWithItsImage() {
        Activity activity = open(1);
        ImageView image = activity.findViewById(R.id.detail_image);

        assertEquals("Trick 2", text(activity, R.id.detail_title));
        assertEquals("The text of trick 2.", text(activity, R.id.detail_text));
        assertEquals(View.VISIBLE, image.getVisibility());
        // The drawable's shadow names the resource the drawable was built from.
        assertEquals(R.drawable.image6, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void plainLaunchShowsTheFirstItemWithoutImage() {
        Activity activity = open(null);

        assertEquals("Trick 1", text(activity, R.id.detail_title));
        // Item 1 has image id 0, so its image is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.detail_image).getVisibility());
    }

    @Test
    public void viewsKeepTheirDefaultsPastTheEnd() {
        Activity activity = open(13);

        // Position 13 finds no item, so both texts stay empty and the image keeps its visibility.
        assertEquals("", text(activity, R.id.detail_title));
        assertEquals("", text(activity, R.id.detail_text));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.detail_image).getVisibility());
    }

    @Test
    public void resumeSendsTheScreenViewWithThePosition() {
        open(8);

        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("GAv4");
        // The Tracker stub logs hits only at verbose level, so one entry means exactly one send;
        // that hit must carry the tracking id, the Detail screen and the position as metric 1.
        assertEquals(1, hits.size());
        String hit = hits.get(0).msg;
        assertTrue(hit, hit.contains("&tid=UA-00000000-1"));
        assertTrue(hit, hit.contains("&cd=Detail"));
        assertTrue(hit, hit.contains("&cm1=8"));
    }
}
