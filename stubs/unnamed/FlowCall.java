/*
 * Stands in for the onDispose results compose-animation's transition effects return (merged under the
 * name FlowCall): when the effect leaves the composition, kind 0 ends the transition's run where it
 * is; kind 1 stops seeking it by hand.
 */
package unnamed;

public final class FlowCall implements Runnable {
    public final Source source;
    public final int kind;

    public FlowCall(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            source.startTime.setLong(Long.MIN_VALUE);
            source.state.running.setValue(Boolean.FALSE);
        } else {
            source.seeking.setValue(Boolean.FALSE);
        }
    }
}
