/* Stands in for the grab-bag UiHelpersKt (top-level functions of several files). Compose-ui part: the semantics-node predicate isSelectable. Other members of this name belong to other parts. */
package unnamed;

public class UiHelpersKt {
    protected UiHelpersKt() {
    }

    /** Whether the node can be selected (it carries the Selected property). */
    public static boolean isSelectable(AutofillNode node) {
        return node.config.contains(SemanticsConfiguration.SELECTED);
    }

    /** The inset divider between a card's rows (HorizontalDivider with start padding). */
    public static void divider(int changed, Composer composer) {
        UiWidgets.container(composer, ModifierFactories.padding(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 0.0f, 0.0f), LayoutPolicies.LEAF, null);
    }

    /** App part of this name: the menu card (icon, title, detail line; opens its item when tapped), as SettingsRows.settingsRow draws it. */
    public static void InfoCard(VectorIcon icon, String title, Action2 onClick, Modifier3 modifier, String detail, String badge, long tint,
            boolean destructive, ComposableLambdaHolder trailing, Composer composer, int changed, int defaults) {
        SettingsRows.settingsRow(icon, title, onClick, modifier, detail, badge, tint, destructive, trailing, composer, changed, defaults);
    }

    /** A tappable row: the icon, the title and a chevron; tapping calls onClick. */
    public static void linkRow(Object icon, String title, sh1 onClick, Object subtitle, Object trailing, Object modifier, long tint, boolean disabled,
            Object badge, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, null, !disabled, "Button", (ComposableFunction) (c, ch) -> {
            IconViews.icon(icon, null, null, tint, composer, 0, 8);
            TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            IconViews.icon(IconSets.icon("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 0, 8);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * App part of this name: a decorative icon (no content description) in the given tint, as the
     * share certificate row leads with; defaults bit 2 leaves the modifier out.
     */
    public static void AmountRow(Object icon, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier shown = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Icon.icon(icon, null, shown, tint, composer, 0, 0);
    }

    /**
     * The cache's size estimate of one stored value, in bytes: text counts its UTF-8 bytes, a
     * number or flag the 8 bytes of a machine word, a list or map a 16-byte header plus its items
     * (a map's keys too); null and anything else count nothing of their own.
     */
    public static int estimateRecordSize(Object field) {
        if (field instanceof String) return Utf8.encode((String) field).length;
        if (field instanceof JsonNumber) return Utf8.encode(((JsonNumber) field).value).length;
        if (field instanceof Number || field instanceof Boolean) return 8;
        int size = 0;
        if (field instanceof java.util.Collection) {
            size = 16;
            for (Object item : (java.util.Collection<?>) field) size += estimateRecordSize(item);
        } else if (field instanceof java.util.Map) {
            size = 16;
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) field).entrySet()) {
                size += estimateRecordSize(entry.getKey()) + estimateRecordSize(entry.getValue());
            }
        }
        return size;
    }

    /** App part of this name: a section's label over its card, upper-cased independently of the device locale (SurfaceSection.sectionTitle). */
    public static void sectionLabel(int changed, int defaults, Composer composer, Modifier3 modifier, String label) {
        SurfaceSection.sectionTitle(changed, defaults, composer, (defaults & 2) != 0 ? null : modifier, label.toUpperCase(java.util.Locale.ROOT));
    }

    /** App part of this name: the card a section's rows sit in (SurfaceSection.sectionCard). */
    public static void card(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        SurfaceSection.sectionCard(modifier, content, composer, changed, defaults);
    }

    /**
     * App part of this name: a small status chip, the label in the pair's content colour on its
     * container colour, rounded as a pill; defaults bit 4 leaves the modifier out.
     */
    public static void statusPill(String label, oq4 colors, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiWidgets.container(composer, ModifierFactories.background(base, colors.a, lz3.a(50f)), LayoutPolicies.BOX, (hi1) (c, ch) -> {
            TextLabel.text(label, ModifierFactories.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 4.0F), colors.b, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, (Composer) c, 0, 0, 131068);
            return k85.a;
        });
    }

    /** statusPill under the name the documents rows' status label calls it by (defaults bit 4: no modifier). */
    public static void SubtitleText(String label, oq4 colors, Modifier modifier, Composer composer, int changed, int defaults) {
        statusPill(label, colors, modifier, composer, changed, defaults);
    }

    /** sectionLabel under the name the documents list calls it by. */
    public static void UppercaseLabel(int changed, int defaults, Composer composer, Modifier3 modifier, String label) {
        sectionLabel(changed, defaults, composer, modifier, label);
    }

    /** card under the name the documents list calls it by. */
    public static void PrimaryActionRow(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    /** The line between two rows of a card (divider), under the name the salary rows call it by. */
    public static void ProgressPadding(int changed, Composer composer) {
        divider(changed, composer);
    }

    /**
     * App part of this name: a tab's header card (the transact tab's): the title with a count
     * badge (shown when there is something to count) that opens what is counted (onClick), then the
     * card's own content. topPadding is the space above the title; bit 8 of defaults leaves the
     * modifier out.
     */
    public static void SupportBubbleCard(String title, int count, sh1 onClick, Modifier modifier, float topPadding, Object content,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiWidgets.container(composer, ModifierFactories.padding(base, 20.0f, topPadding, 20.0f, 0.0f), LayoutPolicies.COLUMN,
                (ComposableFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    UiWidgets.container(inner, null, LayoutPolicies.ROW, (ComposableFunction) (c2, ch2) -> {
                        TextEmitter.text((Composer) c2, title, null, 0L, null, 1);
                        if (count > 0) {
                            UiWidgets.textButton((Composer) c2, String.valueOf(count), onClick, null, true);
                        }
                        return Unit.INSTANCE;
                    });
                    UiWidgets.content(content, inner);
                    return Unit.INSTANCE;
                });
    }

    /** App part of this name: a section title with its trailing content (a "see all" link) on one row; bit 2 of defaults leaves the modifier out. */
    public static void SupportTitleText(String title, Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiWidgets.container(composer, ModifierFactories.padding(base, 20.0f, 16.0f, 20.0f, 4.0f), LayoutPolicies.ROW,
                (ComposableFunction) (c, ch) -> {
                    TextEmitter.text((Composer) c, title, null, 0L, null, 1);
                    UiWidgets.content(trailing, (Composer) c);
                    return Unit.INSTANCE;
                });
    }

    /** The coloured note text (InternalToCdm.SubtitleText) under this name, for callers that pass a plain colour (the cheque overview's statuses). */
    public static void SubtitleText(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        InternalToCdm.SubtitleText(text, color, modifier, composer, changed, defaults);
    }

    /** App part of this name: a reference row (SwitchLambda's default case): the icon and the title, opening onClick. */
    public static void ReferenceRow(IconAsset icon, String title, Action2 onClick, Modifier3 modifier, Composer composer, int changed) {
        LoadableContents.iconRow(icon, title, modifier, null, onClick, null, composer, changed, 0);
    }

    /** Two floats packed in a long (first in the high bits), as compose-ui packs Offset and TransformOrigin. */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
