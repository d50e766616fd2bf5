/* Stands in for the colour-space ids of compose-ui-graphics' ColorSpaces as PaintColorHelper reads them: DEFAULT is sRGB's id, 0. */
package unnamed;

public final class ColorSpaceIds {
    public static final int DEFAULT = 0;

    private ColorSpaceIds() {
    }
}
