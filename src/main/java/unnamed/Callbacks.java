/*
 * Interface whose only abstract method is close(); attach, getCount, getDelay and onChange default
 * to doing nothing or returning zero.
 */
package unnamed;

public interface Callbacks {
    void close();

    default void attach(SwitchPredicate predicate) {
    }

    default int getCount() {
        return 0;
    }

    default long getDelay(int index) {
        return 0L;
    }

    default void onChange(int lifecycleOwner, long value) {
    }
}
