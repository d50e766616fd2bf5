/*
 * A two-argument callback taking a Composer and an Integer flag word, with its behaviour chosen by
 * kind. The first constructor sets kind 0 and renders through UiLocals.renderContent inside a
 * replace group. The second sets kind 1 and delegates to the slot's own render. Both paths return
 * Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda implements Action {
    public final int kind;
    public final ComposableSlot content;
    public final AutofillId2 provider;
    public final IconPainter modifier;

    public ContentLambda(AutofillId2 autofillId2, ComposableSlot composableContent, IconPainter iconPainter) {
        this.kind = 0;
        this.provider = autofillId2;
        this.content = composableContent;
        this.modifier = iconPainter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        IconPainter iconPainter = this.modifier;
        AutofillId2 autofillId2 = this.provider;
        ComposableSlot composableContent = this.content;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = integer.intValue();
                // shouldExecute receives the low bit and whether the two low bits differ from 2:
                // flags 2 give (0, false), flags 3 give (1, true). When it declines, the group is
                // skipped rather than rendered.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // startReplaceGroup and endReplaceGroup must stay paired around the render
                    // call.
                    composer.startReplaceGroup(866651995);
                    UiLocals.renderContent(autofillId2, composableContent.content, iconPainter, composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                }
            default:
                // In this mode the flag word is only null-checked; render always receives
                // packBitPairs(1).
                integer.getClass();
                composableContent.render(autofillId2, iconPainter, composer, ComposeUiHelpers.packBitPairs(1));
                break;
        }
        return unit;
    }

    public ContentLambda(ComposableSlot composableContent, AutofillId2 autofillId2, IconPainter iconPainter, int flags) {
        this.kind = 1;
        this.content = composableContent;
        this.provider = autofillId2;
        this.modifier = iconPainter;
    }
}
