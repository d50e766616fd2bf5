/*
 * Holds one shared constant, a StringException built with the label "CertificateRequest".
 */
package unnamed;

public abstract class CertificateLogTags {
    public static final StringException certificateRequestTag = new StringException("CertificateRequest");
}
