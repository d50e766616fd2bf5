package unnamed;

/**
 * Stands in for ProvideAndroidCompositionLocals (AndroidCompositionLocals.android.kt) under the
 * name ComposableSlot: runs the content with the owner's Android locals. The stand-in host
 * (ComposeHostView) provides LocalContext, LocalView, LocalConfiguration and the lifecycle owner
 * at the root of its composition, so the content is composed directly. content is the uri handler
 * handed on to the common locals; the stand-in host has none.
 */
public class ComposableSlot {
    public Object content;

    public static void render(AutofillId2 owner, IconPainter content, Composer composer, int changed) { Content(owner, content, composer, changed); }

    public static void Content(AutofillId2 owner, IconPainter content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
