package unnamed;

/**
 * What a wrapped composition's setContent runs once its view's tree owners are there (kind 13):
 * unless the composition was disposed, the content is kept; the first time, the composition starts
 * following the owner's lifecycle (it sets the content again at ON_CREATE); later, once the lifecycle
 * is at least CREATED, the content goes to the wrapped composition.
 */
public final class ContentRunnable implements ActionCallback {
    public final int kind;
    public final WrappedComposition composition;
    public final IconPainter content;

    public ContentRunnable(int kind, WrappedComposition composition, IconPainter content) {
        this.kind = kind;
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object owners) {
        WrappedComposition composition = this.composition;
        if (!composition.disposed) {
            LifecycleHandle lifecycle = ((LifecycleHolder) owners).getLifecycle();
            composition.content = content;
            if (composition.lifecycle == null) {
                composition.lifecycle = lifecycle;
                lifecycle.addObserver(composition);
            } else if (lifecycle.getCurrentState().isAtLeast(LifecycleState.CREATED)) {
                composition.container.setContent(content);
            }
        }
        return Unit.INSTANCE;
    }
}
