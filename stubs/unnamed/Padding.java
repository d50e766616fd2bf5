package unnamed;

/**
 * Stands in for ComposableLambdaImpl (a remembered composable lambda) under the name Padding, as the
 * form components take their content slots and ComposeSlotHost builds its items; it sits between
 * IconPainter and ComposableLambdaHolder so every holder passes as one. applyPadding and
 * applyPaddingTo are the code's names for invoking the slot with one or two arguments.
 */
public class Padding extends IconPainter {
    public Padding(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** Invokes the slot with its scope and one argument: (scope, arg, composer, changed). */
    public Object applyPadding(Object scope, Object arg, Object composer, Object changed) {
        return invoke(scope, arg, composer, changed);
    }

    /** Invokes the slot with its scope only: (scope, composer, changed). */
    public Object applyPaddingTo(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
