/*
 * State factory whose new states are ReadOnlyStateRecord objects built from the stored source and
 * cache.
 */
package unnamed;

public final class ReadOnlyStateFactory extends NavDestinationBuilder {
    public final NavigatorBase source;
    public final IconPainter cache;

    public ReadOnlyStateFactory(NavigatorBase readObserver, kotlin.reflect.KClass writeObserver, IconPainter initialSnapshot) {
        // The superclass always gets EmptyAlignment.DEFAULT as its third argument.
        super(readObserver, writeObserver, EmptyAlignment.DEFAULT);
        this.source = readObserver;
        this.cache = initialSnapshot;
    }

    @Override
    public final NavDestination createNewState() {
        return new ReadOnlyStateRecord(this.source, this.cache);
    }

    @Override
    public final NavDestination createCurrentState() {
        // Narrows the superclass result; a different record type would throw ClassCastException.
        return (ReadOnlyStateRecord)super.createCurrentState();
    }
}
