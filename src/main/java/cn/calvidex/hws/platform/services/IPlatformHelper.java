/*
 * Abstracts loader-specific queries; implementations report whether the running loader is a
 * development environment.
 */
package cn.calvidex.hws.platform.services;

public interface IPlatformHelper {

    /**
     * 当前的加载器是不是开发环境
     */
    boolean isDevelopmentEnvironment();
}
