/*
 * ElementSource that exposes a set of types given at construction, stored without a copy.
 */
package unnamed;

import java.util.Set;

public final class TypeSetHolder implements ElementSource {
    public final Set types;

    public TypeSetHolder(final Set types) {
        this.types = types;
    }
}
