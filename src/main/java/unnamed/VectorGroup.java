/*
 * A drawable group of child drawables with its own transform and clip. draw builds a 4x4 matrix
 * only when dirtyMatrix is set, and turns filters into the renderState path only when
 * filtersPending is set. It then saves the canvas, applies the matrix and clip, draws each child
 * in order and restores in finally. insertChild replaces or appends a child, folds its colors into
 * the uniformColor/fillColor tracking, attaches childListener and invalidates the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends Drawable2 {
    public GraphicsPath renderState;
    public InvalidationListener parentRef;
    public float rotation;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    /**
     * Children are drawn in list order, so later children paint over earlier ones.
     */
    public final ArrayList children = new ArrayList();
    /**
     * Stays true only while every color merged from children has the same RGB; fillColor then
     * holds that color, and once this turns false nothing here sets it back to true.
     */
    public boolean uniformColor = true;
    public long fillColor = ColorUtils.UNSPECIFIED;
    public List filters;
    /**
     * Both flags start true, so the first draw builds the matrix and the clip path.
     */
    public boolean filtersPending = true;
    public final GroupInvalidationListener childListener = new GroupInvalidationListener(0, this);

    public String name = "";
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public float[] matrix;
    public boolean dirtyMatrix = true;

    public VectorGroup() {
        filters = Absent.EMPTY;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (dirtyMatrix) {
            float[] values = matrix;
            if (values == null) {
                // The matrix array is allocated on first use and reset in place afterwards, not
                // reallocated.
                values = MatrixMath.create();
                matrix = values;
            } else {
                MatrixMath.reset(values);
            }

            // Translate by translation plus pivot, rotate, scale, then translate by minus the
            // pivot, so scaling and rotation turn about the pivot: with scaleX 2 and pivot (10,
            // 0), the point (20, 0) goes to (10, 0), then (20, 0), then (30, 0).
            MatrixMath.translate(values, translationX + pivotX, translationY + pivotY);
            float angle = rotation;
            // rotate around the Z axis
            if (values.length >= 16) {
                // Multiplying by pi/180 converts degrees to radians: 90 degrees gives sin 1 and
                // cos 0.
                double radians = angle * 0.017453292519943295D;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float x0 = values[0];
                float y0 = values[4];
                float x1 = values[1];
                float y1 = values[5];
                float x2 = values[2];
                float y2 = values[6];
                float x3 = values[3];
                float y3 = values[7];
                // Entries 0-3 and 4-7 are mixed by the angle; at 90 degrees values[0] becomes the
                // old values[4] and values[4] becomes minus the old values[0].
                values[0] = (cos * x0) + (sin * y0);
                values[1] = (cos * x1) + (sin * y1);
                values[2] = (cos * x2) + (sin * y2);
                values[3] = (cos * x3) + (sin * y3);
                values[4] = (cos * y0) + (x0 * -sin);
                values[5] = (cos * y1) + (x1 * -sin);
                values[6] = (cos * y2) + (x2 * -sin);
                values[7] = (cos * y3) + (x3 * -sin);
            }

            float sx = scaleX;
            float sy = scaleY;
            if (values.length >= 16) {
                // The first four entries are scaled by scaleX and the next four by scaleY;
                // multiplying entries 8-11 by 1 leaves them unchanged.
                values[0] *= sx;
                values[1] *= sx;
                values[2] *= sx;
                values[3] *= sx;
                values[4] *= sy;
                values[5] *= sy;
                values[6] *= sy;
                values[7] *= sy;
                values[8] *= 1F;
                values[9] *= 1F;
                values[10] *= 1F;
                values[11] *= 1F;
            }

            MatrixMath.translate(values, -pivotX, -pivotY);
            dirtyMatrix = false;
        }

        if (filtersPending) {
            // With no filters no path is built, and renderState keeps whatever it held before.
            if (!filters.isEmpty()) {
                GraphicsPath path = renderState;
                if (path == null) {
                    path = PathFactory.create();
                    renderState = path;
                }

                PathUtils.toPath(filters, path);
            }

            filtersPending = false;
        }

        CanvasSaveState drawContext = drawScope.getDrawContext();
        // The size is saved so that Formatter.restore in finally can reset it with the canvas,
        // even if a child's draw throws.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();

        try {
            // The matrix and clip go onto the canvas after the save above, so they affect only
            // this group's children.
            CanvasSaveState target = (CanvasSaveState) ((CanvasMatrix) drawContext.transform).context;
            float[] values = matrix;
            if (values != null) {
                target.getCanvas().concat(values);
            }

            GraphicsPath clip = renderState;
            // Clipping needs both a non-empty filter list and an existing path.
            if (!filters.isEmpty() && clip != null) {
                target.getCanvas().clipPath(clip);
            }

            ArrayList list = children;
            int index = 0;

            // The size is read once, so children added during drawing are not drawn in this pass.
            for (int size = list.size(); index < size; ++index) {
                ((Drawable2) list.get(index)).draw(drawScope);
            }
        } finally {
            Formatter.restore(drawContext, previousSize);
        }
    }

    @Override
    public final InvalidationListener getLayer() {
        return parentRef;
    }

    @Override
    public final void setLayer(GroupInvalidationListener listener) {
        parentRef = listener;
    }

    public final void insertChild(int index, Drawable2 child) {
        ArrayList list = children;
        // An index below the size replaces the child there instead of shifting it; any index at or
        // past the end appends, so index 5 on a two-child list lands at position 2, and a negative
        // index makes set throw.
        if (index < list.size()) {
            list.set(index, child);
        } else {
            list.add(child);
        }

        // Colors are merged before the listener is attached and invalidate is called.
        accumulateFlags(child);

        child.setLayer(childListener);
        invalidate();
    }

    public final void mergeColor(long color) {
        // 16L marks a color that is not set
        if (uniformColor && color != 16L) {
            long current = fillColor;
            if (current == 16L) {
                fillColor = color;
            } else if (ColorUtils.red(current) != ColorUtils.red(color)
                    || ColorUtils.green(current) != ColorUtils.green(color)
                    || ColorUtils.blue(current) != ColorUtils.blue(color)) {
                uniformColor = false;
                fillColor = ColorUtils.UNSPECIFIED;
            }
        }

    }

    public final void accumulateFlags(Drawable2 child) {
        // For a path, each solid fill or stroke color is merged, and any other paint type clears
        // uniformity; a null paint is skipped.
        if (child instanceof PathComponent) {
            PathComponent path = (PathComponent) child;
            LayerPainter fill = path.fill;
            if (uniformColor && fill != null) {
                if (fill instanceof SolidColor) {
                    SolidColor solid = (SolidColor) fill;
                    mergeColor(solid.color);
                } else {
                    uniformColor = false;
                    fillColor = ColorUtils.UNSPECIFIED;
                }
            }

            LayerPainter stroke = path.stroke;
            if (uniformColor && stroke != null) {
                if (stroke instanceof SolidColor) {
                    SolidColor solid = (SolidColor) stroke;
                    mergeColor(solid.color);
                    return;
                }

                uniformColor = false;
                fillColor = ColorUtils.UNSPECIFIED;
            }
        } else if (child instanceof VectorGroup) {
            VectorGroup group = (VectorGroup) child;
            // A child group's color counts only if both groups are still uniform; a child holding
            // 16L is ignored by mergeColor. Child types other than paths and groups leave the
            // tracking unchanged.
            if (group.uniformColor && uniformColor) {
                mergeColor(group.fillColor);
                return;
            }

            uniformColor = false;
            fillColor = ColorUtils.UNSPECIFIED;
        }

    }

    public String toString() {
        // The first child follows the name after a tab, with no line break, and each child then
        // ends with a newline: "VGroup: g\tA\n\tB\n".
        StringBuilder builder = new StringBuilder("VGroup: ").append(name);
        List list = children;
        int index = 0;

        for (int size = list.size(); index < size; ++index) {
            Drawable2 child = (Drawable2) list.get(index);
            builder.append("\t").append(child.toString()).append("\n");
        }

        return builder.toString();
    }

}
