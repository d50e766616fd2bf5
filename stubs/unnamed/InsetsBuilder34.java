/* Stands in for androidx.core's WindowInsetsCompat.BuilderImpl34 under the name InsetsBuilder34 (the insets builder WindowInsetsCompatImpl picks from API 34): the platform builder as MessageWriterBase drives it. */
package unnamed;

public class InsetsBuilder34 extends MessageWriterBase {
    public InsetsBuilder34() {
    }
}
