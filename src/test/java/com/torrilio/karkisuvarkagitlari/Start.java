/*
 * Launches the app as the home screen would, from the package's launch intent, following each
 * started activity until one starts no other. The start method prints the final screen's class
 * name and the text of every TextView in it.
 */
package com.torrilio.karkisuvarkagitlari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start of the app as a phone's home screen does it: not a test. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity baslat() throws Exception {
        Context uygulama = RuntimeEnvironment.getApplication();
        return ac(uygulama.getPackageManager().getLaunchIntentForPackage(uygulama.getPackageName()));
    }

    static Activity ac(Intent niyet) throws Exception {
        // The class is resolved by name from the intent's component, so the intent must name an
        // explicit activity.
        Class<? extends Activity> sinif = Class.forName(niyet.getComponent().getClassName()).asSubclass(Activity.class);
        Activity ekran = Robolectric.buildActivity(sinif, niyet).setup().get();
        Intent sonraki = shadowOf(ekran).getNextStartedActivity();
        // Recurses on each started intent. Without approval, MainActivity starts PrivacyActivity,
        // so the chain ends on the privacy screen.
        return sonraki == null ? ekran : ac(sonraki);
    }

    @Test
    public void start() throws Exception {
        Activity ekran = baslat();
        System.out.println("Ekran: " + ekran.getClass().getSimpleName());
        yaz(ekran.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth-first. Buttons are TextViews too, so their labels are printed.
     */
    private static void yaz(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                yaz(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
