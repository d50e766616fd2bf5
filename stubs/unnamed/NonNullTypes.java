package unnamed;

/** Stand-in for apollo-api's notNull() on a compiled type, under the name BookFixedDepositFields calls: the type made non-null. */
public final class NonNullTypes {
    private NonNullTypes() {
    }

    public static NonNullType of(ErrorHelpers type) {
        return new NonNullType(type);
    }
}
