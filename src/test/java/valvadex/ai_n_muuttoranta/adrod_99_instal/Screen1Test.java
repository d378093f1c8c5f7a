/*
 * Robolectric tests that launch the app as Android would and check Screen1 from end to end. They
 * cover the components it lays out, the button that opens brik, how a throwing Click handler
 * becomes an error dialog, and how events reach handlers through the names bound in the form
 * environment. To swap a handler, the helpers bind a fresh Procedure under the handler's name with
 * addToFormEnvironment, and each test then drives the real dispatch path through a view tap. Views
 * are found by their index inside the screen's one layout, so the tests depend on the order in
 * which Screen1 adds its components.
 */
package valvadex.ai_n_muuttoranta.adrod_99_instal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Lets a test lambda throw checked exceptions; handler wraps one as a Kawa procedure.
   */
  interface Body { Object run(Object[] args) throws Throwable; }

  /**
   * ProcedureN accepts any number of arguments, so the same wrapper serves a plain Click handler
   * and a generic any$ handler, whatever arguments the form passes.
   */
  static Procedure handler(Body body)
  {
    return new ProcedureN()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        return body.run(args);
      }
    };
  }

  // Starts the activity that the manifest marks as launcher, as Android does.
  static Activity launch() throws Exception
  {
    // getLaunchIntentForPackage returns null when the manifest declares no launcher activity, and
    // the next line then throws NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("valvadex.ai_n_muuttoranta.adrod_99_instal");
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible. So Form.onCreate has built the
    // screen, and onResume has made it the active form, before the test sees it.
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  static ViewGroup screen(Activity activity)
  {
    // Form sets one vertical LinearLayout as the content, so child 0 of android.R.id.content is
    // that layout, and its children are the components in the order callInitialize added them.
    return (ViewGroup)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  static AlertDialog clickWithHandler(Screen1 screen, Procedure click)
  {
    // Rebinding the name puts the given procedure in place of the app's own Click handler for the
    // tap below.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), click);
    // Child 8 is Button1, the last of the nine views.
    screen(screen).getChildAt(8).performClick();
    // This is the latest dialog shown by any code, or null when none was shown, in which case the
    // test fails at its first use of the dialog.
    return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void launcherOpensScreen1WithItsComponentsInOrder() throws Exception
  {
    Activity activity = launch();
    ViewGroup screen = screen(activity);
    // The printout is only for a reader of the test log; no assertion depends on it.
    System.out.println("Screen: " + activity.getClass().getSimpleName() + ", title \"" + activity.getTitle() + "\"");
    for (int i = 0; i < screen.getChildCount(); i++)
    {
      View view = screen.getChildAt(i);
      System.out.println("  " + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "")
          + (view instanceof EditText ? " hint \"" + ((EditText)view).getHint() + "\"" : "")
          + (view.getVisibility() == View.VISIBLE ? "" : " hidden") + (view instanceof ImageView ? " height " + view.getLayoutParams().height : ""));
    }
    assertTrue(activity instanceof Screen1);
    assertEquals("adrod 99 instler", activity.getActionBar().getTitle().toString());
    // Form.ShowStatusBar(false) adds FLAG_FULLSCREEN, so a set flag shows the screen hid the
    // status bar.
    assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // Two images, then seven text views. Sound1 is not an AndroidViewComponent, so callInitialize
    // adds no view for it.
    assertEquals(9, screen.getChildCount());
    ImageView image2 = (ImageView)screen.getChildAt(0);
    ImageView image1 = (ImageView)screen.getChildAt(1);
    // Image.Visible(false) maps to GONE, which also gives up the view's space, not to INVISIBLE.
    assertEquals(View.GONE, image2.getVisibility());
    // The bitmap widths tell the two loaded pictures apart.
    assertEquals(48, ((BitmapDrawable)image2.getDrawable()).getBitmap().getWidth());
    assertEquals(View.VISIBLE, image1.getVisibility());
    assertEquals(64, ((BitmapDrawable)image1.getDrawable()).getBitmap().getWidth());
    // Image.Height writes 300 straight into the layout params, so it stays a raw pixel count.
    assertEquals(300, image1.getLayoutParams().height);
    assertEquals("adrod", image1.getContentDescription());
    List<String> texts = new ArrayList<>();
    // Switch, CheckBox, EditText and Button all extend TextView, so one cast reads every view from
    // index 2 to 8.
    for (int i = 2; i < 9; i++)
      texts.add(((TextView)screen.getChildAt(i)).getText().toString());
    // The empty fifth entry is the password box at index 6; its "Pin" is a hint, not text.
    assertEquals(Arrays.asList("rot", "twrp istal ", "keep ffiel", "Nwe pin belwow", "", "clicc below to adrod", "istall adrod"), texts);
    assertTrue(screen.getChildAt(2) instanceof android.widget.Switch);
    assertTrue(screen.getChildAt(4) instanceof android.widget.CheckBox);
    assertTrue(screen.getChildAt(8) instanceof android.widget.Button);
    // One click has to leave each of the three toggles checked, which also proves that each one
    // starts unchecked.
    for (int i : new int[] { 2, 3, 4 })
    {
      CompoundButton toggle = (CompoundButton)screen.getChildAt(i);
      toggle.performClick();
      assertTrue(toggle.isChecked());
    }
    EditText pin = (EditText)screen.getChildAt(6);
    assertEquals("Pin", pin.getHint().toString());
    // The password input type makes EditText mask the characters it shows, but getText still
    // returns them as typed.
    assertTrue(pin.getTransformationMethod() instanceof PasswordTransformationMethod);
    pin.setText("1234");
    assertEquals("1234", pin.getText().toString());
  }

  @Test
  public void tapOnInstallButtonOpensBrik() throws Exception
  {
    Activity screen1 = launch();
    screen(screen1).getChildAt(8).performClick();
    // Robolectric records the intent that the app's Click handler started instead of opening the
    // activity.
    Intent started = shadowOf(screen1).getNextStartedActivity();
    assertEquals(brik.class.getName(), started.getComponent().getClassName());
    // brik has to be built by hand from the recorded intent; it lays out nothing, so its layout
    // has no children.
    Activity brik = Robolectric.buildActivity(brik.class, started).setup().get();
    assertFalse(brik.isFinishing());
    assertEquals(0, screen(brik).getChildCount());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorWhoseButtonEndsTheScreen() throws Exception
  {
    Screen1 screen = (Screen1)launch();
    AlertDialog dialog = clickWithHandler(screen, handler(args -> { throw new IllegalStateException("boom"); }));
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog button's listener runs through a message on the main looper, so the looper must
    // idle before finish has taken effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorIsTitledWithItsErrorType() throws Exception
  {
    AlertDialog dialog = clickWithHandler((Screen1)launch(), handler(args -> { throw new YailRuntimeError("no such screen", "Bad Screen"); }));
    assertEquals("Bad Screen", shadowOf(dialog).getTitle().toString());
    assertEquals("no such screen", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void eventsAreRoutedByTheNamesTheFormBinds() throws Exception
  {
    Screen1 screen = (Screen1)launch();
    View button = screen(screen).getChildAt(8);
    List<String> calls = new ArrayList<>();
    List<Object[]> genericArgs = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), handler(args -> calls.add("Button1$Click")));
    // The && chains both adds, and each one returns true; genericArgs keeps the raw arguments that
    // the generic handler got.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler(args -> calls.add("any$Button$Click") && genericArgs.add(args)));
    // A name the form does not bind is dropped and unregistered at its first event.
    EventDispatcher.registerEventForDelegation(screen, "Button2", "Click");
    button.performClick();
    assertEquals(Arrays.asList("Button1$Click", "any$Button$Click"), calls);
    // The generic handler gets the component first and then the flag. That flag is !handled in
    // EventDispatcher: Button1$Click handled the click, so it arrives as FALSE.
    assertEquals(screen.Button1, genericArgs.get(0)[0]);
    assertEquals(Boolean.FALSE, genericArgs.get(0)[1]);
    // Bound now, Button2 would take Button1's click, had it stayed registered.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button2"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), handler(args -> calls.add("Button2$Click")));
    calls.clear();
    button.performClick();
    assertEquals(Arrays.asList("Button1$Click", "any$Button$Click"), calls);
  }

  @Test
  public void permissionFailureInHandlerRaisesPermissionDenied() throws Exception
  {
    Screen1 screen = (Screen1)launch();
    List<Object[]> denied = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), handler(args -> { throw new PermissionException("CAMERA"); }));
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Screen1$PermissionDenied"), handler(args -> denied.add(args)));
    screen(screen).getChildAt(8).performClick();
    // This is the generic handler's trace. Form.PermissionDenied raises the event on the screen
    // itself, and no specific handler exists, so the flag is TRUE. Then come its three arguments:
    // the button, the name "Click" and the permission taken from the exception.
    assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.Button1, "Click", "CAMERA"), Arrays.asList(denied.get(0)));
  }
}
