/* Stands in for androidx.collection.ArraySet under its shrunk name po: i the elements in order, j how many there are, a(index) removes one (later ones move down). */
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
}
