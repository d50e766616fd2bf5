/*
 * Reads one value from the owner's progress on every call. Mode 0 gives the current value, mode 1
 * the target, and any other mode the span end minus start, cast to a Float.
 */
package unnamed;

public final class ProgressValueProvider implements Action2 {
    public final ProgressOwner owner;
    public final int mode;

    public ProgressValueProvider(ProgressOwner progressOwner, int mode) {
        this.mode = mode;
        this.owner = progressOwner;
    }

    @Override
    public final Object getValue() {
        int i = this.mode;
        ProgressOwner progressOwner = this.owner;
        switch (i) {
            case 0:
                return progressOwner.progress.current();
            case 1:
                return progressOwner.progress.target();
            default:
                return Float.valueOf((float) (progressOwner.progress.end() - progressOwner.progress.start()));
        }
    }
}
