/*
 * Checks account strings of the form MB plus ten digits against a mod-97 checksum, after stripping
 * spaces and hyphens and uppercasing.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ChecksumValidator {
    public static final RegexValidator mbPattern = new RegexValidator("^MB\\d{10}$");
    public static final BigInteger modulus = BigInteger.valueOf(97L);

    /**
     * Returns false when the normalized text does not match mbPattern. Otherwise the
     * letter-expanded string, read as one integer, must leave remainder 1 modulo 97. With M=22 and
     * B=11, MB0000000000 expands to 22110000000000.
     */
    public static boolean isValid(String account) {
        account.getClass();
        String normalized = normalize(account);
        if (!mbPattern.matches(normalized)) {
            return false;
        }
        // Digits are kept and letters become their two-digit values (A=10 ... Z=35) before the mod-97 check.
        StringBuilder builder = new StringBuilder();
        int length = normalized.length();
        int i = 0;
        String compact;
        while (true) {
            if (i >= length) {
                compact = builder.toString();
                break;
            }
            int charAt = normalized.charAt(i);
            // 48 to 57 are the ASCII codes of 0 to 9, and 65 to 90 those of A to Z. Subtracting 55
            // gives the number that is appended in decimal.
            if (48 <= charAt && charAt < 58) {
                builder.append((char) charAt);
            } else {
                if (65 > charAt || charAt >= 91) {
                    compact = null;
                    break;
                }
                charAt -= 55;
                builder.append(charAt);
            }
            i++;
        }
        return (compact != null && compact.length() >= 3) && Objects2.equal(new BigInteger(compact).mod(modulus), BigInteger.ONE);
    }

    /**
     * Removes every whitespace character and hyphen, then uppercases with Locale.ROOT so the
     * result does not depend on the device locale; for example " mb-12 34 " becomes MB1234.
     */
    public static String normalize(String account) {
        account.getClass();
        Pattern compile = Pattern.compile("[\\s-]");
        compile.getClass();
        String replaceAll = compile.matcher(account).replaceAll("");
        replaceAll.getClass();
        String uppercase = replaceAll.toUpperCase(Locale.ROOT);
        uppercase.getClass();
        return uppercase;
    }
}
