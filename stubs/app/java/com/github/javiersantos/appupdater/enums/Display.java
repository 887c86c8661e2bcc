package com.github.javiersantos.appupdater.enums;

/**
 * Stand-in for the AppUpdater library's display modes (see AppUpdater): how an update would be
 * shown.
 */
public enum Display {
    DIALOG
}
