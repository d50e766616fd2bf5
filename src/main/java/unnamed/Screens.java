package unnamed;

import com.pelnetro.member.R;

/**
 * Helpers the money forms call under the file-class name Screens: the currency of a code (see
 * Currencies, the java.util.Currency lookup) and the amount check of a form that spends from an
 * account.
 */
public final class Screens {
    private Screens() {
    }

    /** The bill payment's body when no billers are offered (SectionLambda case 1): says so. */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-1504245772, false, (ComposableSwitchFunction) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        AuthComponents.bodyText(ResourceStrings.stringResource(R.string.bills_not_offered, composer), null, (zi1) composer, 0);
        return UnitValue.INSTANCE;
    });

    /** The sign-out card's icon (Icons.AutoMirrored.Filled.Logout). */
    public static VectorIcon iconSignOut() {
        return IconSets.icon("AutoMirrored.Filled.Logout");
    }

    /** Currency.getInstance(code); an unknown code throws IllegalArgumentException. */
    public static Currencies currencyFor(String code) {
        return Currencies.of(code);
    }

    /** The cost of the shares asked for, checked as an amount taken from the paying account. */
    public static ResourceMessage validateShareCount(Money cost, MoneyAccount account, Money limit) {
        return validateAmount(cost, account, limit);
    }

    /**
     * The amount's fault, or null when it may be sent: no amount or one of zero or less asks for
     * an amount; more than the account has available says what is available; more than the limit
     * (when there is one) says the most allowed.
     */
    public static ResourceMessage validateAmount(Money amount, MoneyAccount account, Money limit) {
        if (amount == null || amount.minorUnits <= 0L) {
            return new ResourceMessage(R.string.money_enter_amount, ArrayHelpers.toList(new Object[0]));
        }
        Money available = account != null ? (account.available != null ? account.available : account.balance) : null;
        if (available != null && amount.minorUnits > available.minorUnits) {
            return new ResourceMessage(R.string.money_not_enough, ArrayHelpers.toList(new Object[]{MoneyLabels.format(available)}));
        }
        if (limit != null && amount.minorUnits > limit.minorUnits) {
            return new ResourceMessage(R.string.money_over_limit, ArrayHelpers.toList(new Object[]{MoneyLabels.format(limit)}));
        }
        return null;
    }

    /**
     * The error a form field shows (FormComponents.fieldWithBorder): its message, unless that is
     * missing or blank. The field's interaction source is taken for the record.
     */
    public static String resolveError(String errorMessage, ErrorHandler interactionSource, Composer composer, int changed) {
        return errorMessage == null || errorMessage.trim().isEmpty() ? null : errorMessage;
    }

    /**
     * The line under a form field: the error in the error colour when there is one, otherwise
     * content (the field's own hint, or nothing).
     */
    public static void showBanner(String error, Object content, Composer composer, int changed) {
        composer.W(-1178263213);
        if (error != null) {
            composer.W(-1178229020);
            TextStyle style = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).small, 0L,
                    TextSizes.sp(14), null, null, null, 0L, TextSizes.sp(19), null, 16646141);
            long color = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).error;
            TextLabels.text(error, PaddingModifiers.padding(ModifierCompanion.Default, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.W(-1177871645);
            UiWidgets.content(content, composer);
        }
        composer.p(false);
        composer.p(false);
    }

    /** The icon of the cards' online-payments row (Icons.Outlined.Language). */
    public static ls1 onlineIcon() {
        return IconSets.icon("Outlined.Language");
    }

    /** DrawScope.drawOutline(outline, color): the outline's bounds filled with color (recorded, as the stand-in's draw calls are). */
    public static void draw(DrawScope scope, ArrayUtils outline, long color) {
        RectBounds r = outline.bounds();
        scope.ops.add("outline #" + Long.toHexString(color >>> 32) + " " + r);
    }

    /**
     * The screen frame UiHelpersKt.kt's screens are drawn in (FormComponents.dialogContent): the
     * header with the title, back and the subtitle, the actions, the snackbar host and the content.
     */
    public static void screen(String title, kotlin.jvm.functions.Function0<?> onBack, Modifier3 modifier, String subtitle, ImagePainter snackbar,
            ComposableSwitchFunction actions, Padding content, Composer composer, int changed, int defaults) {
        sh1 back = onBack instanceof sh1 ? (sh1) onBack : onBack::invoke;
        FormComponents.dialogContent(title, back, modifier, subtitle, snackbar, actions, content, composer, changed, defaults);
    }

    /** The page a finished request ends on (FormComponents.successScreen): title, body, rows and Done. */
    public static void resultScreen(String title, String body, kotlin.jvm.functions.Function0<?> onDone, Modifier3 modifier, java.util.List rows,
            boolean failed, String doneLabel, Composer composer, int changed, int defaults) {
        Action2 done = ActionAdapters.asAction(onDone instanceof sh1 ? (sh1) onDone : onDone::invoke);
        FormComponents.successScreen(title, body, done, modifier, rows, failed, doneLabel, composer, changed, defaults);
    }

    /** A form section holding its content (FormComponents.h). */
    public static void container(Modifier3 modifier, ComposableSwitchFunction content, Composer composer, int changed, int defaults) {
        FormComponents.h(modifier, content, composer, changed, defaults);
    }
}
