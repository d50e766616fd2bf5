/*
 * Carries the seven variables of the UpdateCardControls mutation and writes them out as the JSON
 * variables object. The operation text, a constant id and a root definition over
 * UpdateCardControlsSelections go with them, and UpdateCardControlsAdapter reads the returned
 * card. Equality, hashing and toString cover all seven fields, so two mutations with the same
 * inputs are treated as equal.
 */
package unnamed;

import java.util.List;

public final class UpdateCardControlsMutation implements GraphQLOperation {

    public final String id;
    public final MoneyInput atmDailyLimit;
    public final MoneyInput posDailyLimit;
    /**
     * Wrapped in ArgumentType because the document declares this limit without !, making it the
     * only optional variable; the other two limits are required.
     */
    public final ArgumentType ecommerceDailyLimit;
    public final boolean ecommerceEnabled;
    public final boolean contactlessEnabled;
    public final boolean internationalEnabled;

    public UpdateCardControlsMutation(String id,
                                      MoneyInput atmDailyLimit,
                                      MoneyInput posDailyLimit,
                                      ArgumentType ecommerceDailyLimit,
                                      boolean ecommerceEnabled,
                                      boolean contactlessEnabled,
                                      boolean internationalEnabled) {
        this.id = id;
        this.atmDailyLimit = atmDailyLimit;
        this.posDailyLimit = posDailyLimit;
        this.ecommerceDailyLimit = ecommerceDailyLimit;
        this.ecommerceEnabled = ecommerceEnabled;
        this.contactlessEnabled = contactlessEnabled;
        this.internationalEnabled = internationalEnabled;
    }

    @Override
    public final FieldDef responseFields() {
        StringException operationType = FieldNames.mutationType;
        operationType.getClass();
        List fields = UpdateCardControlsSelections.selections;
        fields.getClass();
        Absent absent = Absent.INSTANCE;
        // The root is data of the mutation type, with Absent in both slots.
        return new FieldDef("data", operationType, absent, absent, fields);
    }

    @Override
    public final NullableAdapter adapter() {
        UpdateCardControlsAdapter adapter = UpdateCardControlsAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        return new NullableAdapter(adapter, false);
    }

    @Override
    public final String operationId() {
        return "1b8d6c7ffde18cefb9421d64cf965a0b6abadcfffb7e9fa214d9b41dfbfb0167";
    }

    @Override
    public final String document() {
        // The variable names here and in serializeVariables must match one for one. The card comes
        // back through CardFields, which uses MoneyFields for its three limits.
        return "mutation UpdateCardControls($id: ID!, $atmDailyLimit: MoneyInput!, $posDailyLimit: MoneyInput!, $ecommerceDailyLimit: MoneyInput, $ecommerceEnabled: Boolean!, $contactlessEnabled: Boolean!, $internationalEnabled: Boolean!) { updateCardControls(id: $id, atmDailyLimit: $atmDailyLimit, posDailyLimit: $posDailyLimit, ecommerceDailyLimit: $ecommerceDailyLimit, ecommerceEnabled: $ecommerceEnabled, contactlessEnabled: $contactlessEnabled, internationalEnabled: $internationalEnabled) { __typename ...CardFields } } " +
                " fragment MoneyFields on Money { minorUnits currency } " +
                " fragment CardFields on Card { id accountId nameOnCard maskedPan lastFour expires status atmDailyLimit { __typename ...MoneyFields } posDailyLimit { __typename ...MoneyFields } ecommerceDailyLimit { __typename ...MoneyFields } ecommerceEnabled contactlessEnabled internationalEnabled heldChannels }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        contextMap.getClass();

        jsonWriter.name("id");
        // The id is written as a JSON string.
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, id);

        jsonWriter.name("atmDailyLimit");
        JsonAdapter adapter = MoneyInputAdapter.INSTANCE;
        // The object brackets are written here, around the MoneyInputAdapter call, so the
        // adapter's output lands inside atmDailyLimit; the same is done for posDailyLimit below.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, contextMap, atmDailyLimit);
        jsonWriter.endObject();

        jsonWriter.name("posDailyLimit");
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, contextMap, posDailyLimit);
        jsonWriter.endObject();

        jsonWriter.name("ecommerceDailyLimit");
        NullableAdapter nullableAdapter = new NullableAdapter(adapter, false);
        Object obj = ecommerceDailyLimit.value;
        // A null inner value is sent as an explicit JSON null rather than left out; any other
        // value goes through the NullableAdapter, with no brackets added here.
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            nullableAdapter.toJson(jsonWriter, contextMap, obj);
        }

        jsonWriter.name("ecommerceEnabled");
        AnyAdapter booleanAdapter = Serializers.BOOLEAN_ADAPTER;
        // Writes the value, then the name of the next field
        FieldBuilders.writeField(ecommerceEnabled, booleanAdapter, jsonWriter, contextMap, "contactlessEnabled");

        // Each writeField call writes one flag and then the next name, so the chain ends with a
        // plain toJson for internationalEnabled, whose name the call above wrote. Reordering these
        // calls would pair names with the wrong values.
        FieldBuilders.writeField(contactlessEnabled, booleanAdapter, jsonWriter, contextMap, "internationalEnabled");
        booleanAdapter.toJson(jsonWriter, contextMap, internationalEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateCardControlsMutation)) return false;
        UpdateCardControlsMutation other = (UpdateCardControlsMutation) obj;
        // All seven fields take part, and ecommerceDailyLimit is compared as its ArgumentType
        // wrapper.
        if (!id.equals(other.id)) return false;
        if (!atmDailyLimit.equals(other.atmDailyLimit)) return false;
        if (!posDailyLimit.equals(other.posDailyLimit)) return false;
        if (!ecommerceDailyLimit.equals(other.ecommerceDailyLimit)) return false;
        if (ecommerceEnabled != other.ecommerceEnabled) return false;
        if (contactlessEnabled != other.contactlessEnabled) return false;
        return internationalEnabled == other.internationalEnabled;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31; the last flag is
        // added without a further multiply.
        int result = id.hashCode() * 31;
        result = (result + atmDailyLimit.hashCode()) * 31;
        result = (result + posDailyLimit.hashCode()) * 31;
        result = (result + ecommerceDailyLimit.hashCode()) * 31;
        result = HashCodeCompat.combine(result, 31, ecommerceEnabled);
        result = HashCodeCompat.combine(result, 31, contactlessEnabled);
        result = result + Boolean.hashCode(internationalEnabled);
        return result;
    }

    @Override
    public final String name() {
        return "UpdateCardControls";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateCardControlsMutation(id=");
        sb.append(id).append(", ");
        sb.append("atmDailyLimit=").append(atmDailyLimit).append(", ");
        sb.append("posDailyLimit=").append(posDailyLimit).append(", ");
        sb.append("ecommerceDailyLimit=").append(ecommerceDailyLimit).append(", ");
        sb.append("ecommerceEnabled=").append(ecommerceEnabled).append(", ");
        sb.append("contactlessEnabled=").append(contactlessEnabled).append(", internationalEnabled=");
        // closeWith appends the last flag and the closing parenthesis.
        return HashCodeCompat.closeWith(sb, internationalEnabled, ")");
    }
}
