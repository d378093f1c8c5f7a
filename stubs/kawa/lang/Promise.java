// Stand-in: kawa.lang.Promise of the older Kawa that Screen1 was compiled against, which Kawa 3.1.1
// lacks. Kawa 3.1.1's gnu.mapping.Promise does the work: kawa.lib.misc.force runs the thunk once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object>
{
  public Promise(Procedure thunk)
  {
    super(thunk);
  }
}
