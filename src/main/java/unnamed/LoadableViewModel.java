package unnamed;

/**
 * A screen's view model whose retry reloads it (ActionStateMachine case 9, a load() reference).
 * The branches screen (ComposeScreen) builds that case with BranchesViewModel, which implements this.
 */
public interface LoadableViewModel {
    Object load();
}
