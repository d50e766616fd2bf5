/*
 * Compares Comparable values either in natural order (order 0) or reversed (any other order). Two
 * shared instances exist, and reversed() switches between them.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableComparator implements Comparator {
    public static final ComparableComparator INSTANCE;
    public static final ComparableComparator REVERSED;
    public final int order;

    public ComparableComparator(int order) {
        this.order = order;
    }

    static {
        INSTANCE = new ComparableComparator(0);
        REVERSED = new ComparableComparator(1);
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (order) {
            case 0:
                Comparable left = (Comparable) a;
                Comparable right = (Comparable) b;
                left.getClass();
                right.getClass();
                return left.compareTo(right);
            default:
                left = (Comparable) a;
                right = (Comparable) b;
                left.getClass();
                right.getClass();
                return right.compareTo(left);
        }
    }


    @Override
    public final Comparator reversed() {
        switch (order) {
            case 0:
                return REVERSED;
            default:
                return INSTANCE;
        }
    }
}
