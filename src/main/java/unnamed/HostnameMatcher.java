/*
 * Acts as a HostnameVerifier that checks whether a host name is covered by the peer's X.509
 * certificate. verify accepts only hosts that pass isAsciiOnly, and it tests only the first peer
 * certificate. A host name is lowercased and compared against the dNSName entries (type 2), with
 * wildcard support for a single label. An IP address is compared in canonical form against the
 * iPAddress entries (type 7). getSubjectAltNames collects the entries of one type; a certificate
 * whose list is absent or unreadable yields no names, so the match fails.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/** Verifies a host name against the subject alternative names of the peer certificate. */
public final class HostnameMatcher implements HostnameVerifier {

    public static final HostnameMatcher INSTANCE = new HostnameMatcher();

    @Override
    public final boolean verify(final String host, final SSLSession session) {
        host.getClass();
        session.getClass();
        if (isAsciiOnly(host)) {
            try {
                // The first entry is the peer's own certificate; an SSLException, such as an
                // unverified peer, counts as no match.
                final Certificate certificate = session.getPeerCertificates()[0];
                certificate.getClass();
                return matchesCertificate(host, (X509Certificate) certificate);
            } catch (SSLException e) {
                return false;
            }
        }
        return false;
    }

    public static boolean matchesCertificate(String host, X509Certificate cert) {
        host.getClass();
        // Hosts matching the IP pattern take the address branch below, and all others are treated
        // as DNS names.
        if (!Idn.IP_ADDRESS.matches(host)) {
            final boolean asciiOnly = isAsciiOnly(host);
            String normalized = host;
            if (asciiOnly) {
                final Locale locale = Locale.US;
                locale.getClass();
                // Locale.US keeps the lowercasing independent of the default locale.
                normalized = normalized.toLowerCase(locale);
                normalized.getClass();
            }
            List names = getSubjectAltNames(cert, 2);
            if (names.isEmpty()) {
                return false;
            }
            for (Object name : names) {
                if (matchesDomainPattern(normalized, (String) name)) {
                    return true;
                }
            }
            return false;
        }
        // The host and each entry both pass through canonicalHost before they are compared, and
        // the first equal pair ends the loop with true.
        final String canonical = Idn.canonicalHost(host);
        final List names = getSubjectAltNames(cert, 7);
        if (names.isEmpty()) {
            return false;
        }
        final Iterator iterator = names.iterator();
        do {
            if (!iterator.hasNext()) {
                return false;
            }
        } while (!Objects2.equal(canonical, Idn.canonicalHost((String) iterator.next())));
        return true;
    }

    /**
     * Each entry from getSubjectAlternativeNames is a list whose first element is the Integer type
     * and whose second is the value. Entries that are null, shorter than two, of another type or
     * with a null value are skipped.
     */
    public static List getSubjectAltNames(X509Certificate cert, int type) {
        try {
            final Collection altNames = cert.getSubjectAlternativeNames();
            if (altNames != null) {
                final ArrayList result = new ArrayList();
                for (final Object element : altNames) {
                    final List altName = (List) element;
                    if (altName == null) {
                        continue;
                    }
                    if (altName.size() < 2) {
                        continue;
                    }
                    if (!Objects2.equal(altName.get(0), type)) {
                        continue;
                    }
                    final Object value = altName.get(1);
                    if (value == null) {
                        continue;
                    }
                    result.add((String) value);
                }
                return result;
            }
        } catch (CertificateParsingException ignored) {
        }
        // Reached when the certificate has no alternative names or they cannot be parsed.
        return EmptyItems.INSTANCE;
    }

    private static boolean matchesDomainPattern(final String host, String pattern) {
        // For both host and pattern, rejects empty names, names starting with a dot and names
        // ending in two dots; a null pattern is rejected too.
        if ((host.length() != 0 && !MaskUtils.startsWith(host, ".", false) && !host.endsWith(".."))
                && (pattern != null && pattern.length() != 0 && !MaskUtils.startsWith(pattern, ".", false))
                && !pattern.endsWith("..")) {
            String normalizedHost = host;
            // Appending a final dot to both names makes the absolute and relative forms match, so
            // "example.com" and "example.com." compare equal.
            if (!host.endsWith(".")) {
                normalizedHost = host.concat(".");
            }
            String normalizedPattern = pattern;
            if (!pattern.endsWith(".")) {
                normalizedPattern = pattern.concat(".");
            }
            final boolean asciiOnly = isAsciiOnly(normalizedPattern);
            String normalizedPattern2 = normalizedPattern;
            if (asciiOnly) {
                final Locale locale = Locale.US;
                locale.getClass();
                normalizedPattern2 = normalizedPattern2.toLowerCase(locale);
                normalizedPattern2.getClass();
            }
            // Without a wildcard, the names must be equal after normalising.
            if (!StringSearch.contains(normalizedPattern2, "*", false)) {
                return normalizedHost.equals(normalizedPattern2);
            }
            // A wildcard is honoured only as a leading "*." with no other asterisk, in a pattern
            // no longer than the host and not "*." alone.
            if (MaskUtils.startsWith(normalizedPattern2, "*.", false)
                    && StringSearch.indexOf(normalizedPattern2, '*', 1, 4) == -1
                    && normalizedHost.length() >= normalizedPattern2.length()
                    && !"*.".equals(normalizedPattern2)) {
                final String suffix = normalizedPattern2.substring(1);
                if (normalizedHost.endsWith(suffix)) {
                    final int n = normalizedHost.length() - suffix.length();
                    return n <= 0 || StringSearch.lastIndexOf(normalizedHost, '.', n - 1, 4) == -1;
                }
            }
            return false;
        }
        // Malformed host or pattern never matches
        return false;
    }

    /**
     * Returns true when the string's UTF-8 size equals its char count. A char below 0x80 adds one
     * byte, and so does an unpaired surrogate. Every other char adds more than one byte, which
     * makes the result false.
     */
    public static boolean isAsciiOnly(final String string) {
        int length = string.length();
        int endIndex = string.length();
        if (endIndex >= 0) {
            if (endIndex > string.length()) {
                String message = FormatUtils.builderOf(endIndex, "endIndex > string.length: ", " > ").append(string.length()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Counts the UTF-8 encoded size of the string
            long byteCount = 0L;
            int offset = 0;
            while (offset < endIndex) {
                char c1 = string.charAt(offset);
                if (c1 < '\u0080') {
                    byteCount += 1L;
                } else {
                    long size;
                    if (c1 < '\u0800') {
                        size = 2L;
                    } else {
                        if (c1 >= '\ud800' && c1 <= '\udfff') {
                            int next = offset + 1;
                            char low;
                            if (next < endIndex) {
                                low = string.charAt(next);
                            } else {
                                low = '\0';
                            }
                            // A high surrogate followed by a low one is a single code point of
                            // four bytes, and both chars are consumed.
                            if (c1 <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                                byteCount += 4L;
                                offset += 2;
                                continue;
                            }
                            byteCount += 1L;
                            offset = next;
                            continue;
                        }
                        size = 3L;
                    }
                    byteCount += size;
                }
                offset++;
            }
            return length == (int) byteCount;
        }
        Checks.fail(MessageUtils.describe(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }
}
