package valvadex.ai_n_muuttoranta.adrod_99_instal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable
{
  public static Screen1 Screen1;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod switch1InitThunk = null;
  static ModuleMethod checkBox1ReplInitThunk = null;
  static ModuleMethod checkBox1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod passwordTextBox1ReplInitThunk = null;
  static ModuleMethod passwordTextBox1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod sound1ReplInitThunk = null;
  static ModuleMethod sound1InitThunk = null;
  static ModuleMethod image2ReplInitThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod switch2ReplInitThunk = null;
  static ModuleMethod switch2InitThunk = null;
  static ModuleMethod switch1ReplInitThunk = null;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_SOUND1;
  static final FString TYPE_SOUND;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_PASSWORD_TEXT_BOX1;
  static final FString TYPE_PASSWORD_TEXT_BOX;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL;
  static final SimpleSymbol SYM_CHECKBOX1;
  static final FString TYPE_CHECKBOX;
  static final SimpleSymbol SYM_SWITCH1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SWITCH2;
  static final FString TYPE_SWITCH;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ALTERNATE_TEXT;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString TYPE_IMAGE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public CheckBox CheckBox1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public PasswordTextBox PasswordTextBox1;
  public Sound Sound1;
  public Switch Switch1;
  public Switch Switch2;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;

  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so equal names share one instance,
      // which environment lookups and comparisons rely on.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SYM_SOUND1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      TYPE_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The argument types of the open-another-screen call, one per argument; the list carries its
      // source position, so runtime errors can point back to it.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1727525082317_8310394473172058112-0/youngandroidproject/../src/valvadex/ai_sample_user/adrod_99_instal/Screen1.yail", 385099);
      SHAPE_VALUE = IntNum.make(2);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      SYM_PASSWORD_TEXT_BOX1 = (SimpleSymbol)new SimpleSymbol("PasswordTextBox1").readResolve();
      TYPE_PASSWORD_TEXT_BOX = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CHECKBOX1 = (SimpleSymbol)new SimpleSymbol("CheckBox1").readResolve();
      TYPE_CHECKBOX = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_SWITCH1 = (SimpleSymbol)new SimpleSymbol("Switch1").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_SWITCH2 = (SimpleSymbol)new SimpleSymbol("Switch2").readResolve();
      TYPE_SWITCH = new FString("com.google.appinventor.components.runtime.Switch");
      WIDTH_VALUE = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      HEIGHT_VALUE = IntNum.make(300);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_ALTERNATE_TEXT = (SimpleSymbol)new SimpleSymbol("AlternateText").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable)
    {
      // A failure while building the constants propagates unchanged out of class initialisation.
      throw rethrow(throwable);
    }
  }

  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer result = callContext.consumer;
    // The runtime module must be loaded and its body run before any runtime field or procedure
    // below is touched.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Debug mode is off for this form.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = SYM_SCREEN1;
    // The environment is named after the form symbol, and the global-variable environment is named
    // after it with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared while the form is rebuilt, and $define sets it again once run
    // has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is run a second time after this form's environments and lists are reset, before
    // the REPL flag is read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL, every step is applied to the live form at once. Otherwise it is only queued,
    // and $define replays the queue after the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "adrod_99_instal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ICON, "R.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "Classic", SYM_TEXT_TYPE);
      // This is the only REPL property result written to the consumer. The seven settings above
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "adrod 99 instler", SYM_TEXT_TYPE), result);
    }
    else
    {
      // The Promise defers the property thunk, so the properties are applied only when $define
      // forces it.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    // The field stays null until $define creates the component and stores it by name.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_IMAGE, SYM_IMAGE2, image2ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_IMAGE, SYM_IMAGE2, image2InitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_IMAGE, SYM_IMAGE1, image1ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_IMAGE, SYM_IMAGE1, image1InitThunk);
    }
    this.Switch2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_SWITCH, SYM_SWITCH2, switch2ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_SWITCH, SYM_SWITCH2, switch2InitThunk);
    }
    this.Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_SWITCH, SYM_SWITCH1, switch1ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_SWITCH, SYM_SWITCH1, switch1InitThunk);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_CHECKBOX, SYM_CHECKBOX1, checkBox1ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_CHECKBOX, SYM_CHECKBOX1, checkBox1InitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_LABEL, SYM_LABEL2, label2ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_LABEL, SYM_LABEL2, label2InitThunk);
    }
    this.PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_PASSWORD_TEXT_BOX, SYM_PASSWORD_TEXT_BOX1, passwordTextBox1ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_PASSWORD_TEXT_BOX, SYM_PASSWORD_TEXT_BOX1, passwordTextBox1InitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_LABEL, SYM_LABEL1, label1ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_LABEL, SYM_LABEL1, label1InitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_BUTTON, SYM_BUTTON1, button1ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_BUTTON, SYM_BUTTON1, button1InitThunk);
    }
    // The Click handler is bound under Button1$Click, which is the name lookupHandler rebuilds
    // from "Button1" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    // Outside the REPL, the event is only queued; $define registers it for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TYPE_SOUND, SYM_SOUND1, sound1ReplInitThunk), result);
    }
    else
    {
      addToComponents(formSymbol, TYPE_SOUND, SYM_SOUND1, sound1InitThunk);
    }
    // initRuntime comes after every component and event has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * This sets the same values as the REPL branch of run; the two must be changed together.
   */
  static Object screen1Properties()
    throws Throwable
  {
    SimpleSymbol formSymbol = SYM_SCREEN1;
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "adrod_99_instal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ICON, "R.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "Classic", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "adrod 99 instler", SYM_TEXT_TYPE);
  }
  /**
   * Each REPL and non-REPL initializer pair sets identical properties; changing one without the
   * other makes REPL and installed behaviour differ.
   */
  static Object image2ReplInit() throws Throwable {
    // The picture is set before the component is hidden, so it is already in place when Visible is
    // later turned on.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Untitleddesign1.png", SYM_TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  static Object image2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Untitleddesign1.png", SYM_TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  static Object image1ReplInit() throws Throwable {
    // Height and width are passed as numbers and coerced by the runtime; the last assignment's
    // result is returned as the thunk's value.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ALTERNATE_TEXT, "adrod", SYM_TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, HEIGHT_VALUE, SYM_NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "R.png", SYM_TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, WIDTH_VALUE, SYM_NUMBER_TYPE);
  }
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ALTERNATE_TEXT, "adrod", SYM_TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, HEIGHT_VALUE, SYM_NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "R.png", SYM_TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, WIDTH_VALUE, SYM_NUMBER_TYPE);
  }
  static Object switch2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SWITCH2, SYM_TEXT, "rot", SYM_TEXT_TYPE);
  }
  static Object switch2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SWITCH2, SYM_TEXT, "rot", SYM_TEXT_TYPE);
  }
  static Object switch1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_TEXT, "twrp istal ", SYM_TEXT_TYPE);
  }
  static Object switch1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_TEXT, "twrp istal ", SYM_TEXT_TYPE);
  }
  static Object checkBox1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "keep ffiel", SYM_TEXT_TYPE);
  }
  static Object checkBox1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "keep ffiel", SYM_TEXT_TYPE);
  }
  static Object label2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Nwe pin belwow", SYM_TEXT_TYPE);
  }
  static Object label2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Nwe pin belwow", SYM_TEXT_TYPE);
  }
  static Object passwordTextBox1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "Pin", SYM_TEXT_TYPE);
  }
  static Object passwordTextBox1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "Pin", SYM_TEXT_TYPE);
  }
  static Object label1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "clicc below to adrod", SYM_TEXT_TYPE);
  }
  static Object label1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "clicc below to adrod", SYM_TEXT_TYPE);
  }
  static Object button1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "istall adrod", SYM_TEXT_TYPE);
  }
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "istall adrod", SYM_TEXT_TYPE);
  }
  public Object Button1$Click()
    throws Throwable
  {
    // The runtime's current form is set to this screen before the primitive runs, so the new
    // screen is opened from here.
    runtime.setThisForm();
    // The argument list holds one element, the name of the screen to open.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("brik"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object sound1ReplInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "jit.mp3", SYM_TEXT_TYPE); }

  static Object sound1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "jit.mp3", SYM_TEXT_TYPE);
  }


  /**
   * This is used to build generic handler names, so the argument must not be null.
   */
  public String getSimpleName(Object obj)
  {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the base
    // form initialises.
    AppInventorCompatActivity.setClassicModeFromYail(true);super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    // The message is formatted even though androidLogForm drops it. An existing symbol is
    // overwritten without warning.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    Environment environment = this.form$Mnenvironment;
    // A missing environment or an unbound symbol both yield the default value.
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // The environment created in run must already exist before this is called.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair of component name and event name, prepended to the list. $define
    // registers these entries without reversing the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntypename, Object component$Mnname, Object init$Mnthunk)
  {
    // Each descriptor is a four-element list: container, type name, component name and init thunk.
    // $define reads the fields back positionally, so this layout must stay fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntypename, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is a two-element list of a variable symbol and a zero-argument thunk. The thunk
    // is called in $define to produce the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The message is fetched through a dynamic getMessage call, so any object with that method
      // works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title. Anything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    try
    {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound component name means no handler can ever fire, so the delegation is dropped and
      // later events stop arriving.
      if (isBoundInFormEnvironment(componentSymbol))
      {
        // The identity check ignores events from a component instance other than the one bound
        // under that name. In that case the method returns false without unregistering.
        if (lookupInFormEnvironment(componentSymbol) == component)
        {
          Object handler = lookupHandler(componentName, eventName);

          try
          {
            // Event arguments are passed to the handler as a list starting at index 0, so every
            // element of the array is included.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution stopBlocksExecution)
          {
            // Halting the blocks counts as handled only when throwName yields something other than
            // #f.
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException pe)
          {
            pe.printStackTrace();
            // A PermissionNeeded raised by the form itself goes to the error alert instead of
            // PermissionDenied. Every other permission failure is routed to PermissionDenied for
            // the component.
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
              processException(pe); } else {
              PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // Unregistering uses the same component and event names that arrived, so the name pair
        // must match the registration exactly.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is "any$" plus the component's class simple name plus "$" plus the event.
    // For example, a Button's Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // #f is the lookup default, so it means no generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the not-already-handled flag as a
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}catch (PermissionException pe)
      {
        pe.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe); } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name must match the symbol bound in run. For Button1 and Click, that is
    // Button1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the form: registers events, creates components, sets global variables and runs the component initializers.
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while building the registration lists is reported, but construction continues.
        // Screen1 is still set and the remaining steps run on whatever was queued.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // This binding must precede the component loop, because each component looks up its
      // container symbol here.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          // Every list walk casts to Pair; a malformed tail fails as a WrongType rather than a
          // ClassCastException.
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventKind = lists.cdr.apply1(eventInfo);
        // Names are converted with toString, so symbols registered by addToEvents become the
        // strings EventDispatcher expects.
        EventDispatcher.registerEventForDelegation(this, componentName, eventKind == null ? null : eventKind.toString());
      }
      try
      {
        // The registration lists are built by prepending, so each is reversed before use to
        // restore declaration order. Here that order is Image2, Image1, Switch2, Switch1,
        // CheckBox1, Label2, PasswordTextBox1, Label1, Button1, Sound1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after the component list was captured, and it becomes the last global
        // variable created. Since run never queues other globals, it is the only one.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // The after-creation thunks run before any component is built. In the non-REPL case, this
        // is where the Screen1 properties are applied.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        Pair componentPair;
        // Each component is constructed with its container as the argument, stored in the field of
        // the same name and bound in the form environment. A container must be bound before its
        // children; here every container is Screen1, which was bound above.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // The container entry must be a Symbol, because the form environment is keyed by
            // symbols.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        // Init thunks run only after every component exists and every global is set, so an
        // initializer can refer to any of them. A thunk of #f is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair callPair;
        // callInitialize comes last, after all properties are set. It reads each component back
        // from its field by name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
    Object names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        // Any argument that is not a Symbol fails here with a WrongType, before any string is
        // joined.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended while walking the list, then reversed in place, so the original
      // argument order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registering the module must come before the frame and methods are created, because the static
   * thunks below are reassigned for every new instance.
   */
  public Screen1 ()
  {
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the selector the frame dispatches on, so each must stay distinct. The
    // last argument packs the arity as max times 4096 plus min: 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // The 8193 arity allows calls with or without the default value argument.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The source-location property only attaches a position for error reporting. This thunk is
    // what produces the value bound to *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    image2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    image2InitThunk = new ModuleMethod(frame, 22, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    image1InitThunk = new ModuleMethod(frame, 24, null, 0);
    switch2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    switch2InitThunk = new ModuleMethod(frame, 26, null, 0);
    switch1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    switch1InitThunk = new ModuleMethod(frame, 28, null, 0);
    checkBox1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    checkBox1InitThunk = new ModuleMethod(frame, 30, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    label2InitThunk = new ModuleMethod(frame, 32, null, 0);
    passwordTextBox1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    passwordTextBox1InitThunk = new ModuleMethod(frame, 34, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    label1InitThunk = new ModuleMethod(frame, 36, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    button1InitThunk = new ModuleMethod(frame, 38, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 39, SYM_BUTTON1_CLICK, 0);
    sound1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    sound1InitThunk = new ModuleMethod(frame, 41, null, 0);
  }

  /**
   * #f stands for "not found", which is what the generic dispatcher tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The consumer is swapped for a VoidConsumer, so values written during construction are
    // dropped. runCleanup then restores the caller's consumer and rethrows any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
   * method never returns; its RuntimeException type exists only so callers can write "throw
   * rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
