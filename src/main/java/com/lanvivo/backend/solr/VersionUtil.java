package com.lanvivo.backend.solr;

import org.springframework.util.ClassUtils;

/**
 * Provides methods to access version information.
 */
public final class VersionUtil {

	/**
	 * Creates a new {@link VersionUtil}.
	 */
	private VersionUtil() {}
	
	/**
	 * Checked once, when the class loads, with this class's loader. The result never changes after
	 * that.
	 */
	private static final boolean IS_JODATIME_AVAILABLE = ClassUtils.isPresent("org.joda.time.DateTime", VersionUtil.class.getClassLoader());

	/**
	 * Returns whether Joda Time is available on the classpath.
	 * 
	 * @return true if Joda Time is available on the current classpath
	 */
	public static boolean isJodaTimeAvailable() {
		return IS_JODATIME_AVAILABLE;
	}
}
