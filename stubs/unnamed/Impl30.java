/* Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30 under the name Impl30 (the insets builder WindowInsetsCompatImpl picks from API 30): the first commit's MessageWriter is that builder. */
package unnamed;

public class Impl30 extends MessageWriter {
    public Impl30() {
    }
}
