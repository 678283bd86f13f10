// Stand-in for Kawa's gnu.mapping.CallContext (Kawa with this API is not served): the state that
// a frame's matchN stores for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** How many of value1..value4 hold arguments. */
  public int pc;
}
