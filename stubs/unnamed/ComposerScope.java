package unnamed;

/** Stands in for AnimatedContentScope under the name ComposerScope (see AnimatedContentScope). */
public class ComposerScope extends hh {
    public ComposerScope(Object targetState) {
        super(targetState);
    }
}
