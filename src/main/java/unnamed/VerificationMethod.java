package unnamed;

/**
 * The dividend payout choice as the DividendPreference query's SelectedMethodAdapter reads it: the
 * method, its mobile number, whether it is chosen; the same thing as MethodChoice under this name.
 */
public final class VerificationMethod extends MethodChoice {
    public VerificationMethod(String method, String mobileNumber, boolean chosen) {
        super(method, mobileNumber, chosen);
    }
}
