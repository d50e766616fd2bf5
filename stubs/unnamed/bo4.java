/* Stands in for androidx.collection's SparseArrayCompat under its shrunk name bo4: h garbage (DELETED slots to compact), i the sorted keys, j the values, k the size. */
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
}
