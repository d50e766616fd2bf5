package unnamed;

/** Stand-in for what an Apollo interceptor returns (its flow of responses) as GuardedStepHandler names it; Envelope is the client's form. */
public interface StepResult {
}
