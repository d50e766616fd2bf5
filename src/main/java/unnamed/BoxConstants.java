/*
 * Holds two shared TlsSupport instances, built from 7 and 8.
 */
package unnamed;

public final class BoxConstants {

    public static final TlsSupport SEVEN = new TlsSupport(7);

    public static final TlsSupport EIGHT = new TlsSupport(8);

}
