/*
 * Packages the VerifyMfa GraphQL request. Both variables are required at construction and written
 * as strings under their query names. VerifyMfaAdapter reads the response under a root field named
 * data. Value equality over the token and code lets identical submissions compare equal.
 */
package unnamed;

import java.util.List;

/**
 * Submits an MFA code against an MFA token and returns an access token
 * together with the authenticated member.
 */
public final class VerifyMfaMutation implements Mutation<VerifyMfaData> {
    public final String mfaToken;
    public final String code;


    /**
     * Both arguments are null-checked, so equals and hashCode can safely dereference either field.
     */
    public VerifyMfaMutation(String mfaToken, String code) {
        mfaToken.getClass();
        this.mfaToken = mfaToken;
        code.getClass();
        this.code = code;
    }

    @Override
    public final FieldDefinition buildRootField() {
        DecimalType mutationType = ArgumentKeys.mutationType;
        mutationType.getClass();
        List selections = VerifyMfaSelections.selections;
        selections.getClass();
        NullValue nullValue;
        return new FieldDefinition("data", mutationType, nullValue = NullValue.INSTANCE, nullValue, selections);
    }

    @Override
    public final ListElementCodec buildRequest() {
        VerifyMfaAdapter adapter = VerifyMfaAdapter.INSTANCE;
        NullableDefault anyAdapter = Serializers.SERIALIZER_9;
        return new ListElementCodec(adapter, false);
    }

    @Override
    public final String getDocumentId() {
        return "bcdccae1777d79eb1dacba5bbde9656f341dd194693e5e41b5e13f00da83133c";
    }

    @Override
    public final String getDocument() {
        // The variable names here must match the keys written in serializeVariables.
        return "mutation VerifyMfa($mfaToken: String!, $code: String!) { verifyMfa(mfaToken: $mfaToken, code: $code) { accessToken member { __typename ...AuthenticatedMemberFields } } }  fragment AuthenticatedMemberFields on AuthenticatedMember { memberNumber displayName preferredLanguage roles assuranceLevel expiresAt }";
    }

    @Override
    public final void serializeVariables(c02 writer, ContextMap context) {
        context.getClass();
        // The same string serializer writes mfaToken first and then code.
        writer.P("mfaToken");
        NullableDefault adapter = Serializers.SERIALIZER_9;
        adapter.g(writer, context, this.mfaToken);
        writer.P("code");
        adapter.g(writer, context, code);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyMfaMutation)) {
            return false;
        }
        VerifyMfaMutation verifyMfaMutation = (VerifyMfaMutation) other;
        if (!Objects2.equals(mfaToken, verifyMfaMutation.mfaToken)) {
            return false;
        }
        if (!Objects2.equals(code, verifyMfaMutation.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard fold: hash(mfaToken) * 31 + hash(code), over the same two fields that equals
        // compares.
        int iHashCode = mfaToken.hashCode();
        return code.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String name() {
        return "VerifyMfa";
    }

    @Override
    public final String toString() {
        return DateUtils.formatString("VerifyMfaMutation(mfaToken=", mfaToken, ", code=", code, ")");
    }
}
