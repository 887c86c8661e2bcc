package com.norteno.redcraft.utils;

import android.util.Log;

/**
 * Thin wrappers over android.util.Log. Every call is dropped when DEBUG is false.
 */
public class LogUtils {

  /**
   * One switch covers all five levels, errors and warnings included. Setting it to false silences
   * e and w as well. Nothing in this class changes it at runtime.
   */
  private static boolean DEBUG = true;
  /**
   * Send a DEBUG log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void d(String tag, String msg) {
    if (DEBUG) Log.d(tag, msg);
  }

  /**
   * Send a VERBOSE log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void v(String tag, String msg) {
    if (DEBUG) Log.v(tag, msg);
  }
  /**
   * Send an INFO log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void i(String tag, String msg) {
    if (DEBUG) Log.i(tag, msg);
  }

  /**
   * Send a ERROR log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void e(String tag, String msg) {
    if (DEBUG) Log.e(tag, msg);
  }

  /**
   * Send a WARNING log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void w(String tag, String msg) {
    if (DEBUG) Log.w(tag, msg);
  }

}
