/* Stands in for androidx.collection's SparseArrayCompat under its shrunk name bo4: h garbage
 * (DELETED slots to compact), i the sorted keys, j the values, k the size. size, valueAt and keyAt
 * (d and e under their shrunk names) compact first, by MemberScreens.compact (its gc). */
package unnamed;

public class bo4 {
    public boolean h;
    public int[] i;
    public Object[] j;
    public int k;

    public bo4(int capacity) {
        this.i = new int[capacity];
        this.j = new Object[capacity];
    }

    public int size() {
        if (h) {
            MemberScreens.compact(this);
        }
        return k;
    }

    public Object valueAt(int index) {
        if (h) {
            MemberScreens.compact(this);
        }
        return j[index];
    }

    public int keyAt(int index) {
        if (h) {
            MemberScreens.compact(this);
        }
        return i[index];
    }

    /** size() under its shrunk name. */
    public int d() {
        return size();
    }

    /** valueAt(index) under its shrunk name. */
    public Object e(int index) {
        return valueAt(index);
    }
}
