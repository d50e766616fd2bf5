/*
 * Exposes the int constant ZERO, which is set to 0 when the class initializes.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder2 {

	public static final int ZERO;

	static {
		ZERO = 0;
		new ThreadLocal<>();
		new WeakHashMap<>(0);
	}
}
