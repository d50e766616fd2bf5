package unnamed;

/**
 * The membership application as the schema's MembershipApplicationInput takes it, under the name
 * ComposeHelper's input writer (kind 3) casts to: the applicant's name and phone, and the optional
 * fields, each given (ArgumentType) or left out. The writer adds the account type, the accepted
 * terms and their version itself.
 */
public final class AutosaveStatus {
    public final String fullName;
    public final String phone;
    public final FormField nationalId;
    public final FormField email;
    public final FormField preferredLanguage;
    public final FormField referralCode;
    public final FormField childName;
    public final FormField childDateOfBirth;
    public final FormField relationshipToChild;
    public final FormField coApplicantName;
    public final FormField coApplicantNationalId;
    public final FormField organisationName;
    public final FormField registrationNumber;

    public AutosaveStatus(String fullName, String phone, FormField nationalId, FormField email, FormField preferredLanguage,
            FormField referralCode, FormField childName, FormField childDateOfBirth, FormField relationshipToChild,
            FormField coApplicantName, FormField coApplicantNationalId, FormField organisationName, FormField registrationNumber) {
        this.fullName = fullName;
        this.phone = phone;
        this.nationalId = nationalId;
        this.email = email;
        this.preferredLanguage = preferredLanguage;
        this.referralCode = referralCode;
        this.childName = childName;
        this.childDateOfBirth = childDateOfBirth;
        this.relationshipToChild = relationshipToChild;
        this.coApplicantName = coApplicantName;
        this.coApplicantNationalId = coApplicantNationalId;
        this.organisationName = organisationName;
        this.registrationNumber = registrationNumber;
    }
}
