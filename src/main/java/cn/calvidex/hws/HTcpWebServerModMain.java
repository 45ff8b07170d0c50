/*
 * Logs the mod id at startup and whether the platform helper reports a development environment.
 */
package cn.calvidex.hws;

import cn.calvidex.hws.platform.FabricPlatformHelper;
import cn.calvidex.hws.platform.services.IPlatformHelper;

public class HTcpWebServerModMain {

    /**
     * Built once at class load.
     */
    private static final IPlatformHelper PLATFORM = new FabricPlatformHelper();

    public static void init() {
        Constants.LOG.info("{} started, development environment: {}", Constants.MOD_ID, PLATFORM.isDevelopmentEnvironment());
    }
}
