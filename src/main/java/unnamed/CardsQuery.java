package unnamed;

/**
 * The member's cards with what each may be set to (MemberApiRepository.loadCards): every card's
 * CardFields, and the SACCO's daily-limit ceilings. The cards are read as plain maps, the ceilings
 * through the first commit's CeilingsAdapter; CardMapping turns them into Card / CardCeilings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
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
        return "query Cards { cards { " + CARD_FIELDS + " } cardLimits { atmCeiling { __typename ...MoneyFields }"
                + " posCeiling { __typename ...MoneyFields } ecommerceCeiling { __typename ...MoneyFields } } }"
                + "  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // No variables.
    }

    @Override
    public JsonAdapter adapter() {
        return DATA;
    }

    /** Reads {cards: [...], cardLimits: {...}} into a map whose cardLimits is a Ceilings. */
    static final JsonAdapter DATA = new JsonAdapter() {
        @Override
        public Object fromJson(JsonReader reader, ContextMap context) {
            java.util.Map data = new java.util.LinkedHashMap();
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                data.put(name, name.equals("cardLimits")
                        ? new NullableAdapter(CeilingsAdapter.INSTANCE, false).fromJson(reader, context)
                        : NullableDefault.readAny(reader));
            }
            reader.endObject();
            return data;
        }

        @Override
        public void toJson(JsonWriter writer, ContextMap context, Object value) {
            writer.beginObject();
            for (Object item : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) item;
                writer.name((String) entry.getKey());
                if (entry.getValue() instanceof Ceilings) {
                    new NullableAdapter(CeilingsAdapter.INSTANCE, false).toJson(writer, context, entry.getValue());
                } else {
                    JsonWriters.writeAny(writer, entry.getValue());
                }
            }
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
