package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * What the sign-in form accepts as "member number or phone": a member number (a letter and 3 to 9
 * digits, any case, e.g. m1001 -> M1001) or a Kenyan mobile number (07.., 01.., 7.., 1.., 2547..,
 * +2547.., with spaces or dashes) in E.164 form. normalize gives the form to send, or null when the
 * text is neither (the form then shows auth_identifier_invalid).
 */
public final class IdentifierRules {
    static final Pattern MEMBER_NUMBER = Pattern.compile("[A-Z][0-9]{3,9}");
    static final Pattern KENYAN_MOBILE = Pattern.compile("(?:\\+?254|0)?([17][0-9]{8})");

    private IdentifierRules() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        String compact = text.trim().replace(" ", "").replace("-", "").toUpperCase(Locale.ROOT);
        if (compact.isEmpty()) {
            return null;
        }
        if (MEMBER_NUMBER.matcher(compact).matches()) {
            return compact;
        }
        java.util.regex.Matcher phone = KENYAN_MOBILE.matcher(compact);
        if (phone.matches()) {
            return "+254" + phone.group(1);
        }
        return null;
    }
}
