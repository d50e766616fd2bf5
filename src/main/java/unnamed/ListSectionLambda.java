package unnamed;

/**
 * ComposeContentLambda under the name the guarantees section builds it by (kind 15, the waiting
 * requests with the callback a tap goes to).
 */
public final class ListSectionLambda extends ComposeContentLambda {
    public ListSectionLambda(int kind, Object target, Object extra) {
        super(kind, target, extra);
    }
}
