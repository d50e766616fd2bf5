package unnamed;

/** Stands in for compose-foundation WindowInsetsPaddingKt and compose-ui DrawModifierKt under the shrunk name ps0. Other members of this name belong to other parts. */
public final class ps0 {
    private ps0() {
    }

    /** Apollo's writeAny(writer, value): copies a buffered JSON value (maps, lists, scalars) into the writer. */
    public static void E(c02 writer, Object value) {
        ThemeHelpers.writeJsonValue(writer, value);
    }

    /** windowInsetsPadding(insets). */
    public static Modifier3 D(Modifier m, Object insets) {
        return ModifierFactories.windowInsetsPadding(m, insets);
    }

    /** drawBehind(block): kept, never run. */
    public static Modifier3 n(Modifier m, Object block) {
        return ModifierFactories.drawBlock(m, "drawBehind", block);
    }

    /** drawBehind(block): kept, never run. */
    public static Modifier3 l(Modifier m, Object block) {
        return ModifierFactories.drawBlock(m, "drawBehind", block);
    }

    /** drawWithContent(block): kept, never run. */
    public static Modifier3 r(Modifier m, Object block) {
        return ModifierFactories.drawBlock(m, "drawWithContent", block);
    }

    /** SnackbarTokens: C the container elevation, D the container shape, B the container colour, F the supporting text colour, z the action label colour, E the icon colour. */
    public static final float C = 6.0F;
    public static final String D = "CornerExtraSmall";
    public static final ie0 B = ie0.InverseSurface;
    public static final ie0 F = ie0.InverseOnSurface;
    public static final ie0 z = ie0.InversePrimary;
    public static final ie0 E = ie0.InverseOnSurface;

    /** The default dropdown text context menu's style. */
    public static final String g = "TextContextMenuDropdown";

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its shrunk form. */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, "Button", content);
    }
}
