/* Stands in for androidx.collection.ArraySet under its shrunk name po: i the elements in order, j how many there are, a(index) removes one (later ones move down), clear() empties it. */
package unnamed;

public class po {
    public Object[] i = new Object[4];
    public int j;

    public Object a(int index) {
        Object old = i[index];
        System.arraycopy(i, index + 1, i, index, j - index - 1);
        i[--j] = null;
        return old;
    }

    public void clear() {
        java.util.Arrays.fill(i, 0, j, null);
        j = 0;
    }
}
