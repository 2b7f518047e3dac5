/*
 * Application subclass that adds nothing to the base class's startup.
 */
package com.renvitix.guesstv2360;

import android.app.Application;

public class CustomApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
