/*
 * Shows the privacy screen. On agreement it stores the approval flag MainActivity checks at start,
 * then opens MainActivity and closes itself.
 */
package com.torrilio.karkisuvarkagitlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PrivacyActivity extends Activity {

    /**
     * These are the preference file and key that MainActivity reads at launch.
     */
    static final String AYARLAR = "ayarlar";
    static final String ONAY = "gizlilikOnaylandi";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.btnAgreeAndContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit writes synchronously, so the flag is stored before MainActivity starts
                // and reads it.
                getSharedPreferences(AYARLAR, MODE_PRIVATE).edit().putBoolean(ONAY, true).commit();
                startActivity(new Intent(PrivacyActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
