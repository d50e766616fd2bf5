package unnamed;

/**
 * The small coloured note a settings row shows on its right ("This device"), under the name the
 * rows' lambdas call it by: the text in the given colour; defaults bit 4 leaves the modifier out.
 */
public final class InternalToCdm {
    private InternalToCdm() {
    }

    public static void SubtitleText(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier shown = (defaults & 4) != 0 ? null : modifier;
        TextLabel.text(text, shown, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
