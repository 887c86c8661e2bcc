package com.norteno.redcraft;

/**
 * Helper class for resolution of elements in the manifest which cannot be taken from resolved resources.
 * It should contain constants from &lt;permission&gt; elements. The values of the constants define full names of
 * elements. Each constant can be used where Android requires a full name of one of the above elements.
 */

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.norteno.redcraft.permission.C2D_MESSAGE";
  }
}
