package unnamed;

/** Stand-in for Apollo's ExecutionContext.Key: identifies one kind of execution-context element. */
public interface p81 {
}
