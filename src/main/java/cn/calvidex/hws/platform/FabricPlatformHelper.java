/*
 * Answers the platform helper's one question on Fabric by delegating to the loader.
 */
package cn.calvidex.hws.platform;

import cn.calvidex.hws.platform.services.IPlatformHelper;

import net.fabricmc.loader.impl.FabricLoaderImpl;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public boolean isDevelopmentEnvironment() {
        // The result comes straight from the loader singleton on each call, with no caching.
        return FabricLoaderImpl.INSTANCE.isDevelopmentEnvironment();
    }
}
