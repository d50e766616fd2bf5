/*
 * Returns a new ResultCache2 built with argument 6 on every call.
 */
package unnamed;

public abstract class ConfigFactory {
	static {
		new ResultCache2(0);
	}

	public static final ResultCache2 createConfig() {
		return new ResultCache2(6);
	}
}
