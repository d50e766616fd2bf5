/*
 * Callback that acts on a SelectionManager in one of three ways chosen by kind. Kind 0 wraps the
 * manager in a new DrawCallback. Kind 1 asks it to refresh and returns Unit.INSTANCE. Any other
 * kind computes a rectangle around the current selection handles and maps it into the coordinates
 * passed in, or returns null when the manager has no layout coordinates.
 */
package unnamed;

public final class BoundsMapper implements ActionCallback {
    public final int kind;
    public final SelectionManager manager;

    public BoundsMapper(SelectionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is cast to a different type in each branch, so a caller must pass the type
        // that matches its kind or get a ClassCastException.
        switch(this.kind) {
            case 0: {
                ExceptionReceiver contentDrawScope = (ExceptionReceiver)object;
                return new DrawCallback(6, this.manager);
            }
            case 1: {
                FloatMath graphicsLayerScope = (FloatMath)object;
                SelectionManager selectionManager = this.manager;
                selectionManager.refresh();
                return Unit.INSTANCE;
            }
            default: {
                Coordinates target = (Coordinates)object;
                VisibilityState layoutState = this.manager.layoutState;
                RectBounds result = RectBounds.ZERO;
                RectBounds bounds;
                // With no layout state, or one already disposed, the bounds stay RectBounds.ZERO.
                if(layoutState != null) {
                    if(layoutState.disposed) {
                        layoutState = null;
                    }
                    if(layoutState != null) {
                        // Bounds spanning both selection handles, in root coordinates
                        IntConverter converter = this.manager.converter;
                        // The selection is packed into one long: its upper 32 bits hold the start
                        // offset and its lower 32 bits the end offset, and each is passed through
                        // the converter before use.
                        long selection = this.manager.currentValue().selection;
                        int zeroIndex = TextRange.ZERO_INDEX;
                        int startOffset = converter.convertTo(((int)(selection >> 0x20)));
                        int endOffset = this.manager.converter.convertTo(((int)(this.manager.currentValue().selection & 0xFFFFFFFFL)));
                        VisibilityState startState = this.manager.layoutState;
                        long endPosition = 0L;
                        Coordinates startCoordinates;
                        long startPosition;
                        // Handle positions come back as packed longs with the x float bits in the
                        // upper 32 bits and the y float bits in the lower 32; a missing layout
                        // state or missing coordinates leaves a position at 0.
                        if(startState != null && (startCoordinates = startState.layoutCoordinates()) != null) {
                            startPosition = startCoordinates.toRoot(this.manager.handlePosition(true));
                        }
                        else {
                            startPosition = 0L;
                        }
                        VisibilityState endState = this.manager.layoutState;
                        if(endState != null) {
                            Coordinates endCoordinates = endState.layoutCoordinates();
                            if(endCoordinates != null) {
                                endPosition = endCoordinates.toRoot(this.manager.handlePosition(false));
                            }
                        }
                        VisibilityState startTopState = this.manager.layoutState;
                        float endTop = 0.0f;
                        Coordinates startTopCoordinates;
                        float startTop;
                        if(startTopState != null && (startTopCoordinates = startTopState.layoutCoordinates()) != null) {
                            // For each handle, the top of its cursor rectangle is packed as the
                            // point (0, lineTop) and mapped to root, and only the lower half is
                            // kept, which gives that line's top edge in root coordinates.
                            TextLayout startLayout = layoutState.layoutResult();
                            float lineTop = startLayout != null ? startLayout.paragraphs.cursorRect(startOffset).top : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            startTop = Float.intBitsToFloat(((int)(startTopCoordinates.toRoot(((long)Float.floatToRawIntBits(lineTop)) & 0xFFFFFFFFL | ((long)zeroBits) << 0x20) & 0xFFFFFFFFL)));
                        }
                        else {
                            startTop = 0.0f;
                        }
                        VisibilityState endTopState = this.manager.layoutState;
                        if(endTopState != null) {
                            Coordinates endTopCoordinates = endTopState.layoutCoordinates();
                            if(endTopCoordinates != null) {
                                TextLayout endLayout = layoutState.layoutResult();
                                float lineTop = endLayout != null ? endLayout.paragraphs.cursorRect(endOffset).top : 0.0f;
                                endTop = Float.intBitsToFloat(((int)(endTopCoordinates.toRoot(((long)Float.floatToRawIntBits(0.0f)) << 0x20 | ((long)Float.floatToRawIntBits(lineTop)) & 0xFFFFFFFFL) & 0xFFFFFFFFL)));
                            }
                        }
                        // The horizontal extent spans both handles whichever comes first: start x
                        // 40 and end x 10 give left 10 and right 40.
                        int startXBits = (int)(startPosition >> 0x20);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int)(endPosition >> 0x20);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat(((int)(startPosition & 0xFFFFFFFFL))), Float.intBitsToFloat(((int)(endPosition & 0xFFFFFFFFL))));
                        // The bottom reaches 25 units, scaled by density, below the lower handle;
                        // handle y values 100 and 120 at density 2 give a bottom of 120 + 50 =
                        // 170.
                        float bottom = ((Density)layoutState.textDelegate.density).getDensity() * 25.0f + maxY;
                        bounds = new RectBounds(left, top, right, bottom);
                    }
                    else {
                        bounds = result;
                    }
                }
                else {
                    bounds = result;
                }
                // Without current layout coordinates the result is null rather than a rectangle.
                VisibilityState currentState = this.manager.layoutState;
                if(currentState != null) {
                    Coordinates coordinates = currentState.layoutCoordinates();
                    if(coordinates != null) {
                        // The top-left corner goes from the layout's root to window coordinates
                        // and then into the target's space, keeping the size; if either side is
                        // detached the result stays RectBounds.ZERO.
                        if(coordinates.isAttached() && target.isAttached()) {
                            long topLeft = bounds.topLeft();
                            result = AppScreensKt.rectOf(target.fromWindow(FileOperations.rootOf(coordinates).toWindow(topLeft)), bounds.size());
                        }
                        return result;
                    }
                }
                return null;
            }
        }
    }
}
