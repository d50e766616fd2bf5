package unnamed;

/**
 * Stands in for kotlinx-serialization's useClassValue flag (ObjectCodecs): whether
 * java.lang.ClassValue can be had, read once.
 */
public final class FeatureFlags {
    public static final boolean enabled;

    static {
        boolean found;
        try {
            Class.forName("java.lang.ClassValue");
            found = true;
        } catch (ClassNotFoundException e) {
            found = false;
        }
        enabled = found;
    }
}
