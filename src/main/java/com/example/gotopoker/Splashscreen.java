/*
 * Splash screen that sets up SharePref, stores isLoginWithPassword as true, and then waits three
 * seconds on a background thread. It then opens MainActivity if a non-blank user_id is saved in
 * the "Login_data" preferences, and LoginScreen_A if not. onPause finishes the splash, so the back
 * button does not return to it.
 */
package com.example.gotopoker;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import com.example.gotopoker.Utils.SharePref;

public class Splashscreen extends BaseActivity {
    private static final String MY_PREFS_NAME = "Login_data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // init must come before putBoolean so the SharePref instance has a context to write
        // through.
        SharePref.getInstance().init(getApplicationContext());
        SharePref.getInstance().putBoolean("isLoginWithPassword", true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The sleep runs on a separate thread so the UI thread keeps drawing the
                    // splash layout during the wait.
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // A saved user id skips the login screen
                    SharedPreferences prefs = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
                    // A missing key falls back to "". Because of trim(), an id made only of spaces
                    // also counts as no user and leads to the login screen.
                    if (prefs.getString("user_id", "").trim().length() > 0) {
                        startActivity(new Intent(Splashscreen.this, MainActivity.class));
                    } else {
                        startActivity(new Intent(Splashscreen.this, LoginScreen_A.class));
                    }
                }
            }
        }).start();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause fires when the next activity covers this one, so the splash is removed from the
        // back stack right after navigation.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
