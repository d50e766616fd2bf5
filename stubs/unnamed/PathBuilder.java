package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands of a
 * vector icon in order (nodes). The (int, boolean) constructor is the form the shrunk code calls.
 */
public class PathBuilder {
    public final ArrayList<PathCommand> nodes = new ArrayList<>();
    /**
     * nodes under the shrunk name. The same shrunk class is also okhttp's Headers.Builder, whose
     * names and values (alternating strings) HeaderUtils keeps here.
     */
    @SuppressWarnings("rawtypes")
    public final ArrayList items = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int unusedCapacity, boolean unused) {
    }

    public List<PathCommand> getNodes() {
        return nodes;
    }

    private PathBuilder add(String op, float... args) {
        // Each call appends a PathCommand holding an op name and float arguments, where Compose's
        // PathBuilder appends typed PathNode objects such as PathNode.MoveTo.
        nodes.add(new PathCommand(op, args));
        return this;
    }

    public PathBuilder close() { return add("close"); }
    public PathBuilder moveTo(float x, float y) { return add("moveTo", x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add("moveToRelative", dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public PathBuilder relativeLineTo(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("horizontalLineToRelative", dx); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return add("horizontalLineToRelative", dx); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("verticalLineToRelative", dy); }
    public PathBuilder relativeVerticalLineTo(float dy) { return add("verticalLineToRelative", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add("quadTo", x1, y1, x2, y2); }
    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) { return add("quadToRelative", dx1, dy1, dx2, dy2); }
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        // The two arc flags are stored as 1f or 0f among the float arguments, whereas Compose's
        // PathNode.ArcTo keeps them as booleans.
        return add("arcTo", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add("arcToRelative", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
}
