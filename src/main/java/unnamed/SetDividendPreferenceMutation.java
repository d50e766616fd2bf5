/*
 * Describes the SetDividendPreference mutation to the GraphQL client: its query text, its one
 * method variable, the adapter for its response and the field tree under the data root. Two
 * instances are equal, and hash alike, exactly when their method strings match.
 */
package unnamed;

import java.util.List;

/**
 * mutation SetDividendPreference: how the member's dividend is paid (DividendMethod's name:
 * DEPOSITS, SHARE_CAPITAL or MOBILE). The answer, SetDividendPreferenceData, holds the choice as
 * now stored (MethodChoice: method, chosen, mobileNumber).
 */
public final class SetDividendPreferenceMutation implements GraphQLOperation {
    public static final String OPERATION_NAME = "SetDividendPreference";
    /**
     * Declares setDividendPreference as a non-null DividendPreference with one argument, method,
     * bound to the $method variable.
     */
    static final List SELECTIONS = Lists.listOf(new FieldDef("setDividendPreference", new NonNullType(new ObjectType("DividendPreference")),
            Lists.listOf(), Lists.listOf(new ArgumentDef("method", new ArgumentType(new ArgumentName("method")))), Lists.listOf()));

    public final String method;

    public SetDividendPreferenceMutation(String method) {
        // A null method is rejected here with a NullPointerException, so equals and hashCode can
        // dereference it later.
        method.getClass();
        this.method = method;
    }

    @Override
    public String document() {
        return "mutation SetDividendPreference($method: String!) { setDividendPreference(method: $method) { method chosen mobileNumber } }";
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_NAME;
    }

    @Override
    public JsonAdapter adapter() {
        return new NullableAdapter(SetDividendPreferenceDataAdapter.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        return new FieldDef("data", FieldNames.mutationType, Absent.INSTANCE, Absent.INSTANCE, SELECTIONS);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions context) {
        // The name matches the $method variable that document() declares as String!.
        writer.name("method").value(method);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetDividendPreferenceMutation && method.equals(((SetDividendPreferenceMutation) other).method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
