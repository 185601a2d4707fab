// Stand-in for the App Inventor component runtime: the alert for a runtime error, an Android
// AlertDialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setMessage(message).setTitle(title)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
