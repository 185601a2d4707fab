// Stand-in for the App Inventor component runtime: the Companion's error channel. It keeps the
// errors it is sent, in order, where the Companion would read them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  public static synchronized List<String> sentErrors() {
    return new ArrayList<>(errors);
  }
}
