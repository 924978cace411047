/*
 * Starts MainActivity under Robolectric and checks that its screen comes up with the webview and
 * the app_name title.
 */
package com.renrania.books339;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensScreen() {
        // setupActivity runs the activity through its creation lifecycle, so the layout is already
        // inflated before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
