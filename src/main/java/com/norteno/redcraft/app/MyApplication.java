package com.norteno.redcraft.app;

import android.app.Application;

import com.norteno.redcraft.helper.SharedPrefHelper;

/**
 * The application object. It keeps itself as the instance that classes without a context of their
 * own (OKHttpAPICalls) reach the stored session through.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public SharedPrefHelper getSession() {
        return new SharedPrefHelper(this);
    }
}
