/*
 * Wraps a measure result together with the line items and scroll bounds from one measure pass.
 * Size, alignment lines, rulers, the two value actions and child placement all come from delegate.
 * withScrollDelta tries to absorb a scroll by shifting the existing items rather than measuring
 * again. It returns a new result that shares the same item list, or null when the delta cannot be
 * applied that way.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScrolledMeasureResult implements MeasureResult {
	public final MeasuredItem layoutInput;
	public final int maxLines;
	public final boolean hasOverflow;
	public final float density;
	public final MeasureResult delegate;
	public final float scale;
	public final boolean clipped;
	public final CoroutineScope style;
	public final Density textLayout;
	public final long packedOrigin;
	public final int lineOffset;
	public final List<MeasuredItem> lines;
	public final int firstLine;
	public final int lastLine;
	public final int startIndex;
	public final int endIndex;
	public final int totalLines;
	public final Orientation bounds;

	public ScrolledMeasureResult(MeasuredItem layoutInput, int maxLines, boolean hasOverflow, float density,
                                 MeasureResult delegate, float scale, boolean clipped, CoroutineScope style,
                                 Density textLayout, long packedOrigin, int lineOffset, List<MeasuredItem> lines,
                                 int firstLine, int lastLine, int totalLines, Orientation bounds, int startIndex,
                                 int endIndex) {
		this.layoutInput = layoutInput;
		this.maxLines = maxLines;
		this.hasOverflow = hasOverflow;
		this.density = density;
		this.delegate = delegate;
		this.scale = scale;
		this.clipped = clipped;
		this.style = style;
		this.textLayout = textLayout;
		this.packedOrigin = packedOrigin;
		this.lineOffset = lineOffset;
		this.lines = lines;
		this.firstLine = firstLine;
		this.lastLine = lastLine;
		this.totalLines = totalLines;
		this.bounds = bounds;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	@Override
	public final Map getAlignmentLines() {
		return this.delegate.getAlignmentLines();
	}

	@Override
	public final void placeChildren() {
		this.delegate.placeChildren();
	}

	@Override
	public final ActionCallback getRulers() {
		return this.delegate.getRulers();
	}

	@Override
	public final int getHeight() {
		return this.delegate.getHeight();
	}

	@Override
	public final ValueAction firstValueAction() {
		return this.delegate.firstValueAction();
	}

	@Override
	public final ValueAction secondValueAction() {
		return this.delegate.secondValueAction();
	}

	@Override
	public final int getWidth() {
		return this.delegate.getWidth();
	}

	/**
	 * Returns null in any of these cases: the result is clipped; it has no items or no
	 * layoutInput; maxLines - delta is negative or not below layoutInput.extent(); or the first or
	 * last item is nonScrollable.
	 */
	public final ScrolledMeasureResult withScrollDelta(int delta, boolean updateAnimations) {
		if (this.clipped) {
			return null;
		} else {
			List<MeasuredItem> lines = this.lines;
			if (lines.isEmpty()) {
				return null;
			} else {
				MeasuredItem input = this.layoutInput;
				if (input == null) {
					return null;
				} else if (this.maxLines - delta >= 0 && input.extent() > this.maxLines - delta) {
					MeasuredItem firstItem = (MeasuredItem) ListUtils.first(lines);
					MeasuredItem lastItem = (MeasuredItem) ListUtils.last(lines);
					if (!firstItem.nonScrollable && !lastItem.nonScrollable) {
						int firstOffset = firstItem.offset;
						int lastLine = this.lastLine;
						int firstLine = this.firstLine;
						// Rejects a delta that would reach a bound. Negative deltas compare the
						// item ends (extent plus offset) against the lines instead. For example,
						// with delta 5, firstLine 10 and first offset 0 give 10, while lastLine
						// 100 and last offset 80 give 20; the minimum, 10, is above 5, so the
						// shift goes ahead, but a delta of 10 would return null.
						if (delta < 0 ? Math.min(firstItem.extent() + firstOffset - firstLine, lastItem.extent() + lastItem.offset - lastLine) <= -delta : Math.min(firstLine - firstOffset, lastLine - lastItem.offset) <= delta) {
							return null;
						} else {
							int size = lines.size();

							// Items are changed in place and the same list goes into the new
							// result, so this result's items see the shift as well.
							for (int index = 0; index < size; ++index) {
								MeasuredItem item = lines.get(index);
								int[] offsets = item.placeableOffsets;
								if (!item.nonScrollable) {
									item.offset += delta;
									int offsetIndex = 0;

									// Only the even entries of the offsets array are shifted.
									for (int length = offsets.length; offsetIndex < length; ++offsetIndex) {
										if ((offsetIndex & 1) == 0) {
											offsets[offsetIndex] += delta;
										}
									}

									// When updateAnimations is set, each placeable index of a
									// shifted item is passed, with the item key, to that item's
									// placementHandler.
									if (updateAnimations) {
										int placeableCount = item.placeables.size();

										for (int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
											item.placementHandler.update(placeableIndex, item.itemKey);
										}
									}
								}
							}

							boolean canScroll = this.hasOverflow;
							if (delta > 0) {
								canScroll = true;
							}

							// In the new result, maxLines is reduced by delta (40 with delta 5
							// gives 35), hasOverflow is forced true for a positive delta, and the
							// density field holds delta converted to float.
							return new ScrolledMeasureResult(this.layoutInput, this.maxLines - delta, canScroll, delta, this.delegate, this.scale, this.clipped, this.style, this.textLayout, this.packedOrigin, this.lineOffset, lines, this.firstLine, this.lastLine, this.totalLines, this.bounds, this.startIndex, this.endIndex);
						}
					} else {
						return null;
					}
				} else {
					return null;
				}
			}
		}
	}

	// Packs the width into the high 32 bits and the height into the low 32 bits.
	public final long packedSize() {
		MeasureResult result = this.delegate;
		long width = (long) result.getWidth();
		// The mask stops a negative height from sign-extending into the width half; for example,
		// width 3 and height 4 give 0x0000000300000004.
		long height = (long) result.getHeight() & 4294967295L;
		return height | width << 32;
	}
}
