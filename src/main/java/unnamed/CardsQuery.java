package unnamed;

/**
 * The member's cards with what each may be set to (MemberApiRepository.loadCards): every card's
 * CardFields, and the SACCO's daily-limit ceilings. The cards are read through the first commit's
 * TypenameAdapter5, the ceilings through its CeilingsAdapter; CardMapping turns them into Card / CardCeilings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardsQuery implements Query<Object> {
    /** The MoneyFields and CardFields fragments, as the first commit's card operations define them. */
    public static final String CARD_FIELDS = "  fragment MoneyFields on Money { minorUnits currency }"
            + "  fragment CardFields on Card { id accountId nameOnCard maskedPan lastFour expires status"
            + " atmDailyLimit { __typename ...MoneyFields } posDailyLimit { __typename ...MoneyFields }"
            + " ecommerceDailyLimit { __typename ...MoneyFields } ecommerceEnabled contactlessEnabled internationalEnabled heldChannels }";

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
        return "query Cards { cards { __typename ...CardFields } cardLimits { atmCeiling { __typename ...MoneyFields }"
                + " posCeiling { __typename ...MoneyFields } ecommerceCeiling { __typename ...MoneyFields } } }" + CARD_FIELDS;
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // No variables.
    }

    @Override
    public JsonAdapter adapter() {
        return DATA;
    }

    /** The cards (each a TypenameNode: __typename and its CardFields) and the SACCO's ceilings. */
    public static final class Data {
        public final java.util.List cards;
        public final Ceilings cardLimits;

        public Data(java.util.List cards, Ceilings cardLimits) {
            this.cards = cards;
            this.cardLimits = cardLimits;
        }
    }

    /** Reads {cards: [...], cardLimits: {...}}: each card through TypenameAdapter5, the ceilings through CeilingsAdapter. */
    static final JsonAdapter DATA = new JsonAdapter() {
        final java.util.List names = Lists.listOf("cards", "cardLimits");

        @Override
        public Object fromJson(JsonReader reader, ContextMap context) {
            java.util.List cards = new java.util.ArrayList();
            Ceilings limits = null;
            reader.beginObject();
            while (true) {
                int index = reader.selectName(names);
                if (index == 0) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        cards.add(new NullableAdapter(TypenameAdapter5.INSTANCE, true).fromJson(reader, context));
                    }
                    reader.endArray();
                } else if (index == 1) {
                    limits = (Ceilings) new NullableAdapter(CeilingsAdapter.INSTANCE, false).fromJson(reader, context);
                } else {
                    break;
                }
            }
            reader.endObject();
            if (limits == null) {
                JsonErrors.missingField(reader, "cardLimits");
            }
            return new Data(cards, limits);
        }

        @Override
        public void toJson(JsonWriter writer, ContextMap context, Object value) {
            Data data = (Data) value;
            writer.beginObject();
            writer.name("cards");
            writer.beginArray();
            for (Object card : data.cards) {
                new NullableAdapter(TypenameAdapter5.INSTANCE, true).toJson(writer, context, card);
            }
            writer.endArray();
            writer.name("cardLimits");
            new NullableAdapter(CeilingsAdapter.INSTANCE, false).toJson(writer, context, data.cardLimits);
            writer.endObject();
        }
    };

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
