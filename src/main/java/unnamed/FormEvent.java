package unnamed;

/**
 * One-off events of the membership application form (ApplyViewModel.eventFlow): a step passed its
 * checks, the application was sent, the password was set.
 */
public interface FormEvent {
}
