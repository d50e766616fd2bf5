/*
 * Immutable value of a member number and a message, compared, hashed and printed field by field.
 * Both fields must be non-null because equals and hashCode dereference them.
 */
package unnamed;

public final class CompleteMembershipPasswordSetup {
  public final String memberNumber;
  public final String message;

  public CompleteMembershipPasswordSetup(String memberNumber2, String message2) {
    this.memberNumber = memberNumber2;
    this.message = message2;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    return other instanceof CompleteMembershipPasswordSetup && this.memberNumber.equals(((CompleteMembershipPasswordSetup)other).memberNumber) && this.message.equals(((CompleteMembershipPasswordSetup)other).message);
  }

  @Override
  public int hashCode() {
    // Combines as 31 times the memberNumber hash plus the message hash; for example, hashes 1 and
    // 4 give 35.
    int i = this.memberNumber.hashCode();
    return this.message.hashCode() + i * 0x1F;
  }

  @Override
  public String toString() {
    return IntHashMixer.concat("CompleteMembershipPasswordSetup(memberNumber=", this.memberNumber, ", message=", this.message, ")");
  }
}
