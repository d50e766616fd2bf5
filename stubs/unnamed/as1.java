package unnamed;

import java.lang.reflect.Field;

/*
 * Stands in for OkHttp's HPACK Huffman code (RFC 7541, appendix B) under its shrunk name as1: a
 * holds each byte's code and b its length in bits, read from OkHttp's own table.
 */
public final class as1 {
    public static final int[] a = (int[]) huffmanTable("CODES");
    public static final byte[] b = (byte[]) huffmanTable("CODE_BIT_COUNTS");

    private as1() {
    }

    private static Object huffmanTable(String name) {
        try {
            Field field = okhttp3.internal.http2.Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OkHttp's Huffman table " + name, e);
        }
    }
}
