package com.tellato.jelly.zyreotv;

import android.provider.Settings;

import java.util.UUID;

/**
 * The app's Application as the tests start it: on a device that has its own ANDROID_ID before the
 * app starts (Robolectric's device has none), so each test is a new customer of the stand-in.
 */
public class DeviceApplication extends GPplicationLoadingdefault {

    @Override
    public void onCreate() {
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, UUID.randomUUID().toString());
        super.onCreate();
    }
}
