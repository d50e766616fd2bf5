package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for compose-foundation's LazyLayoutItemAnimator: the placement animations of a lazy
 * layout's items, one a placeable, found by item key and placeable index. The stand-in draws
 * nothing and starts no placement animation, so the table stays empty.
 */
public class ItemAnimator {
    private final Map<Object, Object[]> animations = new HashMap<>();

    /** getAnimation(key, placeableIndex): the running animation of that placeable, or null. */
    public Object animationFor(int placeableIndex, Object key) {
        Object[] forItem = animations.get(key);
        return forItem != null && placeableIndex < forItem.length ? forItem[placeableIndex] : null;
    }

    /**
     * Moves that placeable's placement animation by a scroll without remeasuring (ListMeasureResult's
     * applyScrollDelta); the stand-in runs none, so there is none to move.
     */
    public void animate(int placeableIndex, Object key) {
        animationFor(placeableIndex, key);
    }

    /** animationFor under the name the scroll-delta path calls it by. */
    public Object update(int placeableIndex, Object key) {
        return animationFor(placeableIndex, key);
    }
}
