package com.torrilio.karkisuvarkagitlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!getSharedPreferences(PrivacyActivity.AYARLAR, MODE_PRIVATE).getBoolean(PrivacyActivity.ONAY, false)) {
            startActivity(new Intent(this, PrivacyActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
    }
}
