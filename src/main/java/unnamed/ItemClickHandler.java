package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * A list row's tap bound to its item, through the screen's feature callback: kind 13 opens a
 * guarantee request to answer (Feature.GUARANTEES with the request's id).
 */
public final class ItemClickHandler implements Callback {
    public final int kind;
    public final Action onOpen;
    public final Object item;

    public ItemClickHandler(int kind, Action onOpen, Object item) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(Feature.GUARANTEES, ((GuaranteeRequest) this.item).id);
        return kotlin.Unit.INSTANCE;
    }
}
