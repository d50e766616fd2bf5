/* Stands in for AnimatedContent's dispose check under its shrunk name ah: PostExitChecker, which it is, as a Function2. */
package unnamed;

public final class ah extends PostExitChecker implements hi1 {
    public ah(s81 exit) {
        super(exit);
    }

    @Override
    public Object g(Object current, Object target) {
        return invoke(current, target);
    }
}
