/*
 * Forwards equals, toString, hashCode, clone and main to Clojure functions held in the vars of
 * namespace zenrotor.py4j.core, falling back to Object's behaviour when a var is unbound. main is
 * the exception: it throws when its var is unbound.
 */
package zenrotor.py4j;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core
{
  /**
   * Each var is read on every call, not cached, so rebinding a function takes effect on the next
   * call.
   */
  private static final Var mainVar =
    Var.internPrivate("zenrotor.py4j.core", "-main");
  private static final Var equalsVar =
    Var.internPrivate("zenrotor.py4j.core", "-equals");
  private static final Var toStringVar =
    Var.internPrivate("zenrotor.py4j.core", "-toString");
  private static final Var hashCodeVar =
    Var.internPrivate("zenrotor.py4j.core", "-hashCode");
  private static final Var cloneVar =
    Var.internPrivate("zenrotor.py4j.core", "-clone");

  /**
   * Loading the namespace here binds the vars before any method runs; a load failure is rethrown
   * unchecked and class initialization fails.
   */
  static
    {
      try
        {
          Util.loadWithClass("/zenrotor/py4j/core", core.class);
        }
      catch (Exception e)
        {
          throw rethrow(e);
        }
    }

  public boolean equals(Object obj)
  {
    Var v;
    Object f = (v = equalsVar).isBound() ?
      v.get() : null;
    // The function must return a Boolean; any other non-null value throws ClassCastException.
    return f != null ? (Boolean) ((IFn) f).invoke(this, obj) : super.equals(obj);
  }

  public String toString()
  {
    Var v;
    Object f = (v = toStringVar).isBound() ?
      v.get() : null;
    return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
  }

  public int hashCode()
  {
    Var v;
    Object f = (v = hashCodeVar).isBound() ?
      v.get() : null;
    // Any Number result is truncated to int, e.g. a Long 4294967297 becomes 1.
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
  }

  public Object clone()
  {
    try
      {
        Var v;
        Object f = (v = cloneVar).isBound() ?
          v.get () : null;
        // The catch lets the checked CloneNotSupportedException that super.clone may throw escape
        // unchecked.
        return f != null ? ((IFn) f).invoke(this) : super.clone ();
      }
    catch (Throwable t)
      {
        throw rethrow(t);
    }
  }

  public static void main(String [] args) {
    Var v;
    Object f = (v = mainVar).isBound() ?
      v.get () : null;
    // Each command-line string becomes one separate argument to the function.
    if (f != null)
      { ((IFn) f).applyTo(RT.seq(args)); }
    else
      { throw new UnsupportedOperationException("zenrotor.py4j.core/-main not defined"); }
  }

  // rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
