/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat as the accessibility delegate keeps
 * it for the focused node: the wrapped platform node info.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
