/*
 * Scope attached to a parent; it creates its own ListenerSet, built with 7, and takes
 * IconsHolder.DEFAULT as its painter.
 */
package unnamed;

public final class ListenerHolder extends AbstractScope {
    public final ListenerSet listener;
    public final IconPainter scope;

    public ListenerHolder(Parent parent) {
        super(parent);
        IconPainter painter = IconsHolder.DEFAULT;
        ListenerSet listeners = new ListenerSet(7);
        this.listener = listeners;
        this.scope = painter;
    }
}
