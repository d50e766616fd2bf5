/*
 * Stands in for material3's SelectableChipColors under the name ContentColors, as a selectable
 * chip's content (ContentLambda4) reads it: the label, leading-icon and trailing-icon colours (R, G,
 * B here) when disabled, when selected (portrait) and when not selected (landscape).
 */
package unnamed;

public final class ContentColors {
    public final long disabledR, disabledG, disabledB;
    public final long portraitR, portraitG, portraitB;
    public final long landscapeR, landscapeG, landscapeB;

    public ContentColors(long disabledR, long disabledG, long disabledB, long portraitR, long portraitG, long portraitB,
            long landscapeR, long landscapeG, long landscapeB) {
        this.disabledR = disabledR;
        this.disabledG = disabledG;
        this.disabledB = disabledB;
        this.portraitR = portraitR;
        this.portraitG = portraitG;
        this.portraitB = portraitB;
        this.landscapeR = landscapeR;
        this.landscapeG = landscapeG;
        this.landscapeB = landscapeB;
    }
}
