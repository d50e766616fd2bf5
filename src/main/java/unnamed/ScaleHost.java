package unnamed;

/** What hosts a scaled size (LambdaAction's kind-25 constructor takes it and keeps nothing of it). */
public interface ScaleHost {
}
