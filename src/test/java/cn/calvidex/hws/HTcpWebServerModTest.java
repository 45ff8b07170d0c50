/*
 * Starts the server mod with the development property set and checks its startup line on standard
 * error.
 */
package cn.calvidex.hws;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HTcpWebServerModTest {

    public void testServerStartLogsDevelopmentEnvironment() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush makes printed text reach the buffer before the check.
        System.setErr(new PrintStream(log, true));
        System.setProperty("fabric.development", "true");
        new HTcpWebServerMod().onInitializeServer();
        assert log.toString().contains("HTcpWebServer - hws started, development environment: true") : log;
    }
}
