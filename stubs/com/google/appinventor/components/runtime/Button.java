// Stand-in for the App Inventor component runtime: a Button is an Android Button whose tap fires
// Click through EventDispatcher.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  // Kept as set.
  int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
