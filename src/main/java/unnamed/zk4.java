package unnamed;

/** Recomposes ComposeUiHelpers.drawSkeletonItem with the arguments it last had (its restart block). */
public final class zk4 implements Action {
    private final int lines;
    private final com.pelnetro.member.core.ui.components.SkeletonTrailing trailing;
    private final boolean circleAvatar;
    private final float titleWidth;
    private final boolean showSwipe;
    private final int changed;
    private final int defaults;

    public zk4(int lines, com.pelnetro.member.core.ui.components.SkeletonTrailing trailing, boolean circleAvatar, float titleWidth, boolean showSwipe, int changed, int defaults) {
        this.lines = lines;
        this.trailing = trailing;
        this.circleAvatar = circleAvatar;
        this.titleWidth = titleWidth;
        this.showSwipe = showSwipe;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawSkeletonItem(lines, trailing, circleAvatar, titleWidth, showSwipe, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
