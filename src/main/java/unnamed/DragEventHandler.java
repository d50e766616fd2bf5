/*
 * Dispatches Android drag events into a node tree rooted at rootNode. On drag start, a traversal
 * from the root records acceptance in a flag, W0() is then called on each node in dragTargets, and
 * the flag is returned. On drag end a second traversal runs and dragTargets is emptied. The
 * remaining actions are single calls on rootNode.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, k21 {
    public final n21 rootNode;
    public final po dragTargets;
    public final IdentityKeyWrapper dragTracker;

    public DragEventHandler() {
        n21 node = new n21();
        node.x = 0L;
        this.rootNode = node;
        this.dragTargets = new po();
        this.dragTracker = new IdentityKeyWrapper(this);
    }
    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragAndDropEvent eventSource = new DragAndDropEvent(25, dragEvent);
        // Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited. Any other code returns false.
        switch(dragEvent.getAction()) {
            case 1: {
                pp3 accepted = new pp3();
                DragAndDropTraversal startTraversal = new DragAndDropTraversal(eventSource, rootNode, accepted);
                // The root is visited first. l93.S walks its descendants only when that visit
                // returns ContinueTraversal.
                if (startTraversal.k(rootNode) == f55.ContinueTraversal) {
                    l93.S(rootNode, startTraversal);
                }
                boolean z = accepted.value;
                IndexedIterator iterator = new IndexedIterator(dragTargets);
                while (true) {
                    if (!iterator.hasNext()) {
                    } else {
                        Object obj = iterator.next();
                        ((n21)obj).W0();
                        continue;
                    }
                    break;
                }
                // Android reads this as whether the view wants the rest of this drag. It is
                // whatever accepted holds after the traversal.
                return z;
            }
            case 2: {
                rootNode.V0(eventSource);
                return false;
            }
            case 3: {
                // Only the drop case passes the root's answer back, telling Android whether the
                // drop was handled.
                return rootNode.S0();
            }
            case 4: {
                s endTraversal = new s(22, eventSource);
                if (endTraversal.k(rootNode) == f55.ContinueTraversal) {
                    l93.S(rootNode, endTraversal);
                }
                // Emptied at drag end, before the next drag start iterates it again.
                dragTargets.clear();
                return false;
            }
            case 5: {
                rootNode.T0();
                return false;
            }
            case 6: {
                rootNode.U0();
                return false;
            }
            default: {
                return false;
            }
        }
    }
}
