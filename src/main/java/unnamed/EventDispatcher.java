/*
 * Routes one incoming event to a two-argument callback, with kind choosing how the event is read.
 * Kinds 0 and 1 forward first and second only when the UiEvent is a PrimaryEvent or a
 * SecondaryEvent respectively, and silently ignore any other event. Kind 2 always pairs
 * Feature.TRANSACTION with the event's value. Any other kind forwards an entry's value and a
 * mapped payload, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

public final class EventDispatcher implements ValueAction {
    public final int kind;
    public final Action callback;

    public EventDispatcher(int kind, Action callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiEvent event = (UiEvent) obj;
                if (event instanceof PrimaryEvent) {
                    PrimaryEvent primary = (PrimaryEvent) event;
                    this.callback.invoke(primary.first, primary.second);
                }
                return Unit.INSTANCE;
            case 1:
                UiEvent event2 = (UiEvent) obj;
                if (event2 instanceof SecondaryEvent) {
                    SecondaryEvent secondary = (SecondaryEvent) event2;
                    this.callback.invoke(secondary.first, secondary.second);
                }
                return Unit.INSTANCE;
            case 2:
                // Unlike kinds 0 and 1 there is no type check here, so an argument that is not a
                // FeatureEvent throws ClassCastException.
                FeatureEvent featureEvent = (FeatureEvent) obj;
                this.callback.invoke(Feature.TRANSACTION, featureEvent.value);
                return Unit.INSTANCE;
            default:
                EntrySelection selectionEvent = (EntrySelection) obj;
                // The payload is passed through the DEFAULT converter's mapper before it reaches
                // the callback.
                this.callback.invoke(selectionEvent.entry.getValue(), ValueConverters.DEFAULT.mapper.map(selectionEvent.payload));
                return Unit.INSTANCE;
        }
    }
}
