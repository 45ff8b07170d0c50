// Stand-in for Fabric Loader: the server mod entry point.
package net.fabricmc.api;

public interface DedicatedServerModInitializer {

    void onInitializeServer();
}
