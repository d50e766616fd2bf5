/*
 * Immutable pair of a type name and an AuthenticatedMemberFields value with value equality. equals
 * compares both fields, and hashCode combines them as typename.hashCode() * 31 +
 * fields.hashCode(). Both fields must be non-null, because equals and hashCode dereference them.
 */
package unnamed;

public final class Member2 {
    public final String typename;
    public final AuthenticatedMemberFields authenticatedMemberFields;
    public Member2(String typename, AuthenticatedMemberFields authenticatedMemberFields) {
        this.typename = typename;
        this.authenticatedMemberFields = authenticatedMemberFields;
    }
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof Member2 o) && this.typename.equals(o.typename) && this.authenticatedMemberFields.equals(o.authenticatedMemberFields);
    }
    public final int hashCode() { return this.authenticatedMemberFields.hashCode() + (this.typename.hashCode() * 31); }
    public final String toString() { return "Member(__typename=" + this.typename + ", authenticatedMemberFields=" + this.authenticatedMemberFields + ")"; }
}
