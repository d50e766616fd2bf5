package unnamed;

/**
 * Stand-in for kotlinx.coroutines.ChildHandle under its own name: the handle attachChild returns
 * (ChildJob holds its members: cancel the child with a cause, the parent job, dispose).
 */
public interface ChildHandle extends ChildJob {
}
