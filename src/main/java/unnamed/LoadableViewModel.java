package unnamed;

/**
 * A screen's view model whose retry reloads it (ActionStateMachine case 9, a load() reference).
 * No screen of the present code builds that case; a view model offered to it implements this.
 */
public interface LoadableViewModel {
    Object load();
}
