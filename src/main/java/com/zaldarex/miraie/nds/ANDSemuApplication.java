/*
 * Application subclass whose startup runs only the framework's default onCreate.
 */
package com.zaldarex.miraie.nds;

import android.app.Application;

public class ANDSemuApplication extends Application {
    /**
     * Package-private tag, reachable from classes in this package.
     */
    static final String TAG = "aNDS";

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
