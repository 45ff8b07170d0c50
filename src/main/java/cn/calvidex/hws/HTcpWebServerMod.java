package cn.calvidex.hws;

import net.fabricmc.api.DedicatedServerModInitializer;

/**
 * Fabric calls this entry point only on a dedicated server, never clients.
 */
public class HTcpWebServerMod implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
        // This method is invoked by the Fabric mod loader on a dedicated server.

        // Use Fabric to bootstrap the Common mod.
        HTcpWebServerModMain.init();
    }
}
