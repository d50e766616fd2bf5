/* Stands in for androidx.core's WindowInsetsCompat.BuilderImpl35 under the name Impl35 (the insets builder WindowInsetsCompatImpl picks from API 35): the platform builder as InsetsBuilder34 drives it. */
package unnamed;

public class Impl35 extends InsetsBuilder34 {
    public Impl35() {
    }
}
