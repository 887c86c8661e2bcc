/*
 * Hides the on-screen keyboard for the window that holds the given view.
 */
package com.norteno.redcraft.utils;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class GeneralUtils {
  public static void hideKeyboard(Context context, View view) {
    InputMethodManager inputManager = (InputMethodManager) context
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    // HIDE_NOT_ALWAYS leaves the keyboard up if the user explicitly forced it open.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
      inputManager.hideSoftInputFromWindow(view.getWindowToken(),
          InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }
}
