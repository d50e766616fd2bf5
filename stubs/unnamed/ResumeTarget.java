package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name ResumeTarget (see Continuation). */
public interface ResumeTarget extends Continuation {
}
