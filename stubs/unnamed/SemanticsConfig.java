package unnamed;

/** SemanticsConfiguration under the name the semantics-merge walk (TaskDispatcher case 22) makes. */
public class SemanticsConfig extends SemanticsConfiguration implements SemanticsReceiver {
}
