/* Stands in for compose-animation-core's EasingKt under its shrunk name y41: c is LinearEasing (the cubic curve through (0, 0) and (1, 1), see Easings). */
package unnamed;

public final class y41 {
    private y41() {
    }

    public static final Easings c = new Easings(0.0f, 0.0f, 1.0f, 1.0f);
}
