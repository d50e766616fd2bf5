/*
 * Immutable value pairing a type-name string with AuthenticatedMemberFields; equality, hash and
 * toString use both.
 */
package unnamed;

public final class Member {

    public final String typename;

    public final AuthenticatedMemberFields authenticatedMemberFields;

    public Member(String typename, AuthenticatedMemberFields authenticatedMemberFields) {
        this.typename = typename;
        this.authenticatedMemberFields = authenticatedMemberFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member)) {
            return false;
        }
        Member member = (Member)other;
        // typename and authenticatedMemberFields must be non-null, since equals and hashCode call
        // methods on them directly.
        return this.typename.equals(member.typename) && this.authenticatedMemberFields.equals(member.authenticatedMemberFields);
    }

    @Override
    public final int hashCode() {
        // The hash is authenticatedMemberFields' hash plus 31 times typename's hash, e.g. 10 + 1 *
        // 31 = 41.
        return this.authenticatedMemberFields.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Member(__typename=" + this.typename + ", authenticatedMemberFields=" + this.authenticatedMemberFields + ")";
    }
}
