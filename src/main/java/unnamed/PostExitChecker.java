/*
 * Two-argument predicate that is true only when both exit states are PostExit and the holder's
 * state is not exiting.
 */
package unnamed;

public class PostExitChecker extends FunctionBase implements Action {
    public final TransitionHolder state;

    public PostExitChecker(TransitionHolder transitionHolder) {
        super(2);
        this.state = transitionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnterExitState exitState = (EnterExitState) obj;
        EnterExitState exitState2 = (EnterExitState) obj2;
        EnterExitState postExit = EnterExitState.PostExit;
        return Boolean.valueOf(exitState == postExit && exitState2 == postExit && !this.state.state.exiting);
    }
}
