/*
 * Inflates the activity_faq layout on creation and reads nothing from its starting intent, so
 * every caller sees the same screen.
 */
package com.calrevel.ninjaskins;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the FAQ text. SkinActivity opens it on top of itself, so Back returns to the same skin.
 */
public class FaqActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
    }
}
