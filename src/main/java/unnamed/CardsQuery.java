package unnamed;

/**
 * The member's cards with what each may be set to (MemberApiRepository.loadCards): every card's
 * CardFields, the SACCO's daily-limit ceilings and the card design, as the first commit's CardsData.
 * The cards are read through the first commit's TypenameAdapter5, the ceilings through its
 * CeilingsAdapter, the design through SocietyAdapter; CardMapping turns them into Card / CardCeilings.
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
                + " posCeiling { __typename ...MoneyFields } ecommerceCeiling { __typename ...MoneyFields } }"
                + " cardDesign { societyName logoDataUrl artworkDataUrl spec { orientation background backgroundEnd text productName logo scheme contactless } } }"
                + CARD_FIELDS;
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // No variables.
    }

    @Override
    public JsonAdapter adapter() {
        return DATA;
    }

    @Override
    public FieldDef rootField() {
        // The cards, cardLimits and cardDesign selections are the first commit's CardSettingsFields.
        return new FieldDef("data", new DecimalType("Query"), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                CardSettingsFields.root);
    }

    /**
     * Reads {cards: [...], cardLimits: {...}, cardDesign: {...}} as the first commit's CardsData: each card
     * through TypenameAdapter5, the ceilings through CeilingsAdapter, the design through SocietyAdapter.
     */
    static final JsonAdapter DATA = new JsonAdapter() {
        final java.util.List names = Lists.listOf("cards", "cardLimits", "cardDesign");

        @Override
        public Object fromJson(JsonReader reader, ContextMap context) {
            java.util.ArrayList cards = new java.util.ArrayList();
            Ceilings limits = null;
            SocietyInfo design = null;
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
                } else if (index == 2) {
                    design = (SocietyInfo) new NullableAdapter(SocietyAdapter.INSTANCE, false).fromJson(reader, context);
                } else {
                    break;
                }
            }
            reader.endObject();
            if (limits == null) {
                JsonErrors.missingField(reader, "cardLimits");
            }
            if (design == null) {
                JsonErrors.missingField(reader, "cardDesign");
            }
            return new CardsData(cards, limits, design);
        }

        @Override
        public void toJson(JsonWriter writer, ContextMap context, Object value) {
            CardsData data = (CardsData) value;
            writer.beginObject();
            writer.name("cards");
            writer.beginArray();
            for (Object card : data.cards) {
                new NullableAdapter(TypenameAdapter5.INSTANCE, true).toJson(writer, context, card);
            }
            writer.endArray();
            writer.name("cardLimits");
            new NullableAdapter(CeilingsAdapter.INSTANCE, false).toJson(writer, context, data.cardLimits);
            writer.name("cardDesign");
            new NullableAdapter(SocietyAdapter.INSTANCE, false).toJson(writer, context, data.cardDesign);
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
