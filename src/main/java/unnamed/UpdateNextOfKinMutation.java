package unnamed;

import java.util.List;

/**
 * mutation UpdateNextOfKin: replaces the member's next of kin with the one given (the service keeps
 * a list; this app names one). The answer is read by the first commit's NextOfKinAdapter: the kin as now
 * stored (UpdateNextOfKinData).
 */
public final class UpdateNextOfKinMutation implements GraphQLOperation {
    public static final String OPERATION_NAME = "UpdateNextOfKin";
    static final List SELECTIONS = Lists.listOf(new FieldDef("updateNextOfKin", new NonNullType(new ObjectType("NextOfKin")),
            Lists.listOf(), Lists.listOf(new ArgumentDef("nextOfKin", new ArgumentType(new ArgumentName("nextOfKin")))), Lists.listOf()));

    public final NextOfKin kin;

    public UpdateNextOfKinMutation(NextOfKin kin) {
        this.kin = kin;
    }

    @Override
    public String document() {
        return "mutation UpdateNextOfKin($nextOfKin: [NextOfKinInput!]!) { updateNextOfKin(nextOfKin: $nextOfKin) { name relationship phone } }";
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
        return new NullableAdapter(NextOfKinAdapter.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        return new FieldDef("data", FieldNames.mutationType, Absent.INSTANCE, Absent.INSTANCE, SELECTIONS);
    }

    /** nextOfKin: a one-item list; the form has no national id, so it is sent empty. */
    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions context) {
        writer.name("nextOfKin");
        writer.beginArray();
        writer.beginObject();
        writer.name("name").value(kin.name);
        writer.name("relationship").value(kin.relationship);
        writer.name("phone").value(kin.phone);
        writer.name("nationalId").value("");
        writer.endObject();
        writer.endArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateNextOfKinMutation && kin.equals(((UpdateNextOfKinMutation) other).kin);
    }

    @Override
    public int hashCode() {
        return kin.hashCode();
    }
}
