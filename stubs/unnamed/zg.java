/* Stands in for AnimatedContent's visibility predicate of one content under its shrunk name zg (kind 0): true for the state equal to the content's own. */
package unnamed;

public final class zg implements di1 {
    private final Object state;

    public zg(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object k(Object value) {
        return kx1.b(value, state);
    }
}
