package unnamed;

/** A UiText holding the server's own words (CreateGoalSavingJob's name). */
public final class PlainText extends UiText {
    public PlainText(String text) {
        super(text);
    }
}
