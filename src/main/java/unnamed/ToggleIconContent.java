/*
 * Composable lambda body chosen by id. Id 0 draws a row item: the given content, a padded spacer,
 * and a drop-down arrow icon whose description and rotation depend on showDay. Any other id draws
 * the Direction content aligned to the center of a box scope, passing state as the Alignment along
 * with showDay. Each branch calls skipToGroupEnd instead of drawing when shouldExecute returns
 * false.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;

public final class ToggleIconContent implements ComposableFunction3 {

    public final int id;
    /**
     * Its type depends on id: a ComposableBlock for id 0 and an Alignment otherwise.
     */
    public final Object state;
    public final boolean showDay;

    public ToggleIconContent(int i, Object state, boolean showDay) {
        this.id = i;
        this.state = state;
        this.showDay = showDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean z = false;
        switch (id) {
            case 0:
                RowContentScope row = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Passes bit 0 of the flags and whether bits 0 and 4 differ from 16; for example,
                // intValue 16 gives false and intValue 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposableBlock) state).invoke(composer, 0);
                    ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingAllRelative(companion, ButtonDimens.iconSpacing));

                    // The arrow vector is built on first use and stored in
                    // IconCache.arrowDropDown, so later calls reuse the same ImageVector.
                    ImageVector icon = IconCache.arrowDropDown;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultTint = Constants.DEFAULT;
                        SolidColor solidColor = new SolidColor(ColorUtils.black);
                        ArrayList pathNodes = new ArrayList(32);
                        // The path starts at (7,10), moves 5 right and 5 down to (12,15), then 5
                        // right and 5 up to (17,10), giving a downward V on the 24 by 24 canvas,
                        // followed by IndexedSingleton.
                        pathNodes.add(new MoveTo(7.0f, 10.0f));
                        pathNodes.add(new RelativeLineTo(5.0f, 5.0f));
                        pathNodes.add(new RelativeLineTo(5.0f, -5.0f));
                        pathNodes.add(IndexedSingleton.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor, null, 1.0f, 0, 2, 14336);
                        icon = imageVectorBuilder.build();
                        IconCache.arrowDropDown = icon;
                    }

                    boolean showDay = this.showDay;
                    String contentDescription;
                    if (showDay) {
                        // Each branch opens a replace group with its own key and closes it, so a
                        // change of showDay replaces that group instead of reusing the other one's
                        // slot.
                        composer.startReplaceGroup(1509384391);
                        contentDescription = AppScreensKt.getStringResource(R.string.m3c_date_picker_switch_to_day_selection, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1509478662);
                        contentDescription = AppScreensKt.getStringResource(R.string.m3c_date_picker_switch_to_year_selection, composer);
                        composer.end(false);
                    }

                    // A 180-degree turn makes the downward arrow point up when showDay is true.
                    float rotation = showDay ? 180.0f : 0.0f;
                    IconComposables.icon(icon, contentDescription, DrawModifiers.rotate(companion, rotation), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LayoutBoxScope scope = (LayoutBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                boolean z2 = this.showDay;
                // When neither bit 1 nor bit 2 is set, the composer is asked whether the scope
                // changed: 4 is added if it did and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18, for example when
                // changed is 18 or 22.
                if (composer2.shouldExecute(1 & changed, (changed & 19) != 18 ? true : z)) {
                    Direction direction = Direction.INSTANCE;
                    Modifier incentivesFilters = scope.align(companion, AutofillDefaults.centerAlignment);
                    direction.draw((Alignment) state, z2, incentivesFilters, 0L, 0L, 0.0f, composer2, 1572864);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
