package unnamed;

import java.util.Map;

/** Stands in for the alignment lines of a measure result (alignmentLinesMap), as a map of line to position. */
public final class LineMap {
    private final Map map;

    public LineMap(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }
}
