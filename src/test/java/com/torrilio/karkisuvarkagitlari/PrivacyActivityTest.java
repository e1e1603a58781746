/*
 * Checks that the privacy screen appears on every launch until approval and not after it. galeri
 * repeats that approval for MainActivityTest.
 */
package com.torrilio.karkisuvarkagitlari;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    /** Opens the gallery as the app does on a first launch: through the privacy approval. */
    static Activity galeri() throws Exception {
        Activity gizlilik = Start.baslat();
        gizlilik.findViewById(R.id.btnAgreeAndContinue).performClick();
        // The click leaves MainActivity's intent pending, and ac launches it.
        return Start.ac(shadowOf(gizlilik).getNextStartedActivity());
    }

    @Test
    public void onaylanincaGaleriAcilirVeBirDahaSorulmaz() throws Exception {
        // Two launches without approval both land on the privacy screen. Once approved within this
        // test, a fresh launch goes straight to MainActivity.
        assertTrue(Start.baslat() instanceof PrivacyActivity);
        assertTrue(Start.baslat() instanceof PrivacyActivity);
        assertTrue(galeri() instanceof MainActivity);
        assertTrue(Start.baslat() instanceof MainActivity);
    }
}
