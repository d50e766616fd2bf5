/*
 * Stands in for the offset lambdas of compose-animation's AnimatedContentTransitionScopeImpl
 * slideIntoContainer (kinds 0 Left, 1 Right, 2 Up, 3 Down) and slideOutOfContainer (4 to 7, the same
 * directions) under the name SlideLambda: given the full width or height it works out where the
 * content, aligned in the container's current size, starts or ends, and hands that to the caller's
 * offset lambda, whose answer it returns.
 */
package unnamed;

public final class SlideLambda implements ValueAction {
    public final ValueAction offset;
    public final SlideTransitionProvider scope;
    public final int kind;

    /** The enter kinds pass (offset, scope). */
    public SlideLambda(ValueAction offset, SlideTransitionProvider scope, int kind) {
        this.offset = offset;
        this.scope = scope;
        this.kind = kind;
    }

    /** The exit kinds pass (scope, offset). */
    public SlideLambda(SlideTransitionProvider scope, ValueAction offset, int kind) {
        this(offset, scope, kind);
    }

    @Override
    public Object invoke(Object full) {
        int it = (Integer) full;
        long current = scope.getMeasuredSize();
        int width = (int) (current >> 32);
        int height = (int) current;
        long aligned = scope.convertOffset(PackedSize.pack(it, it), current);
        int x = (int) (aligned >> 32);
        int y = (int) aligned;
        int result;
        switch (kind) {
            case 0: result = width - x; break;
            case 1: result = -x - it; break;
            case 2: result = height - y; break;
            case 3: result = -y - it; break;
            case 4: result = -x - it; break;
            case 5: result = -x + width; break;
            case 6: result = -y - it; break;
            default: result = -y + height; break;
        }
        return offset.invoke(result);
    }
}
