package unnamed;

/** ComponentActivity under the name some callers type the activity by (see ComponentActivityBase). */
public abstract class BaseActivity extends ComponentActivityBase {
}
