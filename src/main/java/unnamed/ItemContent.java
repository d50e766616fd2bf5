package unnamed;

import com.pelnetro.member.R;

/**
 * The trailing content of a list row, bound to the row's item; kind picks it: kind 15, a payee's
 * Remove button, which holds the payee in pending (the screen then asks to confirm the removal).
 */
public final class ItemContent implements ComposableFunction3 {
    public final int kind;
    public final Object item;
    public final MutableValue pending;

    public ItemContent(int kind, Object item, MutableValue pending) {
        this.kind = kind;
        this.item = item;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Callback onRemove = new Callback() {
            @Override
            public Object invoke() {
                ItemContent.this.pending.setValue(ItemContent.this.item);
                return UnitValue.INSTANCE;
            }
        };
        UiWidgets.textButton(composer, ResourceStrings.stringResource(R.string.payees_remove, composer), onRemove, null, true);
        return UnitValue.INSTANCE;
    }
}
