package com.valdarix.cameraforiphone12pro;

import android.app.Application;

import com.valdarix.cameraforiphone12pro.adsintegration003.AppOpenSplashManager;

/**
 * The application: flags that screens hand each other, and the app-open ad manager.
 */
public class MyApplication extends Application {
    /**
     * Set in onCreate, which runs before any activity, so getInstance is not null inside
     * activities.
     */
    private static MyApplication instance;
    public boolean isFromPuzzle = false;
    /**
     * Set by the editor after a successful save.
     */
    public boolean isFromEdit = false;
    private int size;
    AppOpenSplashManager appOpenSplashManager;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Created once per process. It registers itself for activity and process lifecycle events.
        appOpenSplashManager = new AppOpenSplashManager(this);
    }

    /** Keeps the number of items that the preview shows. */
    public void setSize(int size) {
        this.size = size;
    }
}
