/*
 * Immutable record of three device checks, rooted, debuggable and emulator, with value equality
 * over all three flags and a readable Report(...) string.
 */
package unnamed;

public final class DeviceReport {
    public final boolean debuggable;
    public final boolean emulator;
    public final boolean rooted;

    /**
     * Argument order is rooted, debuggable, emulator, which differs from the field declaration
     * order, so callers must pass the flags in this order.
     */
    public DeviceReport(boolean rooted, boolean debuggable, boolean emulator) {
        this.rooted = rooted;
        this.debuggable = debuggable;
        this.emulator = emulator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceReport)) {
            return false;
        }
        DeviceReport deviceReport = (DeviceReport) obj;
        if (this.rooted != deviceReport.rooted) {
            return false;
        }
        if (this.debuggable != deviceReport.debuggable) {
            return false;
        }
        return this.emulator == deviceReport.emulator;
    }

    /**
     * Folds rooted, then debuggable, then emulator into the hash with multiplier 31, covering the
     * same fields that equals compares.
     */
    public final int hashCode() {
        int e = HashCodeCompat.mixBoolean(Boolean.hashCode(this.rooted) * 31, 31, this.debuggable);
        return Boolean.hashCode(this.emulator) + e;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Report(rooted=");
        sb.append(this.rooted);
        sb.append(", debuggable=");
        sb.append(this.debuggable);
        sb.append(", emulator=");
        return HashCodeCompat.appendAndFinish(sb, this.emulator, ")");
    }
}
