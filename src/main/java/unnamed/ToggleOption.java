package unnamed;

/** A chip or row that toggles its key in a form's selected set (TaskDispatcher case 14). */
public class ToggleOption {
    public final String key;

    public ToggleOption(String key) {
        this.key = key;
    }
}
