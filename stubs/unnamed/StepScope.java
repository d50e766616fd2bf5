package unnamed;

/**
 * Stand-in for Apollo's ApolloRequest as GuardedStepHandler reads it: the operation it runs
 * (subject) and its execution context. HandlerRequest (and so a call's RequestBuilder) extends it;
 * the client sets the context to its own when it runs the request (wj.execute).
 */
public class StepScope {
    public final Object subject;
    public StepContext context = ExecutionContextList.EMPTY;

    public StepScope(Object subject) {
        this.subject = subject;
    }
}
