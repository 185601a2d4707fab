/*
 * Robolectric tests that drive Screen2 the way a user would. Before each test a fresh activity is
 * built and brought to the resumed state. Each test then finds components by name in the form
 * environment, types into their EditText views, clicks buttons and idles the main looper so posted
 * work runs. Results are read back from label text, from the latest AlertDialog and from started
 * intents. The tests cover the layout, the four converters, empty and bad input, navigation,
 * runtime errors, event routing and the REPL rebuild path.
 */
package com.lanvilio.android.shaqraabd.CarConvertor93;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Kept so a test can pause and resume this same activity around another screen's lifecycle.
   */
  private ActivityController<Screen2> controller;
  private Screen2 screen;

  @Before
  public void open() {
    // setup() runs create, start and resume. By the time a test starts, Form.onCreate has already
    // run $define and dispatched Initialize.
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  // Opening

  @Test
  public void opensWithItsTitleComponentsAndTexts() throws Exception {
    assertEquals("Car Consumption Per 20 Liter-English", screen.getTitle().toString());
    // Each entry is a component name and the name of its container, separated by one space.
    String[] placements = {
        "AdMob_Banner1 Screen2", "HorizontalArrangement1 Screen2", "Image1 HorizontalArrangement1",
        "HorizontalArrangement4 Screen2", "Label1 HorizontalArrangement4", "HorizontalArrangement2 Screen2",
        "TableArrangement1 HorizontalArrangement2", "Label3 TableArrangement1", "AVGTXT TableArrangement1",
        "AVGB TableArrangement1", "AVGDESP TableArrangement1", "Table_Arrangement2 HorizontalArrangement2",
        "TableArrangement9 HorizontalArrangement2", "Label9 TableArrangement9", "TextBox1 TableArrangement9",
        "L100toKML TableArrangement9", "resL100toKML TableArrangement9", "HorizontalArrangement5 Screen2",
        "TableArrangement6 HorizontalArrangement5", "Label4 TableArrangement6", "MILETXT TableArrangement6",
        "MILEDSP TableArrangement6", "MILEB TableArrangement6", "Table_Arrangement1 HorizontalArrangement5",
        "TableArrangement7 HorizontalArrangement5", "Label8 TableArrangement7", "Label6 TableArrangement7",
        "FCTXT TableArrangement7", "FCB TableArrangement7", "FCDSP TableArrangement7",
        "HorizontalArrangement3 Screen2", "Button1 HorizontalArrangement3", "TableArrangement8 HorizontalArrangement3",
        "About HorizontalArrangement3", "Exit Screen2", "Notifier1 Screen2"};
    // The count is checked so that a dropped or duplicated entry is noticed.
    assertEquals(36, placements.length);
    for (String placement : placements) {
      String[] names = placement.split(" ");
      Object component = component(names[0]);
      // Checks that the public field and the form environment hold the same object under that
      // name.
      assertSame(names[0], Screen2.class.getField(names[0]).get(screen), component);
      // Notifier is not an AndroidViewComponent and has no view, so only view components are
      // checked for placement.
      if (component instanceof AndroidViewComponent) {
        // "Screen2" stands for the activity's content view, because Form places top-level views in
        // the LinearLayout it sets as content.
        View container = names[1].equals("Screen2") ? screen.findViewById(android.R.id.content) : view(names[1]);
        assertTrue(names[0] + " in " + names[1], isInside(view(names[0]), container));
      }
    }
    // MILEDSP is made before MILEB, yet Row puts MILEB in table row 2 and MILEDSP in row 3. Each
    // one is the first cell of its TableRow.
    assertSame(view("MILEB"), ((TableRow) ((TableLayout) view("TableArrangement6")).getChildAt(2)).getChildAt(0));
    assertSame(view("MILEDSP"), ((TableRow) ((TableLayout) view("TableArrangement6")).getChildAt(3)).getChildAt(0));
    List<String> texts = new ArrayList<>();
    // Empty labels such as the result displays are skipped, so only the fixed texts are expected.
    collectTexts(screen.findViewById(android.R.id.content), texts);
    // "Text " keeps its trailing space, since the comparison is exact.
    assertEquals(Arrays.asList("Consumption", "Enter Your Car MPG", "Convert to KM/20Liter", "Enter Your Car L/100 km",
        "Convert to KM/20Liter", "Enter Your Speed in Mile", "Mile to KM", "Enter Degree in F", "Text ", "F to C",
        "\u0639\u0631\u0628\u064a", "About", "Exit"), texts);
    assertNotNull(((ImageView) view("Image1")).getDrawable());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The name array holds the pieces of the symbol name in order: "AVGB" followed by "$Click"
    // gives "AVGB$Click".
    assertEquals("AVGB$Click", Screen2.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("AVGB"), misc.string$To$Symbol("$Click")}).getName());
  }

  // The four converters

  @Test
  public void avgbConvertsMpgToKmPer20Litres() {
    // Both cases scale by 8.50288 per MPG: 30 × 8.50288 = 255.0864 and 10 × 8.50288 = 85.0288.
    assertEquals("255.0864", convert("AVGTXT", "30", "AVGB", "AVGDESP"));
    assertEquals("85.0288", convert("AVGTXT", "10", "AVGB", "AVGDESP"));
    // Back from another screen, a tap still converts on this one.
    controller.pause();
    // Building the other Screen2 makes it the active form in Form.onCreate. Resuming this
    // controller makes this screen active again through onResume, and the later tap must still
    // update this screen.
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    controller.resume();
    assertEquals("255.0864", convert("AVGTXT", "30", "AVGB", "AVGDESP"));
  }

  @Test
  public void l100toKmlConvertsLitresPer100KmToKmPer20Litres() {
    // The result is 100 divided by the input, times 20: 100/8 = 12.5 and 12.5 × 20 = 250; 100/5 =
    // 20 and 20 × 20 = 400. Whole results show without a decimal part.
    assertEquals("250", convert("TextBox1", "8", "L100toKML", "resL100toKML"));
    assertEquals("400", convert("TextBox1", "5", "L100toKML", "resL100toKML"));
  }

  @Test
  public void milebConvertsMilesToKm() {
    // Each mile is 1.61 km here: 10 gives 16.1 and 100 gives 161.
    assertEquals("16.1", convert("MILETXT", "10", "MILEB", "MILEDSP"));
    assertEquals("161", convert("MILETXT", "100", "MILEB", "MILEDSP"));
  }

  @Test
  public void fcbConvertsFahrenheitToCelsius() {
    // The results follow (F − 32) × 5/9: 212 gives 100, 32 gives 0 and 98.6 gives 37.
    assertEquals("100", convert("FCTXT", "212", "FCB", "FCDSP"));
    assertEquals("0", convert("FCTXT", "32", "FCB", "FCDSP"));
    assertEquals("37", convert("FCTXT", "98.6", "FCB", "FCDSP"));
  }

  @Test
  public void anEmptyBoxShowsItsDialogAndLeavesTheLabel() {
    // Each row gives the button, its result label and the message its empty-box dialog must show.
    String[][] cases = {
        {"AVGB", "AVGDESP", "Please Enter MPG Number"},
        {"L100toKML", "resL100toKML", "Please Enter L/100 Degree"},
        {"MILEB", "MILEDSP", "Please Enter Mile Number"},
        {"FCB", "FCDSP", "Please Enter Fahrenheit Degree"}};
    for (String[] emptyCase : cases) {
      tap(emptyCase[0]);
      assertDialog("Error", emptyCase[2], "OK");
      assertEquals("", text(emptyCase[1]));
    }
  }

  // Screens, Exit and the ad banner

  @Test
  public void arabicButtonOpensScreen1() {
    tap("Button1");
    // switchForm builds the class name from the package name plus the screen name. Robolectric
    // only records the started intent, so the test reads that intent.
    assertEquals(getClass().getPackage().getName() + ".Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aboutButtonOpensAbout() {
    tap("About");
    assertEquals(getClass().getPackage().getName() + ".About", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void exitFinishesTheApp() {
    assertFalse(screen.isFinishing());
    tap("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBannerShowsOnceAnAdHasLoaded() {
    // The banner starts out visible. After Visible(false), LoadAd must make it visible again for
    // this assertion to hold.
    assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
  }

  // Runtime errors and event routing

  @Test
  public void textThatIsNotANumberShowsTheErrorAlert() {
    // A good conversion runs first, so the label holds 85.0288 and the test can prove that bad
    // input leaves the old result in place.
    convert("AVGTXT", "10", "AVGB", "AVGDESP");
    type("AVGTXT", "1.2.3");
    tap("AVGB");
    // "1.2.3" is not a number, so multiplication fails, and processException titles the alert
    // after the failing operation.
    AlertDialog alert = assertDialog("Bad arguments to *", "The operation * cannot accept the value 1.2.3", "End Application");
    assertEquals("85.0288", text("AVGDESP"));
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling lets the work posted by the dialog's button run before the test checks isFinishing.
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aZeroDivisorShowsTheErrorAlert() {
    type("TextBox1", "0");
    tap("L100toKML");
    // The message shows the division order: 100 divided by the entered 0.
    assertDialog("Division by zero", "Trying to divide 100 by 0", "End Application");
    assertEquals("", text("resL100toKML"));
  }

  @Test
  public void anyOtherExceptionIsTitledRuntimeError() {
    // Calling processException directly with an ordinary exception gives the generic title and the
    // exception's own message.
    screen.processException(new IllegalStateException("broken"));
    assertDialog("Runtime Error", "broken", "End Application");
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // No name "Ghost" is bound yet, so the dispatch returns false. The test's name says this also
    // drops Ghost's Click registration.
    assertFalse(screen.dispatchEvent(screen.AVGB, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.AVGB);
    // Ghost is now bound to AVGB with MILEB's handler. Tapping AVGB must still leave MILEDSP
    // empty, even though MILETXT holds 10.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.MILEB$Click);
    type("MILETXT", "10");
    tap("AVGB");
    assertEquals("", text("MILEDSP"));
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundOneIsNotHandled() {
    type("AVGTXT", "30");
    // The name AVGB is bound to a different component than MILEB, so no handler runs and the label
    // stays empty until the real tap.
    assertFalse(screen.dispatchEvent(screen.MILEB, "AVGB", "Click", new Object[0]));
    assertEquals("", text("AVGDESP"));
    tap("AVGB");
    assertEquals("255.0864", text("AVGDESP"));
  }

  @Test
  public void sendErrorReachesTheCompanionsErrorChannel() {
    screen.sendError(new StringBuilder("first"));
    screen.sendError(null);
    List<String> sent = RetValManager.sentErrors();
    // Only the last two entries are compared, because errors sent earlier in the run may already
    // be in the list. The StringBuilder arrives as its text and null arrives as null.
    assertEquals(Arrays.asList("first", null), sent.subList(sent.size() - 2, sent.size()));
  }

  // The live-preview (REPL) path

  @Test
  public void theReplBuildsTheScreenIntoTheCompanionsForm() {
    // The first AVGB is kept to prove that the REPL run made a new component.
    Object firstAvgb = component("AVGB");
    // The title is changed so that the next assertion shows the REPL run set it back.
    screen.setTitle("Companion");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      new Screen2().run();
    } finally {
      // The REPL flag is reset even when run() throws, so later tests do not build in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Car Consumption Per 20 Liter-English", screen.getTitle().toString());
    assertNotSame(firstAvgb, component("AVGB"));
    assertTrue(isInside(view("AVGB"), view("TableArrangement1")));
    assertTrue(isInside(view("TableArrangement1"), screen.findViewById(android.R.id.content)));
    // The rebuilt components still convert, so their handlers are wired to the new views.
    assertEquals("255.0864", convert("AVGTXT", "30", "AVGB", "AVGDESP"));
  }

  private Object component(String name) {
    return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private void type(String box, String value) {
    ((EditText) view(box)).setText(value);
  }

  private void tap(String button) {
    view(button).performClick();
    // Idling runs what the click posted to the main looper, such as dialogs and label updates,
    // before the test reads results.
    shadowOf(getMainLooper()).idle();
  }

  private String text(String label) {
    return ((TextView) view(label)).getText().toString();
  }

  private String convert(String box, String value, String button, String label) {
    type(box, value);
    tap(button);
    return text(label);
  }

  private AlertDialog assertDialog(String title, String message, String button) {
    // The latest dialog is whichever one was shown last, so a test must check it right after the
    // tap that should show it.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    return dialog;
  }

  private static boolean isInside(View view, View container) {
    // The walk starts at the parent, so a view is never counted as inside itself, at any depth.
    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
      if (parent == container) {
        return true;
      }
    }
    return false;
  }

  // The texts of the Labels and Buttons, in screen order; empty ones left out.
  private static void collectTexts(View view, List<String> texts) {
    // EditText is a subclass of TextView, so typed boxes are excluded explicitly. Empty texts are
    // dropped by the length check.
    if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
