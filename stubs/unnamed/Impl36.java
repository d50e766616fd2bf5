/* Stands in for androidx.core's WindowInsetsCompat.BuilderImpl36 under the name Impl36 (the insets builder WindowInsetsCompatImpl picks from API 36): the platform builder as Impl35 drives it. */
package unnamed;

public class Impl36 extends Impl35 {
    public Impl36() {
    }
}
