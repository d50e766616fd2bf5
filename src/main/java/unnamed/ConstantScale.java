/*
 * Density implementation that reports a density and font scale of 1.0, so it stands for an
 * unscaled display.
 */
package unnamed;

public final class ConstantScale implements Density {
    public final int scaleKind;

    public ConstantScale(final int scaleKind) {
        this.scaleKind = scaleKind;
    }

    @Override
    public final float getDensity() {
        // The case 0 branch and the default branch both return 1.0, so scaleKind never changes the
        // result; the same holds in getFontScale.
        switch (this.scaleKind) {
            case 0: {
                return 1.0f;
            }
            default: {
                return 1.0f;
            }
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.scaleKind) {
            case 0: {
                return 1.0f;
            }
            default: {
                return 1.0f;
            }
        }
    }
}
