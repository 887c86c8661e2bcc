package com.norteno.redcraft.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
  /**
   * Shows the message for a short time, or a long one when isLong is true.
   */
  public static void showCustomToast(Context context, String message, boolean isLong) {
    Toast.makeText(context, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public static void showLongToast(Context context, String message) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
  }
}
