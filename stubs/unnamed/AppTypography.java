package unnamed;

/** Stands in for material3's Typography under the name AppTypography (the fifteen styles of m65, baseline sizes). */
public class AppTypography extends m65 {
    public AppTypography() {
    }
}
