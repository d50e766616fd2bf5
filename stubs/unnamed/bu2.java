package unnamed;

/** NodeList (androidx.collection's MutableObjectList) under its shrunk name bu2: the hit tracker's reusable stack of groups (CallbackGroup.pending). */
public class bu2 extends NodeList {
    public bu2(int initialCapacity) {
        super(initialCapacity);
    }
}
