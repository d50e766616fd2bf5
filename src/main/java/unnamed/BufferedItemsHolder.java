package unnamed;

public class BufferedItemsHolder extends ae5 {
    public static final qu0 FACTORY = new qu0(2);
    public final IntObjectMap downloadIds = new IntObjectMap(0);

    /**
     * With any entry present, only my2.c() runs and nothing is cleared. Otherwise the first size
     * slots are nulled and the count reset.
     */
    @Override
    public final void d() {
        IntObjectMap map = this.downloadIds;
        if (map.size() > 0) {
            map.valueAt(0).getClass();
            my2.c();
            return;
        }
        int i = map.size;
        Object[] objArr = map.values;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        map.size = 0;
        map.garbage = false;
    }
}
