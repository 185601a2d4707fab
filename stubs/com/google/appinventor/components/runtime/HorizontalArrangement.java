// Stand-in for the App Inventor component runtime: a HorizontalArrangement is a horizontal Android
// LinearLayout that takes its components' views in the order they are made.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  // Kept as set.
  int alignVertical;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.view);
  }

  public void AlignVertical(int alignment) {
    this.alignVertical = alignment;
  }
}
