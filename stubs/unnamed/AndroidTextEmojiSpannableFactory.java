package unnamed;

/**
 * Stands in for compose-foundation's LazyGridSlots under the name AndroidTextEmojiSpannableFactory:
 * the cross-axis size (widths) and position (offsets) of each slot of a lazy grid's lines.
 */
public final class AndroidTextEmojiSpannableFactory {
    public final int[] widths;
    public final int[] offsets;

    public AndroidTextEmojiSpannableFactory(int[] widths, int[] offsets) {
        this.widths = widths;
        this.offsets = offsets;
    }
}
