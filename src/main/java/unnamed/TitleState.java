package unnamed;

/**
 * The title block JsBridge.show draws over a certificates state (LambdaDispatcher case 9); the first
 * commit holds no implementation, so the block draws itself from the state.
 */
public interface TitleState {
    void content(ActionState state, zi1 composer);
}
