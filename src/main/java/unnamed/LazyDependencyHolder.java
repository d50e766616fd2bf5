/*
 * Component holder that keeps its context, a reference to itself, and a lazy value wrapping a
 * DependencyFactory created for each holder.
 */
package unnamed;

public class LazyDependencyHolder implements ComponentRegistry, Disposable, GeneratedComponent {
    public final ComponentContext context;
    public final LazyDependencyHolder self = this;
    public final LazyValue lazyDelegate = LazyFactory.create(new DependencyFactory());

    public LazyDependencyHolder(ComponentContext componentContext) {
        this.context = componentContext;
    }
}
