/*
 * Runs Screen1's compiled Scheme procedures from Java. A ModuleMethod's applyN hands itself and
 * its arguments to applyN here, and the selector number picks the Screen1 member to call. Members
 * that return nothing give back Values.empty, Kawa's empty result. Java booleans come back as the
 * shared Boolean.TRUE or Boolean.FALSE, so Scheme code sees true and false. The instance cases all
 * go through $main, so it must point at the live screen before any of them is applied.
 */
package valvadex.ai_n_muuttoranta.adrod_99_instal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Screen1's module body: each ModuleMethod that Screen1's constructor makes runs here the Screen1 method
// of its selector, with its arguments.
public class Screen1$frame extends ModuleBody
{
  /**
   * Null here makes every case that calls through it throw NullPointerException; only the static
   * cases (18, 20 to 38, 40 and 41) work without it.
   */
  public Screen1 $main;

  /**
   * Exceptions thrown by the called member pass straight out to the caller, because
   * ModuleMethod.applyN unwraps the reflection wrapper around them.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.onCreate((Bundle)args[0]); return Values.empty;
      case 3: $main.androidLogForm(args[0]); return Values.empty;
      case 4: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // Exactly one argument calls the one-parameter overload; any other count calls the
      // two-parameter one, passing args[1] as its second argument.
      case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 7: return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 13: $main.sendError(args[0]); return Values.empty;
      case 14: $main.processException(args[0]); return Values.empty;
      case 15: return $main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE instance reads as false, since the test is by identity; any other
      // value, null or a list included, is passed on as true.
      case 16: $main.dispatchGenericEvent((Component)args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[])args[3]); return Values.empty;
      case 17: return $main.lookupHandler(args[0], args[1]);
      case 18: return Screen1.nullValue();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.screen1Properties();
      case 21: return Screen1.image2ReplInit();
      case 22: return Screen1.image2Init();
      case 23: return Screen1.image1ReplInit();
      case 24: return Screen1.image1Init();
      case 25: return Screen1.switch2ReplInit();
      case 26: return Screen1.switch2Init();
      case 27: return Screen1.switch1ReplInit();
      case 28: return Screen1.switch1Init();
      case 29: return Screen1.checkBox1ReplInit();
      case 30: return Screen1.checkBox1Init();
      case 31: return Screen1.label2ReplInit();
      case 32: return Screen1.label2Init();
      case 33: return Screen1.passwordTextBox1ReplInit();
      case 34: return Screen1.passwordTextBox1Init();
      case 35: return Screen1.label1ReplInit();
      case 36: return Screen1.label1Init();
      case 37: return Screen1.button1ReplInit();
      case 38: return Screen1.button1Init();
      case 39: return $main.Button1$Click();
      case 40: return Screen1.sound1ReplInit();
      case 41: return Screen1.sound1Init();
      // Selectors without a case, such as 6, end here.
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
