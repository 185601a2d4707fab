// Stand-in for the App Inventor component runtime: a Notifier shows Android alert dialogs for its
// form; it has no view of its own.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier {
  private final Form form;

  public Notifier(ComponentContainer container) {
    this.form = container.$form();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
  }
}
