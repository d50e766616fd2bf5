package unnamed;

/**
 * Draw blocks of the onboarding heroes, remembered per colour. Kind 4 is heroBackground's canvas
 * (the goal item's icon): a disc in the colour with a three-quarter progress ring around a white
 * centre. Kind 5 draws behind the loan-limit card: a soft halo in the colour around the card.
 * Kind 1 is the tab box's size listener (SwitchLambda case 2): it writes the box's placed size
 * into the state the tabs read.
 */
public final class ValueLambda implements ValueAction {
    public final int kind;
    public final long color;
    public final MutableValue sizeState;

    public ValueLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
        this.sizeState = null;
    }

    public ValueLambda(int kind, MutableValue sizeState) {
        this.kind = kind;
        this.color = 0L;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 1) {
            sizeState.setValue(((LayoutCoords) obj).size);
            return Unit.INSTANCE;
        }
        DrawScope scope = (DrawScope) obj;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long center = ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
        float radius = Math.min(width, height) / 2f;
        switch (kind) {
            case 4: {
                scope.drawCircle(color, radius, center);
                // three quarters of the ring: the goal is well under way
                AndroidPath arc = PathFactory.create();
                int steps = 27;
                float ringRadius = radius * 0.78F;
                for (int i = 0; i <= steps; i++) {
                    double angle = -Math.PI / 2 + (1.5 * Math.PI) * i / steps;
                    float x = width / 2f + (float) (Math.cos(angle) * ringRadius);
                    float y = height / 2f + (float) (Math.sin(angle) * ringRadius);
                    if (i == 0) {
                        arc.moveTo(x, y);
                    } else {
                        arc.lineTo(x, y);
                    }
                }
                scope.drawPath(arc, ColorUtils.WHITE, 1f, Boolean.TRUE);
                scope.drawCircle(ColorUtils.WHITE, radius * 0.45F, center);
                break;
            }
            case 5:
                scope.drawCircle(ColorUtils.withAlpha(0.6F, color), radius * 1.15F, center);
                break;
            default:
                throw new IllegalStateException("no onboarding draw block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
