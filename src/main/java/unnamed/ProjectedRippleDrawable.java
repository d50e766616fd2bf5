package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * A {@code RippleDrawable} that reports itself as projected while its dirty
 * bounds are computed, unless it is bounded by a mask.
 */
public final class ProjectedRippleDrawable extends RippleDrawable {

  public RippleColor color;

  /**
   * Set while the dirty bounds of an unmasked ripple are computed.
   */
  public boolean projecting;

  /**
   * Indicates that this ripple is masked with a white drawable.
   */
  public final boolean useMask;

  public ProjectedRippleDrawable(boolean useMask) {
    super(ColorStateList.valueOf(Color.BLACK), /* content= */ null,
        useMask ? new ColorDrawable(Color.WHITE) : null);
    this.useMask = useMask;
  }

  /**
   * An unmasked ripple reports itself as projected only while super.getDirtyBounds() runs;
   * projecting is reset right after, so isProjected() is false at every other time.
   */
  @Override public final Rect getDirtyBounds() {
    if (!useMask) {
      projecting = true;
    }
    Rect dirtyBounds = super.getDirtyBounds();
    projecting = false;
    return dirtyBounds;
  }

  /**
   * Always false for a masked ripple, because getDirtyBounds() never sets projecting when useMask
   * is true.
   */
  @Override public final boolean isProjected() {
    return projecting;
  }
}
