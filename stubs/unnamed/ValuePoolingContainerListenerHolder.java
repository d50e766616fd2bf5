/*
 * Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the name
 * ValuePoolingContainerListenerHolder: the listeners a view (kept in its tag) tells when its pooling
 * container releases it.
 */
package unnamed;

import java.util.ArrayList;

public final class ValuePoolingContainerListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public ValuePoolingContainerListenerHolder() {
    }
}
