package unnamed;

import com.pelnetro.member.R;
import java.time.Instant;

/**
 * Pieces several section bodies (ComposeSectionLambda) share: the icon of a form's note, a
 * deadline as the member reads it, and the card of one ballot in the meeting's list.
 */
public final class SharedComposables {
    /** material-icons' AutoMirrored.Filled.KeyboardArrowLeft and KeyboardArrowRight, built on first use (the date picker's month arrows). */
    public static VectorIcon keyboardArrowLeft;
    public static VectorIcon keyboardArrowRight;

    private SharedComposables() {
    }

    /** The icon of a form's note (Icons.Outlined.Info). */
    public static ls1 infoIcon() {
        return IconSets.icon("Outlined.Info");
    }

    /** A closing moment in the member's locale and zone (e.g. 16 Dec 2026, 14:05). */
    public static String formatDeadline(Instant deadline) {
        return DateFormats.formatInstant(deadline);
    }

    /**
     * The vote form's header, the first commit's ballot card (VoteCommentComposable kind 0): "RESOLUTION
     * position OF total", the ballot's title, then its description in three lines with "Read in full"
     * past 140 characters; whether it is read in full is remembered.
     */
    public static void ballotHeader(Ballot ballot, int position, int total, Composer composer, int changed) {
        Object expanded = composer.rememberedValue();
        if (expanded == RememberDefaults.empty) {
            expanded = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        new VoteCommentComposable(position, total, (DashAccentColors) composer.consume(DashAccentKt.LocalDashboardUi), ballot,
                (MutableValue) expanded).invoke(composer, 0);
    }

    /** One ballot: its title and description, then its vote button (BallotScreen.voteButton); tapping either calls onClick. */
    public static void ballotCard(Ballot ballot, boolean voted, ClickAction onClick, Composer composer, int changed) {
        UiWidgets.surface(composer, onClick, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), true, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            TextLabel.text(ballot.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (ballot.description != null) {
                TextLabel.text(ballot.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            // The first commit's vote button: "Vote", then "Change vote" while the ballot is open, else "Voted".
            BallotScreen.voteButton(ballot, voted && ballot.open, onClick, inner, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The loading container (data, loading, error, onRetry, header, content) under the name
     * ComposableCallWrapper (variant 1) restarts it by; see LoadableContents.loadable.
     */
    public static void content(Object data, boolean loading, ErrorInfo error, ClickAction onRetry, ComposableFunction3 header,
            Padding content, Composer composer, int changed, int defaults) {
        LoadableContents.loadable(data, loading, error, onRetry, header, content, composer, changed, defaults);
    }
}
