package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for the fragment manager's host listeners (trim memory, configuration, multi-window,
 * picture-in-picture lambdas): each hands the value on to the manager's dispatch for its kind.
 */
public final class ListenerEntry implements EventConsumer {
    public final int kind;
    public final Consumer<Object> dispatch;

    public ListenerEntry(int kind, Consumer<Object> dispatch) {
        this.kind = kind;
        this.dispatch = dispatch;
    }

    @Override
    public void accept(Object value) {
        dispatch.accept(value);
    }
}
