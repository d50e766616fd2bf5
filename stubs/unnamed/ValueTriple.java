package unnamed;

/** Stands in for the three states an inspectable modifier reports (first, second, third). */
public class ValueTriple {
    public final StateValue first;
    public final StateValue second;
    public final StateValue third;

    public ValueTriple(StateValue first, StateValue second, StateValue third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
