package unnamed;

/** Stands in for protobuf's Android.isOnAndroidDevice under the shrunk name ca: whether Android's libcore is present. */
public final class ca {
    private static final boolean ON_ANDROID;

    static {
        boolean found;
        try {
            Class.forName("libcore.io.Memory");
            found = true;
        } catch (ClassNotFoundException | LinkageError e) {
            found = false;
        }
        ON_ANDROID = found;
    }

    private ca() {
    }

    public static boolean a() {
        return ON_ANDROID;
    }
}
