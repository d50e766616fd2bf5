package unnamed;

/** Stands in for compose-material3 TextKt (Text(...)) under the name OnboardingHeroKt uses; hands on to TextViews. */
public final class TextKt {
    private TextKt() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
