/*
 * Robolectric tests that drive MainActivity by clicks. They check which drawable resource is
 * shown, shared or set as wallpaper, and that the ad container holds a banner. Each test reaches
 * the gallery through the privacy approval, as a first launch does.
 */
package com.torrilio.karkisuvarkagitlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Activity galeri;

    public MainActivityTest() throws Exception {
        // JUnit builds a new instance per test method, so every test starts from a freshly
        // approved gallery at index 0.
        galeri = PrivacyActivityTest.galeri();
    }

    private void bas(int id, int kez) {
        for (int i = 0; i < kez; i++) {
            galeri.findViewById(id).performClick();
        }
    }

    /**
     * Reads back the resource id the shown drawable was created from, so it can be compared with
     * R.drawable ids.
     */
    private int gosterilen() {
        return shadowOf(((ImageView) galeri.findViewById(R.id.centerImage)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gezinme() {
        // Walks the bounds. Left at 0 stays on ilk, two rights reach a2 and one left gives a1.
        // Then 147 rights reach index 148 (son), and one more right is ignored.
        bas(R.id.btnSol, 1);
        assertEquals(R.drawable.ilk, gosterilen());
        bas(R.id.btnSag, 2);
        assertEquals(R.drawable.a2, gosterilen());
        bas(R.id.btnSol, 1);
        assertEquals(R.drawable.a1, gosterilen());
        bas(R.id.btnSag, 147);
        assertEquals(R.drawable.son, gosterilen());
        bas(R.id.btnSag, 1);
        assertEquals(R.drawable.son, gosterilen());
    }

    @Test
    public void paylasma() {
        bas(R.id.btnSag, 1);
        bas(R.id.btn_paylas, 1);
        // The started activity is the chooser, and the share intent is wrapped in its
        // EXTRA_INTENT.
        Intent paylas = shadowOf(galeri).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("android.resource://" + galeri.getPackageName() + "/" + R.drawable.a1), paylas.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void duvarKagidi() {
        bas(R.id.btnSag, 1);
        bas(R.id.button1, 1);
        assertEquals(R.drawable.a1, shadowOf(shadowOf(WallpaperManager.getInstance(galeri)).getBitmap(WallpaperManager.FLAG_SYSTEM)).getCreatedFromResId());
        assertEquals("Duvar kağıdı ayarlandı", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reklamBanneriTutar() {
        assertTrue(((LinearLayout) galeri.findViewById(R.id.reklam)).getChildAt(0) instanceof AdView);
    }
}
