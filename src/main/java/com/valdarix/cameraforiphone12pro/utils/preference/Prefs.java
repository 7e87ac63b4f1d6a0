package com.valdarix.cameraforiphone12pro.utils.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps the app's default SharedPreferences once init has run.
 */
public class Prefs {
    private static SharedPreferences sharedPreferences;

    public static void init(Context context) {
        // The application context is held, not the caller's, so this static field never keeps an
        // activity alive.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }
}
