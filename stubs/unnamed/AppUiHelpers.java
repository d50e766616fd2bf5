package unnamed;

/**
 * Stand-in for top-level helpers the shrunk build filed under the name AppUiHelpers (beside the
 * app's own AppUiHelpers.kt functions, which compile to AppUiHelpersKt). GraphQL client part:
 * Apollo's notNull() for compiled field types, under the spellings wrap / notNull / nonNull /
 * nonNullOf. Other members of this name belong to other parts.
 */
public class AppUiHelpers {
    protected AppUiHelpers() {
    }

    /** compose-ui-geometry part: CornerRadius.equals-impl0, two packed corner radii (x high, y low) are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** CornerRadius.toString-impl: one value when x and y agree, else both. */
    public static String cornerRadiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + FloatFormat.format(x) + ")"
                : "CornerRadius.elliptical(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ")";
    }

    /** kotlin.io part of this name: closeFinally(closeable, cause), see ja.k. */
    public static void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) {
        ja.k(closeable, cause);
    }

    /** material-icons part of this name: Icons.Outlined.Email (the contact card's email row); see IconSets. */
    public static ls1 getEmail() {
        return IconSets.icon("Outlined.Email");
    }

    public static NonNullType wrap(ErrorHelpers type) {
        return new NonNullType(type);
    }

    public static NonNullType notNull(ErrorHelpers type) {
        return wrap(type);
    }

    public static NonNullType nonNull(ErrorHelpers type) {
        return wrap(type);
    }

    public static NonNullType nonNullOf(ErrorHelpers type) {
        return wrap(type);
    }

    /**
     * The app's sendRequest (AppUiHelpers.kt, ApiClient.sendRequest) as DataRepository calls it,
     * run to its end: the call's data, or the app's JsonErrors (an ErrorInfo) for a refusal or a
     * failed request.
     */
    @SuppressWarnings("unchecked")
    public static <D> D sendRequest(ApiClient<D> call) {
        try {
            return (D) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AppUiHelpersKt.sendRequest(call, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** sendRequest in the compiled suspend form (its frame last), as MultiStateCoroutine case 3 calls it: the data, or the app's ErrorInfo. */
    public static Object sendRequest(ApiClient<?> call, Object continuation) {
        return CoroutineTask2PartsKt.awaitCall(call, continuation);
    }

    /** A DisposableEffect's onDispose for a started task: cancels it (a finished task ignores cancel). */
    public static void cancelIfNotCompleted(CancellableTask task) {
        task.cancel();
    }

    /** The app's bill payment form (AppUiHelpersKt.BillPaymentForm) under the name SwitchLambda case 3 calls it by; submit is the form's saved-bill removal (null: none). */
    @SuppressWarnings("unchecked")
    public static void BillForm(BillPayUiState state, java.util.ArrayList billers, PaymentFormViewModel form, Action2 submit, Composer composer, int changed) {
        AppUiHelpersKt.BillPaymentForm(state, billers, form, (kotlin.jvm.functions.Function0) submit, (UiComposer) composer, changed);
    }

    /** The screen's snackbar host, remembered, showing each new message then calling onShown (AppUiHelpersKt.rememberLaunchedHandler) under its shrunk name. */
    public static bm4 y(String message, sh1 onShown, Composer composer) {
        return AppUiHelpersKt.rememberLaunchedHandler(message, () -> {
            onShown.invoke();
            return kotlin.Unit.INSTANCE;
        }, (UiComposer) composer);
    }

    /** The confirmation dialog (AppUiHelpersKt.ConfirmDialog) under its shrunk name; bit 0x20 of defaults: the dismiss label is Cancel. */
    public static void d(String title, String message, String confirmLabel, sh1 onConfirm, sh1 onDismiss, String dismissLabel, Composer composer,
            int changed, int defaults) {
        AppUiHelpersKt.ConfirmDialog(title, message, confirmLabel, () -> {
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, dismissLabel, (UiComposer) composer, changed, defaults);
    }

    /** compose-ui-graphics' BlendMode.toAndroidBlendMode: the Compose mode's ordinal names the same android.graphics.BlendMode (SRC_OVER for an unknown one). */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** The PorterDuff mode of a Compose blend mode (before API 29); the modes PorterDuff lacks draw as SrcOver. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (toBlendMode(mode)) {
            case PLUS: return android.graphics.PorterDuff.Mode.ADD;
            case MODULATE: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default:
                try {
                    return android.graphics.PorterDuff.Mode.valueOf(toBlendMode(mode).name());
                } catch (IllegalArgumentException absent) {
                    return android.graphics.PorterDuff.Mode.SRC_OVER;
                }
        }
    }
}
