package unnamed;

/** The non-null wrapper under the name BeneficiaryFields uses (AppUiHelpers.notNull). */
public final class TypeBuilders {
    private TypeBuilders() {
    }

    public static NonNullType notNull(ErrorHelpers type) {
        return AppUiHelpers.notNull(type);
    }
}
