package com.lanvilio.android.shaqraabd.CarConvertor93;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start: launches Screen2 as Android would, then, in the order given in the system
 * property "steps", types each NAME=VALUE into the text box NAME and taps each button NAME, and
 * prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
      if (step.isEmpty()) {
        continue;
      }
      String[] nameAndValue = step.split("=", 2);
      View view = ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(nameAndValue[0]))).getView();
      if (nameAndValue.length == 2) {
        ((EditText) view).setText(nameAndValue[1]);
      } else {
        view.performClick();
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("Started: " + started.getComponent().getClassName());
    }
    System.out.println("Finished: " + screen.isFinishing());
  }

  // Prints the text of every Label and Button, in screen order.
  private static void print(View view) {
    if (view instanceof TextView && !(view instanceof EditText)) {
      System.out.println((view instanceof android.widget.Button ? "Button: " : "Label: ") + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
