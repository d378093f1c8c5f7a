// Stand-in for the component framework's RetValManager, which no registry serves. It hands errors to the
// live-development host, which is not here, so it only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
