// Stand-in for App Inventor's RetValManager, which sends results to the companion (REPL) app. There is
// no companion here: the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
