package unnamed;

/** Stand-in for Apollo's ExecutionContext.Element as GuardedStepHandler names it (o81 is the form with a key). */
public interface StepElement {
}
