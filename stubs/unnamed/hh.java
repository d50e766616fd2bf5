package unnamed;

/** Stands in for AnimatedContentScope under its shrunk name hh (see AnimatedContentScope). */
public class hh extends AnimatedContentScope {
    public hh(Object targetState) {
        super(targetState);
    }
}
