package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stands in for kotlin's ListBuilder (buildList) under its shrunk name ia2; its iterator is a gp1. */
public class ia2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new gp1(this, index);
    }
}
