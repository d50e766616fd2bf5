/* Stands in for compose-foundation's MapDraggableAnchors (DraggableAnchors over a map of value to
 * position) under the name AnchorMap: the anchors an anchored drag settles at. positions and anchors
 * are the same map, under the names the callers read it by. */
package unnamed;

import java.util.Map;

public final class AnchorMap implements AnchorSet {
    public final Map<Object, Float> positions;
    public final Map<Object, Float> anchors;

    @SuppressWarnings("unchecked")
    public AnchorMap(Map<?, ?> positions) {
        this.positions = (Map<Object, Float>) positions;
        this.anchors = this.positions;
    }

    @Override
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    public boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }

    /** closestAnchor(position): the anchor nearest position; null when there are none. */
    public Object closest(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float d = Math.abs(position - entry.getValue());
            if (d <= distance) {
                closest = entry.getKey();
                distance = d;
            }
        }
        return closest;
    }

    @Override
    public Object closest(float position, boolean searchUpwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float anchor = entry.getValue();
            float d = searchUpwards ? anchor - position : position - anchor;
            if (d < 0) {
                d = Float.POSITIVE_INFINITY;
            }
            if (d <= distance) {
                closest = entry.getKey();
                distance = d;
            }
        }
        return closest;
    }

    /** The name OffsetLayoutController calls closest(position, searchUpwards) by. */
    public Object closestInDirection(float position, boolean searchUpwards) {
        return closest(position, searchUpwards);
    }

    /** minAnchor(): the lowest position, NaN when there are no anchors. */
    public float minPosition() {
        float min = Float.NaN;
        for (Float position : positions.values()) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }

    /** maxAnchor(): the highest position, NaN when there are no anchors. */
    public float maxPosition() {
        float max = Float.NaN;
        for (Float position : positions.values()) {
            if (Float.isNaN(max) || position > max) {
                max = position;
            }
        }
        return max;
    }

    public int size() {
        return positions.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorMap && ((AnchorMap) other).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "MapDraggableAnchors(" + positions + ")";
    }
}
