/*
 * Cleans and rewrites phone numbers into +254 international form and masks them for display. Each
 * method first drops spaces, parentheses and hyphens, then tests the result against the patterns
 * below. Inputs that fit no pattern give null, except in maskPhone, which falls back to a generic
 * mask.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PhoneNumbers {

    /**
     * A plus sign, a first digit from 1 to 9, and 8 to 15 digits in all.
     */
    public static final gq3 E164_PATTERN   = new gq3("^\\+[1-9]\\d{7,14}$");
    /**
     * A 0 followed by nine digits that start with 1 or 7; group 1 captures the nine digits.
     */
    public static final gq3 LOCAL_PATTERN  = new gq3("^0([17]\\d{8})$");
    public static final gq3 COUNTRY_PATTERN = new gq3("^254([17]\\d{8})$");
    public static final gq3 BARE_PATTERN    = new gq3("^[17]\\d{8}$");

    // Strips separators and a leading "0", then prefixes the Kenyan country code.
    public static String toKenyanE164(String input) {
        String clean = input.replaceAll("[\\s()-]", "");
        String digits = mr4.R0(clean, "0");
        // Returns null unless what remains is exactly nine digits starting with 1 or 7.
        return BARE_PATTERN.c(digits) ? ("+254" + digits) : null;
    }

    // Shows only the first local digit and the last three digits of a Kenyan number;
    // other numbers longer than four characters keep only their last three.
    public static String maskPhone(String phone) {
        Matcher matcher = Pattern.compile("^\\+254(\\d)\\d{5}(\\d{3})$").matcher(phone);
        k6 match = matcher.matches() ? new k6(matcher, phone) : null;
        if (match == null) {
            if (phone.length() > 4) {
                String prefix = tr4.w0("•", phone.length() - 3);
                int len = phone.length();
                int coerce = 3 > len ? len : 3;
                // Only the last three characters survive; "12345678", for example, keeps "678".
                // Input of four characters or fewer is returned unchanged.
                phone = phone.substring(len - coerce);
                phone = prefix + phone;
            }
            return phone;
        }
        Object presence = ((cj2) match.D()).get(1);
        Object lastDigits = ((cj2) match.D()).get(2);
        // "+254712345678" gives groups "7" and "678", producing "+254 7•• ••• 678".
        return "+254 " + presence + "•• ••• " + lastDigits;
    }

    public static String normalizePhone(String input) {
        String clean = input.replaceAll("[\\s()-]", "");

        // "0712 345 678" cleans to "0712345678", matches here, and gives "+254712345678". The same
        // result comes from "254712345678" through the next check.
        k6 local = LOCAL_PATTERN.b(clean);
        if (local != null) {
            return "+254" + ((cj2) local.D()).get(1);
        }

        k6 country = COUNTRY_PATTERN.b(clean);
        if (country != null) {
            return "+254" + ((cj2) country.D()).get(1);
        }

        // A "+254 ..." input misses both checks above and is kept as cleaned if it fits E.164.
        return E164_PATTERN.c(clean) ? clean : null;
    }
}
