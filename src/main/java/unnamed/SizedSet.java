/*
 * Set base that sends size to the subclass's computeSize and leaves the other set operations to
 * AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet<Object> implements Set<Object>, ContinuationBase2 {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
