/*
 * Builds JSON escape tables once at class load; appendQuoted consults ESCAPES to write a string in
 * double quotes, copying unescaped runs in bulk and splicing in escape sequences.
 */
package unnamed;

import java.util.Objects;

public abstract class JsonStrings {
    // Escape sequence per character; null means the character is written as is
    public static final String[] ESCAPES;
    // Escape marker per character: 1 for the hex form, otherwise the escape letter
    public static final byte[] ESCAPE_FLAGS;

    static {
        String[] escapes = new String[93];
        for (int i = 0; i < 32; i++) {
            // Control characters get a hex form first; for i = 31 the shifts give digits 0, 0, 1
            // and f. Tab, backspace, newline, carriage return and form feed are then overwritten
            // with their short forms.
            escapes[i] = "\\u" + toHexChar(i >> 12) + toHexChar(i >> 8) + toHexChar(i >> 4) + toHexChar(i);
        }

        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        byte[] flags = new byte[93];

        int i;
        for(i = 0; i < 32; ++i) {
            flags[i] = 1;
        }

        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }

    public static char toHexChar(int n) {
        int digit = n & 15;
        // Only the low four bits count: 0–9 map up from 48 to '0'–'9' and 10–15 map up from 87 to
        // 'a'–'f'.
        return digit < 10 ? (char)(48 + digit) : (char)(87 + digit);
    }

    public static void appendQuoted(StringBuilder sb, String content) {
        Objects.requireNonNull(content);
        sb.append('"');
        int start = 0;

        for (int i = 0, len = content.length(); i < len; ++i) {
            char ch = content.charAt(i);
            if (ch < ESCAPES.length && ESCAPES[ch] != null) {
                // Flush unescaped characters before escaping
                sb.append(content, start, i);
                // Write the corresponding escape sequence
                sb.append(ESCAPES[ch]);
                start = i + 1;
            }
        }

        // start stays 0 only when nothing was escaped, so the string is appended whole; empty
        // input gives just the two quotes.
        if (start != 0) {
            sb.append(content, start, content.length());
        } else {
            sb.append(content);
        }

        sb.append('"');
    }
}
