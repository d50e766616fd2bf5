/*
 * Builds autofill content-type keys once, when the class is first initialized, by calling
 * Lists.contentType for a fixed set of hint names. The names cover credentials, addresses, card
 * details, personal names, phone numbers, birth dates and one-time codes. Only the password, email
 * address and phone number keys are stored in fields for other code to use; the results of the
 * remaining calls are not kept.
 */
package unnamed;

public final class AutofillKeys {
    public static final TypeSetHolder passwordKey;
    /**
     * Created before the static block runs, because static initializers execute in source order.
     */
    public static final AutofillKeys INSTANCE = new AutofillKeys();
    public static final TypeSetHolder emailKey;
    public static final TypeSetHolder phoneNumberKey;

    static {
        Lists.contentType("username");
        // The three stored keys are assigned only in this block, so each final field is set
        // exactly once.
        passwordKey = Lists.contentType("password");
        emailKey = Lists.contentType("emailAddress");
        Lists.contentType("newUsername");
        Lists.contentType("newPassword");
        Lists.contentType("postalAddress");
        Lists.contentType("postalCode");
        Lists.contentType("creditCardNumber");
        Lists.contentType("creditCardSecurityCode");
        Lists.contentType("creditCardExpirationDate");
        Lists.contentType("creditCardExpirationMonth");
        Lists.contentType("creditCardExpirationYear");
        Lists.contentType("creditCardExpirationDay");
        Lists.contentType("addressCountry");
        Lists.contentType("addressRegion");
        Lists.contentType("addressLocality");
        Lists.contentType("streetAddress");
        Lists.contentType("extendedAddress");
        Lists.contentType("extendedPostalCode");
        Lists.contentType("personName");
        Lists.contentType("personGivenName");
        Lists.contentType("personFamilyName");
        Lists.contentType("personMiddleName");
        Lists.contentType("personMiddleInitial");
        Lists.contentType("personNamePrefix");
        Lists.contentType("personNameSuffix");
        phoneNumberKey = Lists.contentType("phoneNumber");
        Lists.contentType("phoneNumberDevice");
        Lists.contentType("phoneCountryCode");
        Lists.contentType("phoneNational");
        Lists.contentType("gender");
        Lists.contentType("birthDateFull");
        Lists.contentType("birthDateDay");
        Lists.contentType("birthDateMonth");
        Lists.contentType("birthDateYear");
        Lists.contentType("smsOTPCode");
    }
}
