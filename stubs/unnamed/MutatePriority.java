/* Stands in for compose-foundation's MutatePriority under the name MutatePriority, as
 * ModalBottomSheetState names its constants: the values of the stand-in's MutationPriority. */
package unnamed;

public final class MutatePriority {
    public static final MutationPriority Default = MutationPriority.Default;
    public static final MutationPriority UserInput = MutationPriority.UserInput;
    public static final MutationPriority PreventUserInput = MutationPriority.PreventUserInput;

    private MutatePriority() {
    }
}
