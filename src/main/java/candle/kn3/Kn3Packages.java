/*
 * Holds shared constants: a package version tag and, for the dialogs, handlers, resources and util
 * subpackages, each dotted package name paired with its slash-separated resource path.
 */
package candle.kn3;

public interface Kn3Packages
{
	public static final String PKGVERSION = "@05100000";
	public static final String DIALOGS = "candle.kn3.dialogs";
	public static final String DIALOGS_PATH = "candle/kn3/dialogs";
	public static final String HANDLERS = "candle.kn3.handlers";
	public static final String HANDLERS_PATH = "candle/kn3/handlers";
	public static final String RESOURCES = "candle.kn3.resources";
	public static final String RESOURCES_PATH = "candle/kn3/resources";
	public static final String UTIL = "candle.kn3.util";
	public static final String UTIL_PATH = "candle/kn3/util";
}
