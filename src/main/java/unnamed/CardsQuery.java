package unnamed;

/**
 * The member's cards with what each may be set to (MemberApiRepository.loadCards): every card's
 * CardFields, and the SACCO's daily-limit ceilings. The data is read as plain maps (Adapters.ANY)
 * and turned into Card / CardCeilings by CardMapping.
 */
public final class CardsQuery implements Query<Object> {
    public static final String CARD_FIELDS = "id accountId nameOnCard maskedPan lastFour expires status"
            + " atmDailyLimit { minorUnits currency } posDailyLimit { minorUnits currency }"
            + " ecommerceDailyLimit { __typename minorUnits currency } ecommerceEnabled contactlessEnabled internationalEnabled heldChannels";

    @Override
    public String name() {
        return "Cards";
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String document() {
        return "query Cards { cards { " + CARD_FIELDS + " } cardLimits { atmCeiling { minorUnits currency }"
                + " posCeiling { minorUnits currency } ecommerceCeiling { minorUnits currency } } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // No variables.
    }

    @Override
    public JsonAdapter adapter() {
        return Adapters.ANY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardsQuery;
    }

    @Override
    public int hashCode() {
        return CardsQuery.class.hashCode();
    }

    @Override
    public String toString() {
        return "CardsQuery()";
    }
}
