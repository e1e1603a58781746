/*
 * Shows 149 drawables one at a time, with buttons to step back and forth, share the shown image or
 * set it as wallpaper, plus a banner and an interstitial ad. The index sira is the shared state:
 * git changes it within range and resim turns it into the drawable id every button uses. Until the
 * privacy approval flag is stored, PrivacyActivity opens instead.
 */
package com.torrilio.karkisuvarkagitlari;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.IOException;

public class MainActivity extends Activity {

    /**
     * Last valid index: indices 0 through 148 give 149 images.
     */
    private static final int SON = 148;

    private ImageView centerImage;
    private int sira;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the flag PrivacyActivity stores under the same file and key. Returning before
        // setContentView stops the code below from looking up views that were never inflated.
        if (!getSharedPreferences(PrivacyActivity.AYARLAR, MODE_PRIVATE).getBoolean(PrivacyActivity.ONAY, false)) {
            startActivity(new Intent(this, PrivacyActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        centerImage = findViewById(R.id.centerImage);
        centerImage.setImageResource(resim());
        findViewById(R.id.btnSol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no wrap around: git drops indices below 0, so at the first image this
                // click does nothing.
                git(sira - 1);
            }
        });
        findViewById(R.id.btnSag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                git(sira + 1);
            }
        });
        findViewById(R.id.btn_paylas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent paylas = new Intent(Intent.ACTION_SEND);
                paylas.setType("image/*");
                // Points at the current drawable by its numeric resource id. At sira 1 this is the
                // package URI followed by the id of a1.
                paylas.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + resim()));
                startActivity(Intent.createChooser(paylas, "Paylaş"));
            }
        });
        findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mesaj = "Duvar kağıdı ayarlandı";
                try {
                    // An IOException from setBitmap swaps in the failure message before the toast.
                    WallpaperManager.getInstance(MainActivity.this).setBitmap(BitmapFactory.decodeResource(getResources(), resim()));
                } catch (IOException e) {
                    mesaj = "Duvar kağıdı ayarlanamadı";
                }
                Toast.makeText(MainActivity.this, mesaj, Toast.LENGTH_SHORT).show();
            }
        });
        AdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(BuildConfig.BANNER_AD_ID);
        ((LinearLayout) findViewById(R.id.reklam)).addView(banner);
        banner.loadAd(new AdRequest.Builder().build());
        final InterstitialAd gecisReklami = new InterstitialAd(this);
        gecisReklami.setAdUnitId(BuildConfig.INTERSTATIAL_AD_ID);
        // The listener is set before loadAd and shows the interstitial as soon as a load is
        // reported.
        gecisReklami.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                gecisReklami.show();
            }
        });
        gecisReklami.loadAd(new AdRequest.Builder().build());
    }

    private void git(int yeni) {
        // Indices outside 0 to SON are ignored, leaving sira and the image unchanged.
        if (yeni >= 0 && yeni <= SON) {
            sira = yeni;
            centerImage.setImageResource(resim());
        }
    }

    private int resim() {
        // 0 gives ilk, 148 gives son, and 37 gives a37. getIdentifier returns 0 if no drawable has
        // that name.
        String ad = sira == 0 ? "ilk" : sira == SON ? "son" : "a" + sira;
        return getResources().getIdentifier(ad, "drawable", getPackageName());
    }
}
