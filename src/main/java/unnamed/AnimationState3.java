/*
 * Holds public Launcher, Spring and RectBounds fields set by callers, plus an active flag. reset
 * clears only that flag, which isActive reports, and leaves every other field untouched.
 */
package unnamed;

public final class AnimationState3 implements AnimationStateHolder {
  public Launcher alphaAnimation;
  public boolean active;
  public RectBounds dispatcher;
  public Spring endSpring;

  public Launcher bottomAnimation;
  public Launcher heightAnimation;
  public Launcher leftAnimation;

  public Launcher rightAnimation;

  public Launcher scaleAnimation;

  public Launcher topAnimation;

  public Spring startSpring;

  public Launcher widthAnimation;

  public AnimationState3() {
  }

  @Override
  public void reset() {
    this.active = false;
  }

  @Override
  public boolean isActive() {
    return this.active;
  }
}
