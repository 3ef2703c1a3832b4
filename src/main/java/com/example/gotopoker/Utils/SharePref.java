/*
 * Holds one SharedPreferences file, named after the package and private to the app, and writes
 * booleans to it through apply.
 */
package com.example.gotopoker.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences behind one instance. init must come before any put.
 */
public class SharePref {
    /**
     * Created when the class loads, so getInstance never returns null, while preferences stays
     * null until init runs.
     */
    private static final SharePref mInstance = new SharePref();
    private SharedPreferences preferences;

    public static SharePref getInstance() {
        return mInstance;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background.
     */
    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
