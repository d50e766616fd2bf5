package unnamed;

import android.graphics.Paint;

public final class PaintColorHelper {
	public static final PaintColorHelper INSTANCE = new PaintColorHelper();

	/**
	 * Returns the color long unchanged when its color space id is below 16.
	 */
	public final long normalizeColorLong(Paint paint) {
		int defaultColorSpace = ColorSpaceIds.DEFAULT;
		long colorLong = paint.getColorLong();
		// The low six bits hold the color space id; ids from 16 on are shifted up by one.
		long colorSpaceId = 0x3fL & colorLong;
		if (colorSpaceId < 16L) {
			return colorLong;
		}
		// Clears the six id bits, then writes id + 1. For example, id 20 is stored as 21.
		return colorLong & ~0x3fL | colorSpaceId + 1L;
	}

	public final void applyBlendMode(Paint paint, int blendMode) {
		paint.setBlendMode(AppUiHelpers.toBlendMode(blendMode));
	}

	public final void applyColor(Paint paint, long color) {
		paint.setColor(JsonErrors.toArgb(color));
	}
}
