/*
 * Adds the symbol zenrotor.py4j.version to the ref held by clojure.core's *loaded-libs* by
 * commuting conj onto it, so the namespace is recorded as loaded.
 */
package zenrotor.py4j;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// the ns form's registration: (commute @#'clojure.core/*loaded-libs* conj 'zenrotor.py4j.version)
public final class version$fn__1019 extends AFn
{
  public static final Var const__0 = RT.var("clojure.core", "commute");
  public static final Var const__1 = RT.var("clojure.core", "deref");
  public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
  public static final Var const__3 = RT.var("clojure.core", "conj");
  public static final AFn const__4 = Symbol.intern(null, "zenrotor.py4j.version");

  public Object invoke() {
    // Each Var is read through getRawRoot, which ignores thread bindings; commute needs a running
    // transaction and throws outside one.
    return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
  }
}
