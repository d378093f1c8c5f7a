// Stand-in for the component framework's activity base, which no registry serves: an Activity that
// keeps the classic-mode flag the screens set before they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}
