/*
 * Static checks that a caller can combine before offering fingerprint login: the API level,
 * fingerprint hardware, enrolled fingerprints and the USE_FINGERPRINT permission. Each check
 * stands alone and holds no state.
 */
package com.norteno.redcraft.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

public class BiometricUtils {
  /**
   * True from API 28 (Android P) upward.
   */
  public static boolean isBiometricPromptEnabled() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
  }

  /**
   * True from API 23 (Android M), the first level with platform fingerprint support.
   */
  public static boolean isSdkVersionSupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  public static boolean isHardwareSupported(Context context) {
    FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(context);
    return fingerprintManager.isHardwareDetected();
  }

  /**
   * Fetches a manager for each call and is true only when at least one fingerprint is enrolled.
   */
  public static boolean isFingerprintAvailable(Context context) {
    FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(context);
    return fingerprintManager.hasEnrolledFingerprints();
  }

  public static boolean isPermissionGranted(Context context) {
    return ActivityCompat.checkSelfPermission(context,
        Manifest.permission.USE_FINGERPRINT)
        == PackageManager.PERMISSION_GRANTED;
  }
}
