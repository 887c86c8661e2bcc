package com.github.javiersantos.appupdater;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.github.javiersantos.appupdater.enums.Display;

/**
 * Stand-in for the AppUpdater library, which no registry here serves, doing its work for the
 * members that the app calls: start() asks the store for the latest version of this package,
 * compares it with the installed versionName by numeric parts and, when the store's is newer,
 * shows the update prompt in the chosen Display. The store (Google Play) can't be had: its plain
 * stand-in is the system property "appupdater.latestVersion", the version that the store
 * publishes. Unset, the store has nothing newer, and nothing shows.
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

    /** Checks the store for a newer version and, when it has one, shows the update prompt. */
    public void start() {
        String latest = System.getProperty("appupdater.latestVersion");
        String installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (latest == null || compare(latest, installed) <= 0) {
            return;
        }
        if (display == Display.DIALOG) {
            final Uri page = Uri.parse("market://details?id=" + context.getPackageName());
            new AlertDialog.Builder(context)
                    .setTitle("Update available")
                    .setMessage("A new version (" + latest + ") of this app is available.")
                    .setPositiveButton("Update", (dialog, which) -> context.startActivity(new Intent(Intent.ACTION_VIEW, page)))
                    .setCancelable(cancelable)
                    .show();
        }
    }

    /** Compares two versions by their numeric parts, so that 1.10 is newer than 1.9. */
    private static int compare(String version, String other) {
        String[] parts = version.split("\\.");
        String[] otherParts = other.split("\\.");
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            int difference = Integer.compare(number(parts, i), number(otherParts, i));
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int index) {
        String digits = index < parts.length ? parts[index].replaceAll("\\D", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
