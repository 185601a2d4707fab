/*
 * Builds one app screen that converts numbers typed into text boxes (MPG and L/100 km to km per 20
 * litres, miles to km, Fahrenheit to Celsius) and has buttons that open two other screens or close
 * the app. $define runs the screen body through run(CallContext). When the runtime's REPL flag is
 * set, that body applies properties and adds components at once. Otherwise it records component
 * descriptors, event names, handler bindings and a deferred screen-property promise in per-form
 * lists. $define then registers the events, fills the global variables, forces the promises,
 * creates the components in declaration order, runs each one's property thunk and calls Initialize
 * on each. dispatchEvent later finds the handler bound under Component$Event in the form
 * environment, and each Click handler either shows a Notifier dialog for empty input or writes the
 * converted value into a result label.
 */
package com.lanvilio.android.shaqraabd.CarConvertor93;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds one public field per screen component, each named exactly like the component's symbol,
 * because $define fills these fields reflectively with SlotSet.setField using that symbol;
 * renaming a field without renaming its symbol breaks component creation. The class also
 * implements Runnable so that run() can execute the screen body with output discarded.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance by $define only
   * after run has returned, so code that reads it while the screen body is still executing sees
   * null.
   */
  public static Screen2 Screen2;
  /**
   * The lambda$Fn fields are static but are reassigned in every constructor call, so building a
   * second Screen2 replaces the thunks that every instance sees. They hold the nameless callables
   * passed from run: per-component property thunks, the deferred screen-properties body and the
   * global-variable thunk.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The Lit constants are built once in the static initializer. Symbols name components,
   * properties, events and handlers; FStrings give the component class names used for creation;
   * IntNum and DFloNum values are property settings or conversion factors; PairWithPosition lists
   * give the argument type names that go with each primitive or method call.
   */
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final PairWithPosition Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final DFloNum Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final IntNum Lit132;
  static final PairWithPosition Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final DFloNum Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE near the start of run; no other code in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run before its descriptor is recorded, and on the
   * non-REPL path it gets its object only in the creation pass of $define. Handlers and property
   * thunks reach components through symbols, not through these fields.
   */
  public Button AVGB;
  public Label AVGDESP;
  public TextBox AVGTXT;
  public Button About;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Exit;
  public Button FCB;
  public Label FCDSP;
  public TextBox FCTXT;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Button L100toKML;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label8;
  public Label Label9;
  public Button MILEB;
  public Label MILEDSP;
  public TextBox MILETXT;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement6;
  public TableArrangement TableArrangement7;
  public TableArrangement TableArrangement8;
  public TableArrangement TableArrangement9;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public TextBox TextBox1;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and the init thunk or FALSE. addToComponents prepends, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define walks the list as it stands
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after the global variables are set and before any
   * component exists; run adds only the deferred screen-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols such as AVGB$Click to their
   * ModuleMethods; lookupHandler and dispatchEvent depend on both kinds of binding living here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen2-global-vars, filled by addToGlobalVarEnvironment from the evaluated
   * thunks of global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of (symbol thunk), newest first; $define reverses them, calls each thunk and
   * stores the result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label resL100toKML;
  /**
   * The final ModuleMethod fields are set once in the constructor. The helper ones wrap this
   * form's Java methods under Scheme names, and the handler ones further down are the objects that
   * run binds under the Component$Event symbols that dispatchEvent later looks up.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under Screen2$Initialize in run. The event name Initialize is recorded for the screen
   * itself, so this handler runs when the form raises its Initialize event.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AVGB$Click;
  public final ModuleMethod L100toKML$Click;
  public final ModuleMethod MILEB$Click;
  public final ModuleMethod FCB$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod About$Click;
  public final ModuleMethod Exit$Click;

  static {
    // Every constant is built here. Any Throwable, including checked ones, is passed through
    // rethrow$, so class initialisation fails with the original exception rather than a wrapped
    // one.
    try {
      Lit246 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text) with source position, passed with the open another screen
      // call in About$Click; Lit217 plays the same role for Button1$Click.
      Lit226 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          2064460);
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = (SimpleSymbol) new SimpleSymbol("About").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit221 = IntNum.make(-1010);
      Lit220 = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit217 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1982542);
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = IntNum.make(-1095);
      Lit211 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = IntNum.make(-1005);
      // colour values are built from two-word magnitudes
      int[] words = new int[2];
      words[0] = -16711936;
      Lit207 = IntNum.make(words);
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = (SimpleSymbol) new SimpleSymbol("FCB$Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) passed with the final multiplication in FCB$Click; Lit203 and
      // Lit200 below serve the 5/9 division and the minus-32 step.
      Lit204 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839654),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839646);
      Lit203 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839620),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839612);
      // Lit202 (9) and Lit201 (5) are the divisor and dividend of the 5/9 factor that FCB$Click
      // computes on every click.
      Lit202 = IntNum.make(9);
      Lit201 = IntNum.make(5);
      Lit200 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839540),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839532);
      // Subtracted from the typed Fahrenheit value before scaling; 212 becomes 180 here.
      Lit199 = IntNum.make(32);
      Lit198 = (SimpleSymbol) new SimpleSymbol("FCDSP").readResolve();
      Lit197 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839357),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839352),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839346);
      // Type list (any any) for the empty-input "=" check in FCB$Click; Lit166, Lit127 and Lit87
      // serve the same check in the other three converters.
      Lit196 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839204),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1839199);
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words1 = new int[2];
      words1[0] = -1;
      Lit194 = IntNum.make(words1);
      Lit193 = IntNum.make(-1007);
      int[] words2 = new int[2];
      words2[0] = -16777216;
      Lit192 = IntNum.make(words2);
      Lit191 = (SimpleSymbol) new SimpleSymbol("FCB").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit188 = IntNum.make(-1020);
      int[] words3 = new int[2];
      words3[0] = -1;
      Lit187 = IntNum.make(words3);
      Lit186 = (SimpleSymbol) new SimpleSymbol("FCTXT").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = IntNum.make(16777215);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit176 = (SimpleSymbol) new SimpleSymbol("TableArrangement7").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit173 = IntNum.make(-1007);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("MILEB$Click").readResolve();
      Lit169 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1487244),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1487236);
      // Multiplier used by MILEB$Click; an input of 10 gives 10 × 1.61 = 16.1.
      Lit168 = DFloNum.make(1.61);
      Lit167 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1487097),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1487092),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1487086);
      Lit166 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1486950),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1486945);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words4 = new int[2];
      words4[0] = -1;
      Lit164 = IntNum.make(words4);
      Lit163 = IntNum.make(-1007);
      Lit162 = IntNum.make(14);
      int[] words5 = new int[2];
      words5[0] = -16777216;
      Lit161 = IntNum.make(words5);
      Lit160 = (SimpleSymbol) new SimpleSymbol("MILEB").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(-1005);
      int[] words6 = new int[2];
      words6[0] = -65536;
      Lit156 = IntNum.make(words6);
      Lit155 = (SimpleSymbol) new SimpleSymbol("MILEDSP").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit152 = IntNum.make(-1020);
      int[] words7 = new int[2];
      words7[0] = -1;
      Lit151 = IntNum.make(words7);
      Lit150 = (SimpleSymbol) new SimpleSymbol("MILETXT").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words8 = new int[2];
      words8[0] = -3355444;
      Lit141 = IntNum.make(words8);
      Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = IntNum.make(-1005);
      int[] words9 = new int[2];
      words9[0] = -256;
      Lit136 = IntNum.make(words9);
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("L100toKML$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1024492),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1024484);
      // Lit132 (20) multiplies, and Lit130 (100) is divided by, the value in L100toKML$Click.
      Lit132 = IntNum.make(20);
      Lit131 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1024455),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1024447);
      Lit130 = IntNum.make(100);
      Lit129 = (SimpleSymbol) new SimpleSymbol("resL100toKML").readResolve();
      Lit128 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1024251),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1024246),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1024240);
      Lit127 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1024103),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          1024098);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words10 = new int[2];
      words10[0] = -1;
      Lit125 = IntNum.make(words10);
      Lit124 = IntNum.make(-1041);
      Lit123 = IntNum.make(-1008);
      Lit122 = IntNum.make(13);
      int[] words11 = new int[2];
      words11[0] = -16777216;
      Lit121 = IntNum.make(words11);
      Lit120 = (SimpleSymbol) new SimpleSymbol("L100toKML").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit117 = IntNum.make(-1043);
      int[] words12 = new int[2];
      words12[0] = -1;
      Lit116 = IntNum.make(words12);
      Lit115 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words13 = new int[2];
      words13[0] = -1;
      Lit112 = IntNum.make(words13);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit108 = IntNum.make(-1045);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TableArrangement9").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit104 = IntNum.make(-1002);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(3);
      Lit99 = IntNum.make(-1005);
      Lit98 = IntNum.make(16);
      int[] words14 = new int[2];
      words14[0] = -256;
      Lit97 = IntNum.make(words14);
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      // The single event name registered for all five buttons; the handler symbols differ only in
      // their component part.
      Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("AVGB$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          622988),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          622980);
      // Multiplier used by AVGB$Click; an input of 30 gives 30 × 8.50288 = 255.0864.
      Lit92 = DFloNum.make(8.50288);
      Lit91 = (SimpleSymbol) new SimpleSymbol("AVGDESP").readResolve();
      // Type list (text text text) for the three ShowMessageDialog arguments; Lit128, Lit167 and
      // Lit197 do the same for the other converters.
      Lit90 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          622839),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          622834),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          622828);
      // ShowMessageDialog is the Notifier1 method every converter calls when its input box is
      // empty.
      Lit89 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit87 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          622693),
          "/tmp/1489136605863_0.9338323263378163-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/CarConvertor93/Screen2.yail",
          622688);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words15 = new int[2];
      words15[0] = -1;
      Lit85 = IntNum.make(words15);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit83 = IntNum.make(-1042);
      Lit82 = IntNum.make(-1008);
      Lit81 = IntNum.make(12);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] words16 = new int[2];
      words16[0] = -16777216;
      Lit78 = IntNum.make(words16);
      Lit77 = (SimpleSymbol) new SimpleSymbol("AVGB").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit73 = IntNum.make(-1040);
      int[] words17 = new int[2];
      words17[0] = -1;
      Lit72 = IntNum.make(words17);
      Lit71 = (SimpleSymbol) new SimpleSymbol("AVGTXT").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words18 = new int[2];
      words18[0] = -1;
      Lit68 = IntNum.make(words18);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit65 = IntNum.make(0);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit60 = IntNum.make(4);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit58 = IntNum.make(-1045);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-1025);
      int[] words19 = new int[2];
      words19[0] = -12303292;
      Lit52 = IntNum.make(words19);
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Image");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit36 = IntNum.make(-1045);
      Lit35 = IntNum.make(-1015);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-1016);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = IntNum.make(16777215);
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit18 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Bound as a global variable in $define. It is the only entry, because run never calls
      // addToGlobalVars.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part looked up on the exception object in processException to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, serves as the container for top-level
      // components and is the key under which $define binds this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Converts any Throwable into an unchecked throw without wrapping it.
      throw rethrow$(thrown);
    }
  }

  /**
   * Executes the screen body. It runs the runtime module, resets the per-form state, and then, for
   * every component and handler, chooses between REPL calls that act on the runtime's current form
   * and add-to calls that only record data for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from REPL-mode calls are written to this consumer; run() swaps in VoidConsumer before
    // calling this method, so in that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module and runs its body so that runtime globals such as the REPL flag
    // and the current form are set before this method reads them. If the module is not Runnable,
    // the cast failure becomes a WrongType error naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment under the name Screen2 and the global-variable environment
    // under Screen2-global-vars, built by appending the suffix to the form symbol's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again only at the end of $define's run step.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four recording lists start empty so that a repeated run does not keep descriptors or
    // events from an earlier pass; every add-to helper prepends to these lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module once more, right before the component declarations read the REPL
    // flag.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // With the REPL flag set, the seven screen properties (about text, app name, two animations,
    // Scrollable, Sizing and Title) are applied now and only the last result is written out;
    // otherwise the same settings go into a Promise that $define forces after the global variables
    // and before the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "1-Average Consumption per 20 liter                  2-Convert from F to C                   3-Convert from Mile to km", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Car_Convertor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Car Consumption Per 20 Liter-English", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is bound under Screen2$Initialize, the Component$Event form that lookupHandler
    // builds for the screen's Initialize event; the REPL path binds it in the runtime's current
    // form instead of this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit14, this.Screen2$Initialize);
    }
    // In REPL mode the event is registered at once against the runtime's current form; otherwise
    // the (Screen2 . Initialize) pair is recorded, and $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit15);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits directly on the screen. REPL mode adds it to the live form with one thunk;
      // the other path records (Screen2, class name, AdMob_Banner1, thunk) for the creation passes
      // in $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit12, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit12, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit21, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit22);
    }
    // Every container is recorded before its children, so once $define reverses the list a
    // container exists before any child looks it up; HorizontalArrangement1 must stay before
    // Image1.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit24, lambda$Fn6);
    }
    // Image1's container is HorizontalArrangement1 (Lit24), not the screen.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit33, Lit34, lambda$Fn7), $result);
    } else {
      addToComponents(Lit24, Lit38, Lit34, lambda$Fn8);
    }
    // HorizontalArrangement4 is on the screen and holds only Label1.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit40, lambda$Fn10);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn11), $result);
    } else {
      addToComponents(Lit40, Lit49, Lit45, lambda$Fn12);
    }
    // HorizontalArrangement2 holds the first three tables: TableArrangement1, Table_Arrangement2
    // and TableArrangement9.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit51, lambda$Fn14);
    }
    // TableArrangement1 holds the MPG converter: Label3, AVGTXT, AVGB and AVGDESP, placed by their
    // Row properties.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit56, lambda$Fn15), $result);
    } else {
      addToComponents(Lit51, Lit61, Lit56, lambda$Fn16);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit62, Lit63, lambda$Fn17), $result);
    } else {
      addToComponents(Lit56, Lit69, Lit63, lambda$Fn18);
    }
    this.AVGTXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit70, Lit71, lambda$Fn19), $result);
    } else {
      addToComponents(Lit56, Lit75, Lit71, lambda$Fn20);
    }
    this.AVGB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit76, Lit77, lambda$Fn21), $result);
    } else {
      addToComponents(Lit56, Lit86, Lit77, lambda$Fn22);
    }
    // Binds the handler under AVGB$Click, which must match what lookupHandler derives from
    // component AVGB and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.AVGB$Click);
    } else {
      addToFormEnvironment(Lit94, this.AVGB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AVGB", "Click");
    } else {
      addToEvents(Lit77, Lit95);
    }
    // AVGDESP is the result label AVGB$Click writes into, and it sits in the same table as the
    // input box.
    this.AVGDESP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit96, Lit91, lambda$Fn23), $result);
    } else {
      addToComponents(Lit56, Lit101, Lit91, lambda$Fn24);
    }
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit102, Lit103, lambda$Fn25), $result);
    } else {
      addToComponents(Lit51, Lit105, Lit103, lambda$Fn26);
    }
    // TableArrangement9 holds the L/100 km converter: Label9, TextBox1, L100toKML and
    // resL100toKML.
    this.TableArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit106, Lit107, lambda$Fn27), $result);
    } else {
      addToComponents(Lit51, Lit109, Lit107, lambda$Fn28);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn29), $result);
    } else {
      addToComponents(Lit107, Lit113, Lit111, lambda$Fn30);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn31), $result);
    } else {
      addToComponents(Lit107, Lit118, Lit115, lambda$Fn32);
    }
    this.L100toKML = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit119, Lit120, lambda$Fn33), $result);
    } else {
      addToComponents(Lit107, Lit126, Lit120, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.L100toKML$Click);
    } else {
      addToFormEnvironment(Lit134, this.L100toKML$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L100toKML", "Click");
    } else {
      addToEvents(Lit120, Lit95);
    }
    // resL100toKML receives the output of L100toKML$Click.
    this.resL100toKML = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit135, Lit129, lambda$Fn35), $result);
    } else {
      addToComponents(Lit107, Lit138, Lit129, lambda$Fn36);
    }
    // HorizontalArrangement5 on the screen holds TableArrangement6 (miles), Table_Arrangement1 and
    // TableArrangement7 (Fahrenheit).
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit140, lambda$Fn38);
    }
    // TableArrangement6 holds Label4, MILETXT, MILEDSP and MILEB.
    this.TableArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn39), $result);
    } else {
      addToComponents(Lit140, Lit145, Lit144, lambda$Fn40);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn41), $result);
    } else {
      addToComponents(Lit144, Lit148, Lit147, lambda$Fn42);
    }
    this.MILETXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit149, Lit150, lambda$Fn43), $result);
    } else {
      addToComponents(Lit144, Lit153, Lit150, lambda$Fn44);
    }
    this.MILEDSP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit154, Lit155, lambda$Fn45), $result);
    } else {
      addToComponents(Lit144, Lit158, Lit155, lambda$Fn46);
    }
    this.MILEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit159, Lit160, lambda$Fn47), $result);
    } else {
      addToComponents(Lit144, Lit165, Lit160, lambda$Fn48);
    }
    // MILEB$Click is bound and its Click event recorded only after MILEB's descriptor, matching
    // the order used for every other button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.MILEB$Click);
    } else {
      addToFormEnvironment(Lit170, this.MILEB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MILEB", "Click");
    } else {
      addToEvents(Lit160, Lit95);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit171, Lit172, lambda$Fn49), $result);
    } else {
      addToComponents(Lit140, Lit174, Lit172, lambda$Fn50);
    }
    // TableArrangement7 holds Label8, Label6, FCTXT, FCB and FCDSP.
    this.TableArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit175, Lit176, lambda$Fn51), $result);
    } else {
      addToComponents(Lit140, Lit177, Lit176, lambda$Fn52);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, lambda$Fn53), $result);
    } else {
      addToComponents(Lit176, Lit181, Lit179, lambda$Fn54);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit182, Lit183, lambda$Fn55), $result);
    } else {
      addToComponents(Lit176, Lit184, Lit183, lambda$Fn56);
    }
    this.FCTXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit185, Lit186, lambda$Fn57), $result);
    } else {
      addToComponents(Lit176, Lit189, Lit186, lambda$Fn58);
    }
    this.FCB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit190, Lit191, lambda$Fn59), $result);
    } else {
      addToComponents(Lit176, Lit195, Lit191, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, this.FCB$Click);
    } else {
      addToFormEnvironment(Lit205, this.FCB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FCB", "Click");
    } else {
      addToEvents(Lit191, Lit95);
    }
    this.FCDSP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit206, Lit198, lambda$Fn61), $result);
    } else {
      addToComponents(Lit176, Lit209, Lit198, lambda$Fn62);
    }
    // HorizontalArrangement3 holds the navigation row: Button1, TableArrangement8 and About.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit211, lambda$Fn64);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit214, Lit215, lambda$Fn65), $result);
    } else {
      addToComponents(Lit211, Lit216, Lit215, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit218, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit215, Lit95);
    }
    this.TableArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit219, Lit220, lambda$Fn67), $result);
    } else {
      addToComponents(Lit211, Lit222, Lit220, lambda$Fn68);
    }
    this.About = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit223, Lit224, lambda$Fn69), $result);
    } else {
      addToComponents(Lit211, Lit225, Lit224, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, this.About$Click);
    } else {
      addToFormEnvironment(Lit227, this.About$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Click");
    } else {
      addToEvents(Lit224, Lit95);
    }
    // Exit sits directly on the screen, below HorizontalArrangement3 in recording order.
    this.Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit229, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, this.Exit$Click);
    } else {
      addToFormEnvironment(Lit231, this.Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(Lit229, Lit95);
    }
    // Notifier1 gets FALSE instead of a thunk, so the property pass in $define skips it; it is
    // recorded last and still exists before any Click handler can call ShowMessageDialog on it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit88, Boolean.FALSE);
    }
    // Called only after every descriptor, handler binding and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven screen properties as the REPL branch of run, coercing each value to the
   * type named by the last argument, and returns the result of the final Title setting.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "1-Average Consumption per 20 liter                  2-Convert from F to C                   3-Convert from Mile to km", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Car_Convertor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Car Consumption Per 20 Liter-English", Lit4);
  }

  /**
   * setThisForm comes first so the component symbols used below resolve against this form; the
   * call then asks AdMob_Banner1 to run LoadAd with empty argument and type lists.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID text and turns TestMode off; the twin thunk below sets the same two
   * values.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.FALSE, Lit9);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.FALSE, Lit9);
  }

  /**
   * Makes the banner visible only once its AdLoaded event fires, so a banner that never loads
   * keeps its earlier visibility.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Boolean.TRUE, Lit9);
  }

  /**
   * Sets HorizontalArrangement1's background colour, height and width, each coerced to a number;
   * the twin thunk below is identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit27);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit27);
  }

  /**
   * Gives Image1 its height and width and names the picture asset it shows.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit36, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "prius-drawing-small.jpg", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit36, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "prius-drawing-small.jpg", Lit4);
  }

  /**
   * Sets HorizontalArrangement4's vertical alignment to 2 and its width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit27);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit27);
  }

  /**
   * Sets Label1's heading text and sets TextAlignment to 1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "Consumption", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit27);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "Consumption", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit27);
  }

  /**
   * Sets HorizontalArrangement2's vertical alignment, background colour, height and width, in the
   * same order in both twins.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit53, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit31, Lit27);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit53, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit31, Lit27);
  }

  /**
   * Gives TableArrangement1 one column and four rows, so its children occupy Row 0 to Row 3 of
   * Column 0: Label3, AVGTXT, AVGB and AVGDESP.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit58, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit27);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit58, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit27);
  }

  /**
   * Places Label3 at column 0, row 0 of TableArrangement1 with its MPG prompt, centred alignment
   * value and text colour.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit46, "Enter Your Car MPG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit27);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit46, "Enter Your Car MPG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit27);
  }

  /**
   * Places AVGTXT at row 1 and sets NumbersOnly to true. The handler still checks only for empty
   * text, not for a numeric format.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Lit72, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit73, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Lit48, Lit27);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Lit72, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit73, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Lit48, Lit27);
  }

  /**
   * Styles AVGB and puts it at row 2: background, bold, font size 12, height, width, Shape 1,
   * caption and text colour.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit78, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit82, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit83, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit46, "Convert to KM/20Liter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit85, Lit27);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit78, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit82, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit83, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit46, "Convert to KM/20Liter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit85, Lit27);
  }

  // MPG to km per 20 litres
  public Object AVGB$Click() throws Throwable {
    runtime.setThisForm();
    // Reads AVGTXT.Text once for the "=" test against the empty string; only exactly empty text
    // shows the Error dialog with an OK button. Otherwise the text is read again, multiplied by
    // 8.50288 and coerced to text for AVGDESP, so typing 30 shows 255.0864. The conditional
    // returns whichever call ran.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit71, Lit46), ""), Lit87, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit88, Lit89, LList.list3("Please Enter MPG Number", "Error", "OK"), Lit90)
        : runtime.setAndCoerceProperty$Ex(Lit91, Lit46, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit71, Lit46), Lit92), Lit93, "*"), Lit4);
  }

  /**
   * Puts AVGDESP at row 3 of TableArrangement1, bold with font size 16, and sets its background,
   * height and text alignment.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit97, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit99, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit100, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit27);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit97, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit99, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit100, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit27);
  }

  /**
   * Table_Arrangement2 gets one column and one row; no component in this screen names it as a
   * container.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit104, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit48, Lit27);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit104, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit48, Lit27);
  }

  /**
   * TableArrangement9 mirrors TableArrangement1's layout: one column, four rows and its own width
   * value.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit108, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit60, Lit27);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit108, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit60, Lit27);
  }

  /**
   * Label9 sits at row 0 with the L/100 km prompt and the same alignment and colour pattern as
   * Label3.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit46, "Enter Your Car L/100 km", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit48, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, Lit112, Lit27);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit46, "Enter Your Car L/100 km", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit48, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, Lit112, Lit27);
  }

  /**
   * TextBox1 sits at row 1 with NumbersOnly true and its own width value.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit116, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit117, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit48, Lit27);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit116, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit117, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit48, Lit27);
  }

  /**
   * L100toKML sits at row 2 with font size 13. Its caption is the same string as AVGB's, so the
   * two buttons differ only in the table that holds them.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit121, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Lit122, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit123, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit124, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit66, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, "Convert to KM/20Liter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit125, Lit27);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit121, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Lit122, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit123, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit124, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit66, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, "Convert to KM/20Liter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit125, Lit27);
  }

  // L/100 km to km per 20 litres: (100 / value) * 20
  public Object L100toKML$Click() throws Throwable {
    runtime.setThisForm();
    // Checks TextBox1 for empty text first. Otherwise it computes 100 divided by the typed value
    // and multiplies by 20; typing 8 gives 100 / 8 = 12.5, then 12.5 × 20 = 250, which is coerced
    // to text in resL100toKML. The division is done by yail-divide with the typed value as
    // divisor.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit115, Lit46), ""), Lit127, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit88, Lit89, LList.list3("Please Enter L/100 Degree", "Error", "OK"), Lit128)
        : runtime.setAndCoerceProperty$Ex(Lit129, Lit46, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit130, runtime.getProperty$1(Lit115, Lit46)), Lit131, "yail-divide"), Lit132), Lit133, "*"), Lit4);
  }

  /**
   * resL100toKML sits at row 3 and uses the same bold, size-16 pattern as AVGDESP, with its own
   * background and height.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit136, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit137, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit100, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit48, Lit27);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit136, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit137, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit100, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit48, Lit27);
  }

  /**
   * Sets HorizontalArrangement5's vertical alignment, background colour and width.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit141, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit31, Lit27);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit141, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit31, Lit27);
  }

  /**
   * TableArrangement6 has one column and four rows, with no width set here.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit57, Lit48, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit60, Lit27);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit57, Lit48, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit60, Lit27);
  }

  /**
   * Label4 is the miles prompt at row 0, bold with font size 12.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit80, Lit81, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit66, Lit65, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "Enter Your Speed in Mile", Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit80, Lit81, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit66, Lit65, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "Enter Your Speed in Mile", Lit4);
  }

  /**
   * MILETXT is the miles input at row 1, with NumbersOnly true.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit151, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit152, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit74, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit66, Lit48, Lit27);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit151, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit152, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit74, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit66, Lit48, Lit27);
  }

  /**
   * MILEDSP is the miles result label. It is set to row 3 while MILEB takes row 2, so the button
   * appears above the result even though it is declared after it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit156, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit80, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit157, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit100, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit48, Lit27);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit156, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit80, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit157, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit100, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit48, Lit27);
  }

  /**
   * MILEB gets row 2, font size 14 and the caption Mile to KM.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit161, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit162, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit163, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit84, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit46, "Mile to KM", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit67, Lit164, Lit27);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit161, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit162, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit163, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit84, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit46, "Mile to KM", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit67, Lit164, Lit27);
  }

  public Object MILEB$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the miles prompt dialog for empty MILETXT; otherwise the product of the text and 1.61
    // is written to MILEDSP, so 10 gives 16.1 and 0 gives 0.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit150, Lit46), ""), Lit166, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit88, Lit89, LList.list3("Please Enter Mile Number", "Error", "OK"), Lit167)
        : runtime.setAndCoerceProperty$Ex(Lit155, Lit46, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit150, Lit46), Lit168), Lit169, "*"), Lit4);
  }

  /**
   * Table_Arrangement1 gets one column, one row and a width; no component here lists it as a
   * container.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Lit173, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Lit48, Lit27);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Lit173, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Lit48, Lit27);
  }

  /**
   * TableArrangement7 has one column and four rows for the Fahrenheit converter.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit48, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit60, Lit27);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit48, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit60, Lit27);
  }

  /**
   * Label8 is set to column 0, row 1 with a short text and its own text colour.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit66, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit46, "Text ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit67, Lit180, Lit27);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit66, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit46, "Text ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit67, Lit180, Lit27);
  }

  /**
   * Label6 is the Fahrenheit prompt at row 0, bold with font size 12.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit80, Lit81, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit66, Lit65, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Enter Degree in F", Lit4);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit80, Lit81, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit66, Lit65, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Enter Degree in F", Lit4);
  }

  /**
   * FCTXT is the Fahrenheit input at row 1 with NumbersOnly true.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit25, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit188, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit74, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit66, Lit48, Lit27);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit25, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit188, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit74, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit66, Lit48, Lit27);
  }

  /**
   * FCB sits at row 2 with the caption F to C. It sets no FontSize, unlike the other converter
   * buttons.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit25, Lit192, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit193, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit66, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit84, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit46, "F to C", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit67, Lit194, Lit27);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit25, Lit192, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit193, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit66, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit84, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit46, "F to C", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit67, Lit194, Lit27);
  }

  // Fahrenheit to Celsius: (value - 32) * (5 / 9)
  public Object FCB$Click() throws Throwable {
    runtime.setThisForm();
    // For non-empty FCTXT, 32 is subtracted first, then the result is multiplied by 5 divided by
    // 9, and that division is recomputed on every click. Typing 212 gives 180 × 5/9 = 100; typing
    // 50 gives 18 × 5/9 = 10. The result is coerced to text in FCDSP.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit186, Lit46), ""), Lit196, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit88, Lit89, LList.list3("Please Enter Fahrenheit Degree", "Error", "OK"), Lit197)
        : runtime.setAndCoerceProperty$Ex(Lit198, Lit46, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit186, Lit46), Lit199), Lit200, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit201, Lit202), Lit203, "yail-divide")), Lit204, "*"), Lit4);
  }

  /**
   * FCDSP is the Celsius result label at row 3, styled like the other result labels.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit25, Lit207, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit80, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Lit208, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Lit100, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit47, Lit48, Lit27);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit25, Lit207, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit64, Lit65, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit80, Lit98, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Lit208, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Lit100, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit47, Lit48, Lit27);
  }

  /**
   * Sets only HorizontalArrangement3's width.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit30, Lit212, Lit27);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit30, Lit212, Lit27);
  }

  /**
   * Sets Button1's caption to a fixed string literal.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit46, "\u0639\u0631\u0628\u064a", Lit4);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit46, "\u0639\u0631\u0628\u064a", Lit4);
  }

  /**
   * Switches to the screen named Screen1 through the runtime's open-another-screen primitive,
   * passing the name as a one-element list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit217, "open another screen");
  }

  /**
   * TableArrangement8 gets one column, one row and a height; it sits between Button1 and About in
   * HorizontalArrangement3.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit28, Lit221, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit59, Lit48, Lit27);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit57, Lit48, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit28, Lit221, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit59, Lit48, Lit27);
  }

  /**
   * Sets the About button's caption.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit46, "About", Lit4);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit46, "About", Lit4);
  }

  /**
   * Opens the screen named About in the same way Button1$Click opens Screen1.
   */
  public Object About$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit226, "open another screen");
  }

  /**
   * Sets the Exit button's caption.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit46, "Exit", Lit4);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit46, "Exit", Lit4);
  }

  /**
   * Calls the close-application primitive with empty argument and type lists.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value for the same symbol, so binding a component or
   * handler twice keeps only the last one. The log message is formatted on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the caller's default whenever the environment is still null or the symbol is unbound.
   * With the one-argument overload that default is FALSE, which is what the creation pass gets for
   * a container that was never bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must only be called after run has
   * created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; after AVGB and then L100toKML are recorded, the list
   * starts with (L100toKML . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor in the order container, type, name, thunk; $define reads
   * these positions with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk); the thunk is called only later in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage through named-part lookup, then shows
   * a RuntimeErrorAlert on this form. The title is the error type for a YailRuntimeError and
   * Runtime Error otherwise, with an End Application button. A failure inside this step is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. The component name is
   * turned into a symbol. If that symbol is unbound, this form unregisters itself from that event.
   * If it is bound to a different object than the one raising the event, the event is ignored
   * without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so only the exact object stored under the component's symbol can
      // trigger its handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are passed to the handler; the five Click
          // handlers and the Initialize and AdLoaded handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, its stack trace printed and an alert shown through
          // processException, and the method then reports the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Keeps EventDispatcher from sending this form further events for a name it has no binding
      // for.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event strings, turns it into a symbol and
   * looks it up with default FALSE. run binds handlers under symbols such as AVGB$Click, which is
   * the name this lookup has to produce for component AVGB and event Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole screen in a fixed order: run the body, bind the form, register events, set
   * global variables, force deferred thunks, create the components, apply their properties and
   * call Initialize on each. Each step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, because run's primitives and
      // list operations come from the Kawa Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported through processException but does not stop setup,
        // so the later passes use whatever run managed to record.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own symbol lets top-level components find Screen2 as their
      // container, and lets dispatchEvent's identity check pass for the screen's Initialize event.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      // The events list is still newest first, so events are registered in the reverse of their
      // recording order.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value entry is added last but lands at the end after reversal; run records no
        // other global variables, so it is the only binding made in this loop.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called here and its value, not the thunk, is stored; a non-symbol name
          // fails with WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred screen-properties promise from run's non-REPL branch before any
        // component exists, so screen settings are in place first.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order, which keeps each container ahead of its children;
        // the reversed list is reused by the next two passes.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's type string, passing the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new component to the field named by its symbol, then binds the same object
          // in the form environment for lookups and event dispatch.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, because they address components
        // by symbol through the runtime. Descriptors with FALSE, such as Notifier1's, are skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Reads each component back from its field and calls Initialize on it, in declaration
        // order, after all properties are set.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
          try {
            callPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into a single symbol; given symbols named AVGB and
   * $Click it returns the symbol AVGB$Click. A non-symbol argument fails with WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    // Walks the argument list, prepending each name, so the collected list is in reverse order
    // until reverseInPlace restores it before the strings are appended.
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    LList names = LList.reverseInPlace(list);
    return misc.string$To$Symbol(mstrings.stringAppend(names.toArray(new CharSequence[names.size()])));
  }

  /**
   * A thunk that takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that backs every ModuleMethod and points the frame
   * back at this form. It then builds each ModuleMethod with that frame, a distinct selector
   * number and a name; the nameless ones are the thunks and promise bodies used by run and
   * $define.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit234, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit235, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit236, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit237, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit238, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit239, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit240, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit241, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit242, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit243, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit244, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit245, 8194);
    // The global-variable thunk is tagged with a source-location property as soon as it is
    // created.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5073703956378409227.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, Lit14, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, Lit21, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    this.AVGB$Click = new ModuleMethod(frame, 40, Lit94, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    this.L100toKML$Click = new ModuleMethod(frame, 53, Lit134, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    this.MILEB$Click = new ModuleMethod(frame, 68, Lit170, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    this.FCB$Click = new ModuleMethod(frame, 81, Lit205, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 88, Lit218, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    this.About$Click = new ModuleMethod(frame, 93, Lit227, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 96, Lit231, 0);
  }

  /**
   * The one-argument form used by dispatchEvent and $define; an unbound name returns FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Saves the current consumer and replaces it with VoidConsumer so REPL-mode output from the body
   * is dropped. It then lets ModuleBody.runCleanup restore the saved consumer and handle any
   * Throwable caught from the body.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws the given Throwable through an unchecked generic cast, so checked exceptions leave
   * without being wrapped; the declared RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
