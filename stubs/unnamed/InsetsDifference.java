/*
 * Stands in for compose-foundation's ExcludeInsets (insets.exclude(other)) under the name
 * InsetsDifference: each side is the included side less the excluded one, never below 0.
 */
package unnamed;

/**
 * Unlike compose-foundation's ExcludeInsets, which equals another over the same two insets, this
 * stub keeps Object's identity equals and hashCode.
 */
public final class InsetsDifference implements WindowInsetsValue {
    private final WindowInsets included;
    private final WindowInsets excluded;

    public InsetsDifference(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(Density density) {
        return Math.max(included.a(density) - excluded.a(density), 0);
    }

    @Override
    public int b(Density density) {
        return Math.max(included.b(density) - excluded.b(density), 0);
    }

    @Override
    public int c(Density density, LayoutDirection layoutDirection) {
        return Math.max(included.c(density, layoutDirection) - excluded.c(density, layoutDirection), 0);
    }

    @Override
    public int d(Density density, LayoutDirection layoutDirection) {
        return Math.max(included.d(density, layoutDirection) - excluded.d(density, layoutDirection), 0);
    }

    @Override
    public String insetName() {
        return "(" + included.insetName() + " - " + excluded.insetName() + ")";
    }

    @Override
    public String toString() {
        return insetName();
    }
}
