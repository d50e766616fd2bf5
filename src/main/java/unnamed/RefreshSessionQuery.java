/*
 * Builds, once at class initialisation, the selection tree for a refreshSession field of non-null
 * session type. It selects a string accessToken and a non-null member. The member selects
 * __typename plus an AuthenticatedMember fragment built from MemberSelections.SELECTIONS.
 */
package unnamed;

import java.util.List;

public abstract class RefreshSessionQuery {
    public static final List REFRESH_SESSION;

    static {
        ScalarType stringType = StringType.TYPE;
        NullValue nullValue = NullValue.INSTANCE;
        List possibleTypes = Lists.listOf("AuthenticatedMember");
        List memberSelections = MemberSelections.SELECTIONS;
        // The __typename selection sits beside the fragment, whose possible types list only
        // AuthenticatedMember.
        FieldDefinition typenameField = new FieldDefinition("__typename", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        Selection memberFragment = FieldBuilders.fragment(memberSelections, "AuthenticatedMember", possibleTypes, memberSelections);
        // Built as one field in a list, so REFRESH_SESSION holds the whole root selection.
        REFRESH_SESSION = FieldBuilders.singleFieldList("refreshSession", NonNullType.of(SessionType.TYPE), nullValue, nullValue, Lists.listOfAll(new FieldDefinition[]{new FieldDefinition("accessToken", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue), new FieldDefinition("member", NonNullType.of(MemberType.TYPE), nullValue, nullValue, Lists.listOfAll(new Selection[]{typenameField, memberFragment}))}));
    }
}
