/* Stands in for androidx.core's WindowInsetsCompat under the name the insets builders give it; see WindowInsetsCompat. */
package unnamed;

public class InsetsSnapshot extends WindowInsetsCompat {
    public InsetsSnapshot() {
    }
}
