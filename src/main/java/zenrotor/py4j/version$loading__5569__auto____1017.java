/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound to this class's
 * own class loader.
 */
package zenrotor.py4j;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// the ns form's loading fn: refers clojure.core into the namespace
public final class version$loading__5569__auto____1017 extends AFn
{
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = Symbol.intern(null, "clojure.core");

  public Object invoke() {
    // The finally pops this binding even when refer throws, so the thread's binding stack stays
    // balanced.
    Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
    try {
      return ((IFn)const__0.getRawRoot()).invoke(const__1);
    } finally {
      Var.popThreadBindings();
    }
  }
}
