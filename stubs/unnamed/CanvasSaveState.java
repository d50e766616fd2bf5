/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as a draw block's inlined
 * withTransform { } reads it: getSaveId() is the size saved before the transform, getCanvas() the
 * canvas whose save/restore (pushLayer/popLayer) bracket it, matrix the DrawTransform, and
 * restoreToCount(size) puts the saved size back.
 */
package unnamed;

import java.util.ArrayDeque;

public final class CanvasSaveState {
    final DrawScope scope;
    public final CanvasMatrix matrix = new CanvasMatrix(this);
    /** The DrawTransform under the name DrawContext.transform. */
    public final CanvasMatrix transform = matrix;
    /** The DrawTransform under the name the outline clip block (ComposeSwitchLambda) reads it by. */
    public final CanvasMatrix parent = matrix;
    private final Layers layers = new Layers();

    CanvasSaveState(DrawScope scope) {
        this.scope = scope;
    }

    /** The size of the area drawn in (DrawContext.size). */
    public long size() {
        return scope.getSize();
    }

    /** DrawContext.size under its getter's name. */
    public long getSize() {
        return size();
    }

    public long getSaveId() {
        return scope.getSize();
    }

    public Layers getCanvas() {
        return layers;
    }

    /** getSaveId() under the name VectorDrawAction calls: the size to put back after the transform. */
    public long save() {
        return getSaveId();
    }

    /** getCanvas() under the name VectorDrawAction calls (its save() pushes the layer). */
    public Layers getTransform() {
        return layers;
    }

    /** getSize() under its shrunk name (FlippablePainter). */
    public long A() {
        return getSize();
    }

    /** getCanvas() under its shrunk name (FlippablePainter). */
    public Layers n() {
        return layers;
    }

    public void restoreToCount(long size) {
        scope.size = size;
    }

    /** The canvas of a draw context: save / restore of the transform and clip. */
    public final class Layers {
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();

        public void pushLayer() {
            saved.push(new float[]{matrix.translateX, matrix.translateY, matrix.scaleX, matrix.scaleY});
        }

        public void popLayer() {
            float[] s = saved.isEmpty() ? null : saved.pop();
            if (s == null) {
                matrix.reset();
                return;
            }
            matrix.translateX = s[0];
            matrix.translateY = s[1];
            matrix.scaleX = s[2];
            matrix.scaleY = s[3];
        }

        /** Canvas.save(): pushLayer under its own name. */
        public void save() {
            pushLayer();
        }

        /** save() under its shrunk name (FlippablePainter). */
        public void l() {
            save();
        }

        /**
         * Canvas.concat(matrix) with a 4x4 matrix as 16 floats (see MatrixMath): the stand-in
         * transform keeps its translation and scale (a rotation is not kept).
         */
        public void concat(float[] values) {
            matrix.translate(values[12], values[13]);
            matrix.scale(values[0], values[5], 0L);
        }

        /** Canvas.clipRect(left, top, right, bottom, clipOp): ClipOp 0 is Difference, 1 Intersect. */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            scope.ops.add("clip " + (clipOp == 0 ? "out " : "") + left + "," + top + " " + right + "," + bottom);
        }

        public void clipPath(AndroidPath path) {
            scope.ops.add("clip " + String.join(" ", path.commands));
        }
    }
}
