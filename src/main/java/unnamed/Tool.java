package unnamed;

/** StateObservable (DisputeComposables' restart lambdas) under the name DisputeMessageBanner's restart (kind 10) uses. */
public final class Tool extends StateObservable {
    public Tool(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
