/*
 * Holds one constant: the key string used for an intent extra.
 */
package unnamed;

public class PluginIntentKeys {
	public static final String EXTRA_URL = "plugin_url";
}
