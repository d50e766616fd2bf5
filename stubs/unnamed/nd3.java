/*
 * Stands in for compose-animation's AnimatedContentTransitionScope of one content under its shrunk
 * name nd3: the root scope with the states a content that is neither the segment's initial nor its
 * target state moves between (AccountSelectorContent hands it to the transition spec).
 */
package unnamed;

public final class nd3 {
    public final ph scope;
    public final Object initialState;
    public final Object targetState;

    public nd3(ph scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
