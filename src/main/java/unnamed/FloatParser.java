/*
 * Two hand-written validators for number text, plus a BigDecimal parser that uses the first.
 * isFloatingLiteral accepts a strict decimal form with no spaces: an optional sign, digits, an
 * optional fraction and an optional exponent. isParsableFloat is looser. It trims characters at or
 * below space, and accepts hex floats with a p exponent, NaN, Infinity and a trailing f or d
 * suffix. Both only scan characters and never build a number.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class FloatParser extends rr4 {
   public static final boolean isFloatingLiteral(String text) {
      if (text.length() == 0) {
         return false;
      }

      int start;
      // A leading sign is skipped, and start marks where digits must begin.
      if (text.charAt(0) != '-' && text.charAt(0) != '+') {
         start = 0;
      } else {
         start = 1;
      }

      int pos;
      for (pos = start; pos < text.length() && Character.isDigit(text.charAt(pos)); pos++) {
      }

      // Text made only of digits is valid only if at least one digit follows the sign, so "-"
      // alone fails.
      if (pos == text.length()) {
         return pos - start > 0;
      }

      if (text.charAt(pos) == '.') {
         pos++;
         if (pos == text.length()) {
            // Text ending in "." is valid only with integer digits: "5." passes but "." fails.
            return pos - start > 1;
         }

         for (; pos < text.length() && Character.isDigit(text.charAt(pos)); pos++) {
         }

         // pos - start == 1 means only the dot was seen, so ".e5" fails while ".5" passes.
         if (pos - start == 1) {
            return false;
         }
      }

      if (pos == text.length()) {
         return true;
      }

      if (text.charAt(pos) != 'e' && text.charAt(pos) != 'E') {
         return false;
      }

      // An exponent needs at least one digit after e or E and the optional sign. "1e" and "1e+"
      // fail, while "1E-3" passes.
      int exponent = pos + 1;
      if (exponent == text.length()) {
         return false;
      }

      if (text.charAt(exponent) == '+' || text.charAt(exponent) == '-') {
         exponent = pos + 2;
      }

      if (exponent == text.length()) {
         return false;
      }

      for (; exponent < text.length() && Character.isDigit(text.charAt(exponent)); exponent++) {
      }

      return exponent == text.length();
   }

   public static final boolean isParsableFloat(String text) {
      int last = text.length() - 1;
      int pos;
      // Characters at or below space are skipped at both ends, as String.trim does, so text of
      // only spaces returns false.
      for (pos = 0; pos <= last && text.charAt(pos) <= ' '; pos++) {
      }

      if (pos > last) {
         return false;
      }

      for (; last > pos && text.charAt(last) <= ' '; last--) {
      }

      if (text.charAt(pos) == '+' || text.charAt(pos) == '-') {
         pos++;
      }

      if (pos > last) {
         return false;
      }

      int hex;
      if (text.charAt(pos) == '0') {
         int next = pos + 1;
         if (next > last) {
            // A lone "0" is accepted at once.
            return true;
         }

         // OR-ing with 0x20 folds case, so 'x' or 'X' after a leading 0 selects the hex branch.
         if ((text.charAt(next) | 0x20) == 120) {
            pos += 2;
            int digitsEnd;
            for (digitsEnd = pos; digitsEnd <= last; digitsEnd++) {
               char c = text.charAt(digitsEnd);
               // This is the hex digit test. c-48 masked to 16 bits is under 10 only for 0-9, and
               // (c|0x20)-97 is under 6 only for a-f or A-F; other characters wrap to large
               // values.
               if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                  break;
               }
            }

            int hasIntegerDigits = pos != digitsEnd ? 1 : 0;
            if (digitsEnd <= last) {
               int hasFractionDigits;
               if (text.charAt(digitsEnd) == '.') {
                  digitsEnd++;
                  int fractionEnd;
                  for (fractionEnd = digitsEnd; fractionEnd <= last; fractionEnd++) {
                     char c = text.charAt(fractionEnd);
                     if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                     }
                  }

                  hasFractionDigits = digitsEnd != fractionEnd ? 1 : 0;
                  digitsEnd = fractionEnd;
               } else {
                  hasFractionDigits = 0;
               }

               // A hex float needs digits on at least one side of the point, and pos = -1 marks
               // failure.
               if (hasIntegerDigits != 0 || hasFractionDigits != 0) {
                  pos = digitsEnd;
               } else {
                  pos = -1;
               }
            } else {
               pos = -1;
            }

            // A hex float must go on to an exponent, so reaching the end here fails. "0x1.8" is
            // rejected, while "0x1.8p1" reaches the exponent check.
            if (pos == -1 || pos > last) {
               return false;
            }

            hex = 1;
         } else {
            hex = 0;
         }
      } else {
         hex = 0;
      }

      if (hex == 0) {
         int digitsEnd;
         for (digitsEnd = pos; digitsEnd <= last && (text.charAt(digitsEnd) - 48 & 0xffff) < 10; digitsEnd++) {
         }

         int hasIntegerDigits = pos != digitsEnd ? 1 : 0;
         if (digitsEnd > last) {
            pos = digitsEnd;
         } else {
            int hasFractionDigits;
            if (text.charAt(digitsEnd) == '.') {
               digitsEnd++;
               for (pos = digitsEnd; pos <= last && (text.charAt(pos) - 48 & 0xffff) < 10; pos++) {
               }

               if (digitsEnd != pos) {
                  hasFractionDigits = 1;
               } else {
                  hasFractionDigits = 0;
               }
            } else {
               pos = digitsEnd;
               hasFractionDigits = 0;
            }

            // With no digits at all, the remaining length chooses NaN (3 chars) or Infinity (8
            // chars), and I0 must find it at pos. For example, "-Infinity" has pos 1 and last 8.
            if (hasIntegerDigits == 0 && hasFractionDigits == 0) {
               String special;
               if (last == pos + 2) {
                  special = "NaN";
               } else if (last == pos + 7) {
                  special = "Infinity";
               } else {
                  special = null;
               }

               if (special == null || StringUtils.I0(text, special, pos, false) != pos) {
                  pos = -1;
               } else {
                  pos = last + 1;
               }
            }
         }

         if (pos == -1) {
            return false;
         }

         if (pos > last) {
            return true;
         }
      }

      // marker is the next character in lower case. Hex requires 'p' (112) and decimal expects 'e'
      // (101); failing that, a decimal may end with a single f or d, as in "1.5f".
      int next = pos + 1;
      int marker = text.charAt(pos) | 0x20;
      if (marker != (hex != 0 ? 112 : 101)) {
         return hex == 0 && (marker == 102 || marker == 100) && next > last;
      }

      if (next > last) {
         return false;
      }

      if (text.charAt(next) == '+' || text.charAt(next) == '-') {
         next = pos + 2;
         if (next > last) {
            return false;
         }
      }

      for (; next <= last && (text.charAt(next) - 48 & 0xffff) < 10; next++) {
      }

      if (next > last) {
         return true;
      }

      // After the exponent digits, one trailing f or d is allowed, as in "1e3d", and anything
      // longer fails.
      if (next == last) {
         int suffix = text.charAt(next) | 0x20;
         return suffix == 102 || suffix == 100;
      }

      return false;
   }

   /**
    * Returns null instead of throwing when isFloatingLiteral rejects the text or BigDecimal still
    * throws. A null text throws NullPointerException from getClass().
    */
   public static BigDecimal parseBigDecimalOrNull(String text) {
      text.getClass();

      try {
         if (isFloatingLiteral(text)) {
            return new BigDecimal(text);
         }
      } catch (NumberFormatException e) {
      }

      return null;
   }
}
