/*
 * Renders a small caption that counts extra items inside a composable group, choosing the wording
 * by kind. Each call first asks the composer whether the body must run; if not, it skips to the
 * group end. When it runs, a positive count opens a replace group with a key for that branch and
 * emits SubtitleText in the typography caption style. A zero or negative count opens a different,
 * empty group. Either way end(false) closes the group, so each start has a matching end.
 */
package unnamed;

import com.pelnetro.member.R;

public class MoreIndicator implements Action {
    /**
     * Selects the label variant: 0 uses the more_open plural, 1 uses the bare number, and any
     * other value uses the more_expiring plural.
     */
    public final int kind;
    public final int count;
    public final AppColors typography;

    public MoreIndicator(int count, AppColors typography, int kind) {
        this.kind = kind;
        this.count = count;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppColors typography = this.typography;
        int count = this.count;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flag word equal 2; bit 0 is passed
                // separately as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch has its own group key, so moving between zero and a positive
                    // count replaces the group instead of reusing the other branch's content.
                    if (count > 0) {
                        composer.startReplaceGroup(-930009071);
                        // getQuantityText picks the plural form by count and also formats count
                        // into it; for example, count 3 gives the form for 3 with 3 substituted.
                        UiHelpersKt.SubtitleText(UiHelpers.getQuantityText((int) R.plurals.more_open, count, new Object[]{Integer.valueOf(count)}, composer), typography.captionStyle, null, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(1234572519);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (count > 0) {
                        composer.startReplaceGroup(-399387768);
                        // This variant shows only the digits, so a count of 12 becomes the text
                        // "12".
                        UiHelpersKt.SubtitleText(String.valueOf(count), typography.captionStyle, null, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(503927210);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (count > 0) {
                        composer.startReplaceGroup(-903525778);
                        // Same as kind 0, but with the more_expiring plural resource.
                        UiHelpersKt.SubtitleText(UiHelpers.getQuantityText((int) R.plurals.more_expiring, count, new Object[]{Integer.valueOf(count)}, composer), typography.captionStyle, null, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(2055560368);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
