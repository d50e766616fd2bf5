package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stands in for OkHttp's Hpack tables under its shrunk name pq1: a is the static header table
 * (RFC 7541, appendix A), taken from OkHttp's, and b maps each name to its first index there.
 */
public final class pq1 {
    public static final fo1[] a;
    public static final Map<x00, Integer> b;

    static {
        okhttp3.internal.http2.Header[] table = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new fo1[table.length];
        Map<x00, Integer> firstIndex = new LinkedHashMap<>();
        for (int index = 0; index < table.length; index++) {
            a[index] = new fo1(new x00(table[index].name.toByteArray()), new x00(table[index].value.toByteArray()));
            firstIndex.putIfAbsent(a[index].a, index);
        }
        b = Collections.unmodifiableMap(firstIndex);
    }

    private pq1() {
    }
}
