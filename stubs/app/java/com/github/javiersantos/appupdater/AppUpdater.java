package com.github.javiersantos.appupdater;

import android.content.Context;

import com.github.javiersantos.appupdater.enums.Display;

/**
 * Stand-in for the AppUpdater library, which no registry here serves. The real one asks an app
 * store for a newer version and shows it; no store can be asked here, so start() finds no newer
 * version and shows nothing.
 */
public class AppUpdater {

    private final Context context;
    private Display display = Display.DIALOG;
    private boolean cancelable = true;

    public AppUpdater(Context context) {
        this.context = context;
    }

    public AppUpdater setDisplay(Display display) {
        this.display = display;
        return this;
    }

    public AppUpdater setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Checks for an update. With no store to ask, the installed version is the newest one, so
     * nothing is displayed.
     */
    public void start() {
    }
}
