// Stand-in for Fabric Loader: its launch setting and the start of a server mod.
package net.fabricmc.loader.impl;

import net.fabricmc.api.DedicatedServerModInitializer;

public class FabricLoaderImpl {

    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }

    public static void main(String[] args) throws Exception {
        ((DedicatedServerModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitializeServer();
    }
}
