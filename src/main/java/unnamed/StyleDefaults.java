/*
 * Supplies measure policies for composable layouts: a shared DEFAULT BoxMeasurePolicy for the
 * default arrangement and vertical alignment, a remembered policy for any other pair, and a column
 * policy built directly by LayoutPolicies.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(ArrangementDefaults.DEFAULT_ARRANGEMENT, InstantAdapter.DEFAULT_VERTICAL);

    /** columnMeasurePolicy under the name ScreenContentLambda2 calls it by. */
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int n) {
        return rememberStyle(arrangement, horizontalAlignment, composer, n);
    }

    public static final BoxMeasurePolicy rememberStyle(final Object arrangement, final Object verticalAlignment, final Composer composer, final int n) {
        if (arrangement.equals(ArrangementDefaults.DEFAULT_ARRANGEMENT) && verticalAlignment.equals(InstantAdapter.DEFAULT_VERTICAL)) {
            // Each branch opens a group with its own key, so the remembered slot read below
            // belongs only to the non-default branch.
            composer.startReplaceableGroup(-1446604504);
            composer.endReplaceableGroup(false);
            return StyleDefaults.DEFAULT;
        }
        composer.startReplaceableGroup(-1446550657);
        // The change bits in n can settle whether an argument changed without asking the composer
        final boolean changed = (((n & 0xe) ^ 6) > 4 && composer.changed(arrangement)) || (n & 6) == 4;
        final boolean changed2 = (((n & 0x70) ^ 0x30) > 32 && composer.changed(verticalAlignment)) || (n & 0x30) == 32;
        Object rememberedValue = composer.rememberedValue();
        // A new policy is built when either argument changed or nothing is remembered yet;
        // otherwise the stored one is reused.
        if (changed || changed2 || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = new BoxMeasurePolicy(arrangement, verticalAlignment);
            composer.updateRememberedValue(rememberedValue);
        }
        final BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy)rememberedValue;
        composer.endReplaceableGroup(false);
        return boxMeasurePolicy;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the Column measure policy. */
    public static final ColumnPolicy columnPolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, horizontalAlignment);
    }
}
