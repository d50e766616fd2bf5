package unnamed;

/**
 * The colours of the wave-and-glow card background TaggedFunction kind 1 draws: the fill, the two
 * glow circles (glow, accent) and the colour the bottom gradient runs to.
 */
public final class GradientColors {
    public final long background;
    public final long glow;
    public final long accent;
    public final long gradientEnd;

    public GradientColors(long background, long glow, long accent, long gradientEnd) {
        this.background = background;
        this.glow = glow;
        this.accent = accent;
        this.gradientEnd = gradientEnd;
    }
}
