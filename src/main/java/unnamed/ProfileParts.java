package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.pelnetro.member.R;

/**
 * Pieces of the profile screen ComposeScreen's profile kinds draw: the member-number badge under
 * the header's name, which copies the number when tapped, and the "hide balances" switch at the
 * foot of the security rows.
 */
public final class ProfileParts {
    private ProfileParts() {
    }

    /**
     * The member number as a badge in the style's colours; tapping it puts the number on the
     * clipboard and says so. Nothing is drawn while the number is unknown.
     */
    public static void Badges(String memberNumber, ProfileStyle style, Modifier3 modifier, Composer composer, int changed) {
        if (memberNumber == null || memberNumber.isEmpty()) {
            return;
        }
        Context context = UiResources.context(composer);
        String copyLabel = UiResources.string(R.string.profile_copy_number, new Object[]{memberNumber}, composer);
        sh1 copy = () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(copyLabel, memberNumber));
            Toast.makeText(context, R.string.profile_number_copied, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        Modifier3 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier3 badge = ModifierExtensions.background(ModifierFactories.clickable(base, true, copyLabel, null, copy),
                style == null ? Colors.UNSPECIFIED : style.container, CircleShapes.circle);
        UiWidgets.container(composer, badge, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            TextLabel.text(memberNumber, null, style == null ? 0L : style.content, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** "Hide balances" with its switch, on when the preference is; a flip hands the new value to onToggle. */
    public static void SecurityToggle(boolean hideBalances, ValueAction onToggle, Composer composer, int changed) {
        String label = UiResources.string(R.string.profile_hide_balances, composer);
        Modifier3 row = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
        UiWidgets.container(composer, row, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            TextLabel.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            UiWidgets.toggle(inner, hideBalances, onToggle, null, true, "Switch");
            return Unit.INSTANCE;
        });
    }
}
