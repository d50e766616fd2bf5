/*
 * Holds one decoded AuthenticatedMemberFields fragment, and keeps a static table that describes
 * its six selections. The table gives each field's name and GraphQL type in the same order as the
 * adapter's RESPONSE_NAMES: three non-null strings, roles as a non-null list of non-null strings,
 * assuranceLevel as a non-null Int and expiresAt as a non-null date-time. Instances have final
 * fields and field-by-field equality, so two decoded members compare equal when all six fields
 * match.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The AuthenticatedMemberFields fragment (VerifyMfa's and RefreshSession's member): who is signed
 * in, with which roles, at which assurance level, until when.
 */
public final class AuthenticatedMemberFields {
    /** The fragment's selections, in the order of the query text (VerifyMfaSelections uses them). */
    public static final List fields;

    static {
        // One absent marker fills the three trailing FieldDef slots of every field, and one string
        // scalar type is shared by all string selections, including the items of roles.
        Absent absent = Absent.ABSENT;
        ScalarType stringType = StringType2.INSTANCE;
        // roles wraps the string type in NonNullType twice, so both the list and each item in it
        // must be non-null.
        fields = Lists.asList(new FieldDef[]{
            new FieldDef("memberNumber", new NonNullType(stringType), absent, absent, absent),
            new FieldDef("displayName", new NonNullType(stringType), absent, absent, absent),
            new FieldDef("preferredLanguage", new NonNullType(stringType), absent, absent, absent),
            new FieldDef("roles", new NonNullType(new DelegatingSource(new NonNullType(stringType))), absent, absent, absent),
            new FieldDef("assuranceLevel", new NonNullType(IntType.INSTANCE), absent, absent, absent),
            new FieldDef("expiresAt", new NonNullType(DateTimeType.INSTANCE), absent, absent, absent),
        });
    }

    public final String memberNumber;
    public final String displayName;
    public final String preferredLanguage;
    public final List<String> roles;
    public final int assuranceLevel;
    public final Instant expiresAt;

    public AuthenticatedMemberFields(String memberNumber, String displayName, String preferredLanguage, List<String> roles,
            int assuranceLevel, Instant expiresAt) {
        this.memberNumber = memberNumber;
        this.displayName = displayName;
        this.preferredLanguage = preferredLanguage;
        this.roles = roles;
        this.assuranceLevel = assuranceLevel;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than an exact class check; the class is final, so no subclass can
        // slip in as equal.
        if (!(other instanceof AuthenticatedMemberFields)) {
            return false;
        }
        AuthenticatedMemberFields that = (AuthenticatedMemberFields) other;
        // Object fields are compared null-tolerantly, although the adapter only builds an instance
        // once all six are present.
        return java.util.Objects.equals(memberNumber, that.memberNumber) && java.util.Objects.equals(displayName, that.displayName)
                && java.util.Objects.equals(preferredLanguage, that.preferredLanguage) && java.util.Objects.equals(roles, that.roles)
                && assuranceLevel == that.assuranceLevel && java.util.Objects.equals(expiresAt, that.expiresAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances always hash alike.
        return java.util.Objects.hash(memberNumber, displayName, preferredLanguage, roles, assuranceLevel, expiresAt);
    }

    @Override
    public String toString() {
        return "AuthenticatedMemberFields(memberNumber=" + memberNumber + ", displayName=" + displayName + ", preferredLanguage="
                + preferredLanguage + ", roles=" + roles + ", assuranceLevel=" + assuranceLevel + ", expiresAt=" + expiresAt + ")";
    }
}
