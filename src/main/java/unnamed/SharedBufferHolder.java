package unnamed;

public final class SharedBufferHolder {
	public static final CanvasMatrix SHARED_BUFFER;

	static {
		CanvasMatrix matrix = new CanvasMatrix(20, false);
		matrix.buffer = PlatformSupport.isEnabled() ? matrix.createBuffer() : null;
		SHARED_BUFFER = matrix;
	}
}
