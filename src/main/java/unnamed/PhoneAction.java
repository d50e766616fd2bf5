package unnamed;

/**
 * What a phone step hands the number to (SwitchLambda case 0): the number as the service takes it
 * (digits only, with the leading 0) and the code or text the member entered beside it.
 */
public interface PhoneAction {
    void submit(String phone, String text);
}
