package unnamed;

/**
 * Dagger's provider of the activity-retained lifecycle inside the activity-retained component:
 * the lifecycle whose listeners run when the retained component is cleared.
 */
public final class DependencyFactory implements Action2 {
    @Override
    public Object invoke() {
        return new RetainedLifecycle();
    }
}
