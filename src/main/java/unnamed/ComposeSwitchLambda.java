/*
 * A one-argument function object whose behaviour is chosen by kind, with captured holding the
 * single value that behaviour needs. Kind 0 tests the argument for equality with the captured
 * value. Kind 1 places every captured measurable at the origin. Kind 2 clamps a four-component
 * color vector and converts it into the captured color space. Kind 3 reports whether the argument
 * differs from a source's current state, and kind 4 writes a provider's number into a layer. Any
 * other kind draws content, clipped to an outline path only when clipping is on and the path is
 * ready.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeSwitchLambda extends FunctionBase implements ValueAction, DeltaValue {
    public final int kind;
    public final Object captured;

    public ComposeSwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 0:
                return Objects2.areEqual(param1, this.captured);
            case 1:
                LayoutScope2 $this$Layout = (LayoutScope2) param1;
                ArrayList arrayList = (ArrayList) this.captured;
                // The list size is read once before the loop, and each entry is placed at offset
                // 0, 0.
                int i = 0;
                int count = arrayList.size();
                while (i < count) {
                    LayoutScope2.place($this$Layout, (Measurable3) arrayList.get(i), 0, 0);
                    i++;
                }
                return Unit.INSTANCE;
            case 2:
                ColorVector offset = (ColorVector) param1;
                // x and w are clamped to 0..1 and y and z to -0.5..0.5 before conversion; for
                // example y = 0.8 becomes 0.5 and x = -0.2 becomes 0.
                float nx = offset.x < 0.0f ? 0.0f : offset.x > 1.0f ? 1.0f : offset.x;
                float ny = offset.y < -0.5f ? -0.5f : offset.y > 0.5f ? 0.5f : offset.y;
                float nz = offset.z < -0.5f ? -0.5f : offset.z > 0.5f ? 0.5f : offset.z;
                float nw = offset.w < 0.0f ? 0.0f : offset.w > 1.0f ? 1.0f : offset.w;
                return new ColorUtils(ColorUtils.convertTo(CoroutineLauncher.colorFrom(nx, ny, nz, nw, ColorSpaceSet.VECTOR_SPACE), (ColorSpaceModel) this.captured));
            case 3:
                return !Objects2.areEqual(param1, ((Source) this.captured).state.getValue());
            case 4:
                LayerScope layer = (LayerScope) param1;
                layer.setLayerValue(((Number) ((ValueProvider3) this.captured).getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) param1;
                OutlineDrawNode $this$DrawBehind = (OutlineDrawNode) this.captured;
                AndroidPath outlinePath = $this$DrawBehind.outlinePath;
                // If clipping is off, the outline is not ready or there is no path, content is
                // drawn unclipped.
                if (!$this$DrawBehind.clipEnabled || !$this$DrawBehind.outlineReady || outlinePath == null) {
                    $this$DrawBehind.drawContent(drawScope);
                } else {
                    CanvasSaveState drawContext = drawScope.getDrawContext();
                    // The size is read before the canvas is saved and clipped, so the restore step
                    // in the finally block gets the pre-clip size even if drawing content throws.
                    long size = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasSaveState) ((CanvasMatrix) drawContext.parent).owner).getCanvas().clipPath(outlinePath);
                        $this$DrawBehind.drawContent(drawScope);
                    } finally {
                        DrawStateRestorer.restore(drawContext, size);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
