/* Stands in for material3's SnackbarHostState under the name CertificateSlot (the shares and statement screens' message host); see ImagePainter, which it is. */
package unnamed;

public class CertificateSlot extends ImagePainter {
    public CertificateSlot() {
    }
}
