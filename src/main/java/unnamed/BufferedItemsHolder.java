package unnamed;

public class BufferedItemsHolder extends ae5 {
    public static final qu0 FACTORY = new qu0(2);
    public final bo4 downloadIds = new bo4(0);

    /**
     * With any entry present, only my2.c() runs and nothing is cleared. Otherwise the first k
     * slots are nulled and the count reset.
     */
    @Override
    public final void d() {
        bo4 map = this.downloadIds;
        if (map.d() > 0) {
            map.e(0).getClass();
            my2.c();
            return;
        }
        int i = map.k;
        Object[] objArr = map.j;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        map.k = 0;
        map.h = false;
    }
}
