/* Stands in for the shrunk outside class a6 that MemberScreens.slotTableSize builds with a capacity of 10; the first commit reads nothing else of it. */
package unnamed;

public class a6 {
    public final int capacity;

    public a6(int capacity) {
        this.capacity = capacity;
    }
}
