/*
 * Stands in for compose-foundation's platform dropdown TextContextMenuProvider under the shrunk name
 * jt: it is BasicTextContextMenuProvider, the first commit's FlowStateHolder, with the default
 * dropdown as its menu. The stand-in draws no menu items: the dropdown is a pane named by style
 * while a session is open, and dismissing it closes the session.
 */
package unnamed;

public final class jt extends FlowStateHolder implements wh3 {
    public jt(Object style) {
        super(new IconPainter(-1391413306, (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>)
                (session, dataProvider, anchor, composer, changed) -> {
                    UiWidgets.dialog((Composer) composer, (String) style, ActionAdapters.asAction(() -> {
                        ((TransformState) session).close();
                        return Unit.INSTANCE;
                    }), null, null);
                    return Unit.INSTANCE;
                }, false));
    }
}
