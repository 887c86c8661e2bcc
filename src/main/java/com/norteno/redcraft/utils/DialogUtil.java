/*
 * Builds a two-button alert dialog from caller-supplied text and click listeners, and shows it at
 * once.
 */
package com.norteno.redcraft.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class DialogUtil {
  public static void showPopUp(Context context, String title, String message, String positiveActionString,
      DialogInterface.OnClickListener positiveActionListener, String negativeActionString,
      DialogInterface.OnClickListener negativeActionListener) {

    AlertDialog.Builder messageBoxBuilder = new AlertDialog.Builder(context);
    // With a null title the dialog has no title row, and the other texts are passed on unchecked.
    if (title != null) {
      messageBoxBuilder.setTitle(title);
    }
    messageBoxBuilder.setMessage(message);

    messageBoxBuilder.setPositiveButton(positiveActionString, positiveActionListener);
    messageBoxBuilder.setNegativeButton(negativeActionString, negativeActionListener);
    // Shows the dialog at once, so the context must be one that can host a dialog, such as an
    // Activity.
    messageBoxBuilder.create().show();
  }
}
