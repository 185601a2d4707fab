// Stand-in for the App Inventor component runtime: an Image is an Android ImageView; Picture loads
// the named file from the app's assets into it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String name) throws IOException {
    try (InputStream picture = container.$form().getAssets().open(name)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(picture, name));
    }
  }
}
