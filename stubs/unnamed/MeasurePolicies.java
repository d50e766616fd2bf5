package unnamed;

/** Stands in for compose-foundation RowKt.rowMeasurePolicy under the name OnboardingHeroKt uses; hands on to RowPolicies. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicies rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
