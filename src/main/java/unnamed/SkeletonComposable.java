/*
 * Captures the arguments for one skeleton item so the composer can invoke it later, forwarding
 * them to drawSkeletonItem with adjusted flags.
 */
package unnamed;

import com.pelnetro.member.core.ui.components.SkeletonTrailing;

public final class SkeletonComposable implements ComposableFunction {
    public final int index;

    public final SkeletonTrailing trailing;

    public final boolean enabled;

    public final float size;

    public final boolean active;

    public final int flags;

    public final int extraFlags;

    public SkeletonComposable(int index, SkeletonTrailing trailing, boolean enabled, float size, boolean active, int flags, int extraFlags) {
        this.index = index;
        this.trailing = trailing;
        this.enabled = enabled;
        this.size = size;
        this.active = active;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object with, Object changed) {
        Composer composer = (Composer) with;
        // Bit 1 is set on the captured flags before packBitPairs transforms them; the changed
        // argument is ignored.
        int updatedFlags = ComposeUiHelpers.packBitPairs(flags | 1);
        ComposeUiHelpers.drawSkeletonItem(index, trailing, enabled, size, active, (zi1) composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
