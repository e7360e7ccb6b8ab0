/*
 * Starts the gateway through core.main on a free port, then acts as a Py4J client over a raw
 * socket: it asks clojure.java.api.Clojure for the var clojure.core/+, then invokes it with 40 and
 * 2 and checks the sum.
 */
package zenrotor.py4j;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

// speaks Py4J's text protocol, as Python's py4j client does
public class GatewayTest
{
  @Test
  public void clientReachesClojureThroughTheGateway() throws Exception {
    int port;
    // Port 0 lets the OS pick a free port, and the probe socket closes before main binds it.
    try (ServerSocket free = new ServerSocket(0)) { port = free.getLocalPort(); }
    core.main(new String[] { String.valueOf(port) });
    try (Socket socket = new Socket("localhost", port)) {
      OutputStream out = socket.getOutputStream();
      BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
      // Lines are: c for call, z: for a static class, the method name, s for string arguments, e
      // to end the command.
      out.write("c\nz:clojure.java.api.Clojure\nvar\nsclojure.core\ns+\ne\n".getBytes(StandardCharsets.UTF_8));
      String answer = in.readLine();
      assertTrue(answer, answer.startsWith("!yr"));
      // substring(3) strips !yr, leaving the reference id.
      out.write(("c\n" + answer.substring(3) + "\ninvoke\ni40\ni2\ne\n").getBytes(StandardCharsets.UTF_8));
      // Integers 40 and 2 return as the long 42.
      assertEquals("!yL42", in.readLine());
    }
  }
}
