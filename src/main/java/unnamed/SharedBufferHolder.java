/*
 * Builds one shared EmojiFontLoadState when the class loads, giving it a buffer only if
 * PlatformSupport.isEnabled().
 */
package unnamed;

public final class SharedBufferHolder {
	public static final EmojiFontLoadState SHARED_BUFFER;

	static {
		EmojiFontLoadState matrix = new EmojiFontLoadState(20, false);
		matrix.buffer = PlatformSupport.isEnabled() ? matrix.createBuffer() : null;
		SHARED_BUFFER = matrix;
	}
}
