/*
 * Dispatches lifecycle events to AppOpenSplashManager, which receives onStart for each ON_START
 * event. When a MethodCallsLogger is supplied, the call happens only if the logger approves it.
 * The ON_ANY pass and every other event are ignored.
 */
package com.valdarix.cameraforiphone12pro.adsintegration003;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for requested methods in AppOpenSplashManager
 */

public class AppOpenSplashManager_LifecycleAdapter implements GeneratedAdapter {

    final AppOpenSplashManager mReceiver;

    /**
     * Holds the receiver for the life of the observer; every dispatch goes to this one instance.
     */
    AppOpenSplashManager_LifecycleAdapter(AppOpenSplashManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The ON_ANY pass ends here without calling the receiver.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
            return;
        }
    }


}
