/*
 * Requires zenrotor.py4j.version through the Clojure Java API and checks three effects: its
 * version var holds 0.0.2, loaded-libs contains the namespace, and map resolves there.
 */
package zenrotor.py4j;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

public class VersionTest
{
  @Test
  public void requireLoadsTheCompiledNamespace() {
    IFn require = Clojure.var("clojure.core", "require");
    Object ns = Clojure.read("zenrotor.py4j.version");
    require.invoke(ns);
    assertEquals("0.0.2", ((clojure.lang.IDeref) Clojure.var("zenrotor.py4j.version", "version")).deref());
    // booleanCast turns contains?'s Clojure truth value into a Java boolean.
    assertTrue(RT.booleanCast(Clojure.var("clojure.core", "contains?").invoke(Clojure.var("clojure.core", "loaded-libs").invoke(), ns)));
    assertNotNull(Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
  }
}
