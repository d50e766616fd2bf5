/*
 * Holds the inputs for one date selector and, when invoked with a composer and an Integer,
 * forwards all nine of them in one call.
 */
package unnamed;

public final class DispatchEffect implements Action {
    public final Long key;
    public final long seed;
    public final ValueAction first;
    public final ValueAction second;
    public final TickSource third;
    public final ValueRange fourth;
    public final DateFormatter fifth;
    public final FormatterContext sixth;
    public final Reporter seventh;



    /**
     * The trailing int is not stored.
     */
    public DispatchEffect(Long key, long seed, ValueAction first, ValueAction second, TickSource third, ValueRange fourth, DateFormatter fifth, FormatterContext sixth, Reporter seventh, int i) {
        this.key = key;
        this.seed = seed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        DateSelectors.DateSelector(this.key, this.seed, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, composer, AttributeState.changedFlags(1));
        return UnitValue.INSTANCE;
    }
}
