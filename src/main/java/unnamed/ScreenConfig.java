package unnamed;

/** A plain screen's frame: the title its top bar shows. */
public class ScreenConfig {
    public final String title;

    public ScreenConfig(String title) {
        this.title = title;
    }
}
