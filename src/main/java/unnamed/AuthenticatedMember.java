/*
 * Immutable snapshot of a signed-in member: number, display name, preferred language, role list,
 * numeric assurance level and expiry instant. Equality, hashing and the text form all cover the
 * same six fields.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class AuthenticatedMember {
    public final String memberNumber;
    public final String displayName;
    public final String preferredLanguage;
    /**
     * Compared with List.equals, so two members match only if their roles hold equal elements in
     * the same order.
     */
    public final List roles;
    public final int assuranceLevel;
    public final Instant expiresAt;

    public AuthenticatedMember(String memberNumber, String displayName, String preferredLanguage, List roles, int assuranceLevel, Instant expiresAt) {
        this.memberNumber = memberNumber;
        this.displayName = displayName;
        this.preferredLanguage = preferredLanguage;
        this.roles = roles;
        this.assuranceLevel = assuranceLevel;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AuthenticatedMember)) {
                return false;
            }
            AuthenticatedMember member = (AuthenticatedMember) obj;
            // Every field is dereferenced directly, so all fields of both objects are expected to
            // be non-null; one differing field is enough to return false.
            if (!this.memberNumber.equals(member.memberNumber) || !this.displayName.equals(member.displayName) || !this.preferredLanguage.equals(member.preferredLanguage) || !this.roles.equals(member.roles) || this.assuranceLevel != member.assuranceLevel || !this.expiresAt.equals(member.expiresAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds member number, display name, language, roles and assurance level through the
        // mixing helpers with factor 31, then adds the expiry's hash, so equal members always hash
        // alike.
        return this.expiresAt.hashCode() + IntHashMixer.mixInt(this.assuranceLevel, HashCodeCompat.mixObject(this.roles, HashCodeCompat.mixString(HashCodeCompat.mixString(this.memberNumber.hashCode() * 31, 31, this.displayName), 31, this.preferredLanguage), 31), 31);
    }

    @Override
    public String toString() {
        // Prints every field, roles and display name included, as
        // AuthenticatedMember(memberNumber=..., ...).
        return IntHashMixer.startBuilder("AuthenticatedMember(memberNumber=", this.memberNumber, ", displayName=", this.displayName, ", preferredLanguage=").append(this.preferredLanguage).append(", roles=").append(this.roles).append(", assuranceLevel=").append(this.assuranceLevel).append(", expiresAt=").append(this.expiresAt).append(")").toString();
    }
}
