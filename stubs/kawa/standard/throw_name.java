// Stand-in: kawa.standard.throw_name of the older Kawa that Screen1 was compiled against, which Kawa
// 3.1.1 lacks. Its throwName procedure throws its argument again, as Kawa 3.1.1's primitive-throw does.
package kawa.standard;

import gnu.kawa.reflect.Throw;
import gnu.mapping.Procedure;

public class throw_name
{
  public static final Procedure throwName = Throw.primitiveThrow;
}
