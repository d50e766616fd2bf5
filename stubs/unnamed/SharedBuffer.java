/* Stands in for the shrunk outside class that MemberScreens.SHARED_BUFFER builds with a capacity of 16 (its shrunk name uf3 is also kotlinx-serialization's SerializersModule, which keeps that name); the first commit reads nothing else of it. */
package unnamed;

public class SharedBuffer {
    public final int capacity;

    public SharedBuffer(int capacity) {
        this.capacity = capacity;
    }
}
