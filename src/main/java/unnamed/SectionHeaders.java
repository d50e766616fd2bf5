package unnamed;

/**
 * A section's header row (ComposeSectionLambda's default kind): the title, and under it the
 * subtitle, which is the row's link: tapping it runs onClick.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void headerRow(int changed, ClickAction onClick, Composer composer, ModifierChain modifier, String title, String subtitle) {
        zi1 c = (zi1) composer;
        AuthComponents.bodyText(title, modifier, c, 0);
        AuthComponents.captionText(subtitle, ModifierFactories.clickable(ModifierCompanion.INSTANCE, true, null, null, onClick), c, 0);
    }
}
