package unnamed;

/**
 * Stands in for ProvideAndroidCompositionLocals (AndroidCompositionLocals.android.kt) under the
 * name ComposableSlot: runs the content with the owner's Android locals. The stand-in host
 * (ComposeHostView) provides LocalContext, LocalView, LocalConfiguration and the lifecycle owner
 * at the root of its composition, so the content is composed directly.
 */
public class ComposableSlot {
    public static void Content(AutofillId2 owner, IconPainter content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
