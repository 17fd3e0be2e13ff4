/*
 * Robolectric checks on the catalogue KarmaRunApp serves: thirteen items in order with their
 * title, text and image ids, lookup by position with null past the end, and one image that depends
 * on the locale.
 */
package com.dorradex.tyckr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorradex.tyckr.model.Truco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    @Test
    public void startBuildsThirteenItemsInOrderAndNullPastTheEnd() {
        // A 0 marks an item without an image; index 8 expects image3_en under the default
        // qualifiers.
        int[] images = {0, R.drawable.image6, 0, 0, 0, 0, R.drawable.image5, R.drawable.image2,
                R.drawable.image3_en, R.drawable.image4, R.drawable.image1, R.drawable.image7, R.drawable.image8};
        KarmaRunApp app = (KarmaRunApp) RuntimeEnvironment.getApplication();
        List<Truco> trucos = KarmaRunApp.getTrucoArrayList();

        assertEquals(13, trucos.size());
        for (int i = 0; i < 13; i++) {
            assertEquals("Trick " + (i + 1), app.getString(trucos.get(i).getTitle()));
            assertEquals("The text of trick " + (i + 1) + ".", app.getString(trucos.get(i).getText()));
            assertEquals(images[i], trucos.get(i).getImage());
            // Truco does not override equals, so the lookup must return the list's own object.
            assertEquals(trucos.get(i), KarmaRunApp.getTrucoFromPosition(i));
        }
        assertNull(KarmaRunApp.getTrucoFromPosition(13));
    }

    @Test
    @Config(qualifiers = "es")
    public void itemNineTakesTheOtherImageOutsideEnglish() {
        // Under es the ninth item takes image3 instead of image3_en.
        assertEquals(R.drawable.image3, KarmaRunApp.getTrucoFromPosition(8).getImage());
    }
}
