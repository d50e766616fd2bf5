package unnamed;

import java.util.List;

/**
 * query MemberDetails: the member's personal details, next of kin and consents (memberProfile), its
 * selections the first commit's MemberProfileSchema; the profile is read by the first commit's
 * MemberAdapter (MemberProfile2) into its MemberProfileData3, and handed to the screens as MemberDetails (details).
 */
public final class MemberDetailsQuery implements GraphQLOperation {
    public static final String OPERATION_NAME = "MemberDetails";

    /** Reads the data object: its one field, memberProfile, through MemberAdapter. */
    static final JsonAdapter DATA = new JsonAdapter() {
        private final List names = Lists.listOf("memberProfile");

        @Override
        public Object fromJson(JsonReader reader, CodecOptions context) {
            MemberProfile2 p = null;
            while (reader.selectName(names) == 0) {
                p = (MemberProfile2) new NullableAdapter(MemberAdapter.INSTANCE, false).fromJson(reader, context);
            }
            if (p == null) {
                JsonErrors.missingField(reader, "memberProfile");
                throw null;
            }
            return new MemberProfileData3(p);
        }

        @Override
        public void toJson(JsonWriter writer, CodecOptions context, Object value) {
            throw new UnsupportedOperationException("MemberDetails is only read");
        }
    };

    /** The answer's profile as the screens' MemberDetails. */
    public static MemberDetails details(Object data) {
        MemberProfile2 p = ((MemberProfileData3) data).memberProfile;
        return new MemberDetails(p.memberNumber, p.fullName, p.preferredName, p.email, p.phone, p.preferredLanguage, p.joinedOn,
                p.branchName, p.branchCode, p.nextOfKin, p.consents);
    }

    @Override
    public String document() {
        return "query MemberDetails { memberProfile { memberNumber displayName preferredName fullName email phone preferredLanguage joinedOn branchName branchCode nextOfKin { name relationship phone } consents { id label granted description lawfulBasis withdrawable changedAt } } }";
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
        return new NullableAdapter(DATA, false);
    }

    /** No variables: nothing is written. */
    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions context) {
    }

    @Override
    public FieldDef rootField() {
        return new FieldDef("data", QueryParams.type, Absent.INSTANCE, Absent.INSTANCE, MemberProfileSchema.FIELDS);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberDetailsQuery;
    }

    @Override
    public int hashCode() {
        return MemberDetailsQuery.class.hashCode();
    }
}
