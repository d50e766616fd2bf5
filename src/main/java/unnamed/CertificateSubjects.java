/*
 * Holds one shared StringException constant whose text is CertificateSubject.
 */
package unnamed;

public abstract class CertificateSubjects {
	public static final StringException SUBJECT = new StringException("CertificateSubject");
}
