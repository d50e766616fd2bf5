package unnamed;

/** Small helpers ComposeContentLambda's bodies call here: the pager's scroll direction and offset, and the notifications icon. */
public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * Whether the gesture moves towards later pages: by the fling's velocity when there is one
     * (negative: forward), otherwise by the last drag.
     */
    public static boolean isForward(PagerStateModel pager, float velocity) {
        return velocity != 0.0F ? velocity < 0.0F : pager.lastDragDelta < 0.0F;
    }

    /** The current page's offset from its rest position, in px. */
    public static float currentOffset(PagerStateModel pager) {
        return pager.currentPageOffset;
    }

    /** Icons.Outlined.Notifications, as the settings rows show it. */
    public static IconImage notificationsIcon() {
        return IconSets.icon("Outlined.Notifications");
    }
}
