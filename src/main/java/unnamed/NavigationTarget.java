package unnamed;

/** Where a screen's navigate callback is sent (TaskDispatcher case 0 hands one to the callback). */
public interface NavigationTarget {
}
