/*
 * Defines four vars in the zenrotor.py4j.version namespace when the class is first initialized.
 * The static block fills the constant fields through __init0, pushes the namespace and class
 * loader, runs load, and then pops the thread bindings. load switches to the namespace, runs its
 * loading helper, and binds each var's root value together with a source-position metadata map.
 */
package zenrotor.py4j;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class  version__init
{
  /**
   * These fields stay null until __init0 runs, so load must not be called before it.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__9;
  public static Object const__10;
  public static Var const__11;
  public static AFn const__13;
  public static Var const__14;
  public static AFn const__16;
  public static Var const__17;
  public static AFn const__19;
  
  public version__init() {}
  
  public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new version$loading__5569__auto____1017().invoke();
    // register the namespace unless it is clojure.core itself
    if (!const__1.equals(const__2)) {
      try {
        // Runs the namespace-registering function inside an STM transaction; any checked exception
        // is rethrown unchecked through sneakyThrow.
        LockingTransaction.runInTransaction(new version$fn__1019());
      } catch (Exception e) {
        throw clojure.lang.Util.sneakyThrow(e);
      }
    }
    {
      // Each block sets a metadata map first and then binds the root value; here the root is the
      // Long from const__10.
      Var v = const__3;
      v.setMeta((IPersistentMap)const__9);
      v.bindRoot(const__10);
    }
    {
      Var v = const__11;
      v.setMeta((IPersistentMap)const__13);
      v.bindRoot("0.0.2");
    }
    {
      Var v = const__14;
      v.setMeta((IPersistentMap)const__16);
      v.bindRoot("224b865e38bdcc8fe18bccf51c7d7ab81b6901ea");
    }
    {
      Var v = const__17;
      v.setMeta((IPersistentMap)const__19);
      v.bindRoot("commit 224b865e38bdcc8fe18bccf51c7d7ab81b6901ea\nAuthor: Alex Sample <asample@mail.example>\nDate:   Tue Nov 14 00:22:21 2017 -0600\n\n    prep release; build; version bump");
    }
  }
  
  public static void __init0() {
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "zenrotor.py4j.version");
    const__2 = Symbol.intern(null, "clojure.core");
    const__3 = RT.var("zenrotor.py4j.version", "timestamp");
    const__9 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/py4j/version.clj" });
    const__10 = Long.valueOf(1510640541L);
    const__11 = RT.var("zenrotor.py4j.version", "version");
    const__13 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/py4j/version.clj" });
    const__14 = RT.var("zenrotor.py4j.version", "gitref");
    const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/py4j/version.clj" });
    const__17 = RT.var("zenrotor.py4j.version", "gitmsg");
    const__19 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/py4j/version.clj" });
  }
  
  static
  {
    __init0();
    // The finally block pops these bindings even if load throws, so the thread does not keep the
    // pushed namespace and loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenrotor.py4j.version__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }
}
