/* Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30 under the name Impl30 (the insets builder WindowInsetsCompatImpl picks from API 30): the platform builder as WindowInsetsCompatBuilderImpl drives it. */
package unnamed;

public class Impl30 extends WindowInsetsCompatBuilderImpl {
    public Impl30() {
    }

    public Impl30(InsetsSnapshot source) {
        super(source);
    }
}
