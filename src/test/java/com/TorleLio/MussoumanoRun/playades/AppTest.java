/*
 * Runs under Robolectric to check that a plain Activity starts and reports the app_name string
 * resource as its title.
 */
package com.TorleLio.MussoumanoRun.playades;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launches() {
        // setupActivity runs create, start and resume before returning.
        Activity a = Robolectric.setupActivity(Activity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
