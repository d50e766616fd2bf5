/*
 * Stands in for protobuf's MapFieldLite under the name MutableMapImpl: a linked hash map that is
 * mutable until made immutable; copy gives a mutable copy, prepareMutation refuses a change to an
 * immutable one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableMapImpl extends LinkedHashMap {
    public boolean mutable = true;

    public MutableMapImpl() {
        super();
    }

    public MutableMapImpl(Map entries) {
        super(entries);
    }

    public MutableMapImpl copy() {
        return isEmpty() ? new MutableMapImpl() : new MutableMapImpl(this);
    }

    public void makeImmutable() {
        mutable = false;
    }

    public void prepareMutation() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
