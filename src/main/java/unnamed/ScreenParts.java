package unnamed;

import com.pelnetro.member.R;

/**
 * Screen pieces the section bodies share (ComposeSectionLambda kinds 0, 21 and 24): the top bars
 * drawn above the governance pages while they load and after, and the scroll state and
 * vertical-scroll modifier of a scaffold's scrolling column.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A Spacer with the given modifier (its size), as the profile header puts one between avatar and name. */
    public static void Spacer(Composer composer, Modifier3 modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    /** Above the AGM page: its heading. */
    public static final ComposableContent AGM_TOP_BAR = (c, changed) -> {
        zi1 composer = (zi1) c;
        AuthComponents.headerSection(ComposeUtils.stringResource(R.string.agm_meeting, composer), null, null, false, composer, 0);
        return Unit.INSTANCE;
    };

    /** Above a ballot's page: the heading asking for the member's vote. */
    public static final ComposableContent VOTE_TOP_BAR = (c, changed) -> {
        zi1 composer = (zi1) c;
        AuthComponents.headerSection(ComposeUtils.stringResource(R.string.vote_your_vote, composer), null, null, false, composer, 0);
        return Unit.INSTANCE;
    };

    /** rememberScrollState(): the column's scroll position, kept across recompositions. */
    public static ScrollPosition rememberScroll(Composer composer) {
        return ScrollHelpers.rememberScrollPosition(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier3 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }

    /** The payment rail's information mark (the note-card icon, AppIcons.infoIcon). */
    public static ImageVector railInfoIcon() {
        return AppIcons.infoIcon();
    }

    /** Icons.Outlined.Language, as the settings rows show the language row. */
    public static ImageVector languageIcon() {
        return IconSets.icon("Outlined.Language");
    }
}
