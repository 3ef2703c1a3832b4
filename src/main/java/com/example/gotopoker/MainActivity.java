/*
 * Inflates the home layout and wires two image views to open the lobby and the settings screen,
 * each started on top of this activity, which is not finished and so stays beneath them.
 */
package com.example.gotopoker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen, opened from the splash and the login screen. It leads to the lobby and the
 * settings.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.activity_main);

        findViewById(R.id.lobby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, LobbyActivity.class));
            }
        });
        findViewById(R.id.imgsetting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Poker_Setting.class));
            }
        });
    }
}
