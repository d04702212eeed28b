// Plain stand-in for App Inventor's RetValManager, which hands errors to the companion of the
// blocks editor. Nothing here runs the companion, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
