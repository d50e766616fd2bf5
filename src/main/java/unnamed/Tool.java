package unnamed;

/** LambdaDispatcher (kind 10 redraws DisputeComposables.DisputeMessageBanner) under the name DisputeMessageBanner's restart uses. */
public final class Tool extends LambdaDispatcher {
    public Tool(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
