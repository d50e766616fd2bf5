/* Stands in for androidx.activity.result.ActivityResultCallback under its shrunk name j4: a(result) is onActivityResult. */
package unnamed;

public interface j4 {
    void a(Object result);
}
