// Stand-in for the App Inventor component runtime: a TextBox is an Android EditText; Text() reads
// what was typed.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  // Kept as set.
  boolean numbersOnly;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
  }
}
