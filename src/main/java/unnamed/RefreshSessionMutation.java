package unnamed;

/**
 * Refreshes the member's session (no variables): the server checks the session of this request (the
 * session cookie or bearer token) is still within its refresh window and answers with a new access
 * token and the signed-in member. Sent by SessionGuard when a call comes back unauthenticated.
 */
public final class RefreshSessionMutation implements Mutation<RefreshSessionData> {
    public static final String OPERATION_NAME = "RefreshSession";
    public static final String OPERATION_DOCUMENT = "mutation RefreshSession { refreshSession { accessToken member { __typename ...AuthenticatedMemberFields } } }  fragment AuthenticatedMemberFields on AuthenticatedMember { memberNumber displayName preferredLanguage roles assuranceLevel expiresAt }";

    @Override
    public FieldDefinition buildRootField() {
        return new FieldDefinition("data", ArgumentKeys.mutationType, NullValue.INSTANCE, NullValue.INSTANCE, RefreshSessionQuery.REFRESH_SESSION);
    }

    @Override
    public ListElementCodec buildRequest() {
        return new ListElementCodec(RefreshSessionAdapter.INSTANCE, false);
    }

    @Override
    public String getDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String getDocumentId() {
        return "";
    }

    /** The operation declares no variables, so the variables object stays empty. */
    @Override
    public void serializeVariables(c02 writer, ContextMap context) {
        context.getClass();
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshSessionMutation;
    }

    @Override
    public int hashCode() {
        return OPERATION_NAME.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshSessionMutation()";
    }
}
