/* Stands in for compose-ui-geometry's Size checks on a packed size (Size.equals-impl0, isUnspecified) under the name SizeChecks. */
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean isSameSize(long first, long second) {
        return SizeUtils.equalsSize(first, second);
    }

    public static boolean isUnspecified(long size) {
        return size == SizeUtils.UNSPECIFIED;
    }
}
