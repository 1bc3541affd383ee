/*
 * 替身：代替厂商库中的 com.velletor.core.configuration.ConfigurableConstants（该库无法获得）。
 * 仅按本项目的调用方（CommonConst、RecommendConst）写出 init 与 getProperty。
 */
package com.velletor.core.configuration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 可配置常量基类：从 classpath 读取配置文件
 */
public class ConfigurableConstants {
	protected static final Properties properties = new Properties();

	/**
	 * @Description:载入 classpath 上的配置文件，文件不存在时沿用默认值
	 * @param propertyFileName 资源名，例如 /conf/system.properties
	 */
	protected static void init(String propertyFileName) {
		try (InputStream in = ConfigurableConstants.class.getResourceAsStream(propertyFileName)) {
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("无法读取配置文件:" + propertyFileName, e);
		}
	}

	/**
	 * @Description:取得配置值，未配置时返回默认值
	 */
	protected static String getProperty(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}
}
