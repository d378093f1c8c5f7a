// Stand-in for the Scheme runtime module com.google.youngandroid.runtime, which no registry serves, with
// the members that the screens call. A built app is not in the live-development REPL, a host that is not
// here, so *this-is-the-repl* is false; the REPL members still act on the current form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // Starts the screen of the given name: the activity class of that name in the app's package.
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
  {
    @Override
    public Object apply1(Object screenName)
    {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Finds the component by its symbol in the current form and sets its property to the value, coerced
  // to the named type.
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object target = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component);
    switch (type.toString())
    {
      case "text":
        value = value == null ? "" : value.toString();
        break;
      case "number":
        value = value instanceof Number ? value : Double.valueOf(value.toString());
        break;
      case "boolean":
        value = value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        break;
    }
    return Invoke.invoke.apply3(target, property.toString(), value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object container = Invoke.invoke.apply3(form, "lookupInFormEnvironment", containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.setField.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  // Applies the primitive to the items of the argument list.
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable
  {
    // This stub ignores argTypes and name and applies the primitive as is. App Inventor's runtime
    // first coerces each argument to its listed type, and it raises a runtime type error naming
    // the block when an argument cannot be coerced.
    return Scheme.apply.apply2(primitive, args);
  }
}
