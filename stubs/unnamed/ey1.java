/* Stands in for the Kotlin stdlib's ReflectSdkVersion under its shrunk name ey1: a is the Android
 * SDK level read by reflection, or null where android.os.Build.VERSION can't be read. */
package unnamed;

public final class ey1 {
    public static final Integer a = read();

    private static Integer read() {
        try {
            Object sdkInt = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return sdkInt instanceof Integer ? (Integer) sdkInt : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
