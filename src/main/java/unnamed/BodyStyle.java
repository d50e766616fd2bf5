package unnamed;

/** The text style a screen body's texts take by default. */
public class BodyStyle {
    public final TextStyle style;

    public BodyStyle(TextStyle style) {
        this.style = style;
    }
}
