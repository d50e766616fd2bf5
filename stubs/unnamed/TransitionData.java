/* Stands in for compose-animation's TransitionData as an exit reads it: exiting is its hold flag (the exiting content stays composed after its exit has run). */
package unnamed;

public final class TransitionData {
    public final boolean exiting;

    public TransitionData(boolean exiting) {
        this.exiting = exiting;
    }
}
