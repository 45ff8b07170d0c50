/*
 * Holds the mod's identifier, display name and one shared static logger for other code to use.
 */
package cn.calvidex.hws;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    /**
     * mod 的基本信息
     */
    public static final String MOD_ID = "hws";
    public static final String MOD_NAME = "HTcpWebServer";
    /**
     * The logger is named after MOD_NAME, not MOD_ID.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
