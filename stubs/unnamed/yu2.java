/* Stands in for compose-foundation's MutatePriority under its shrunk name yu2 (see MutatePriority). */
package unnamed;

public final class yu2 {
    public static final MutationPriority UserInput = MutationPriority.UserInput;

    private yu2() {
    }
}
