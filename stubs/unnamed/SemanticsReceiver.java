package unnamed;

/** ElementBinding (SemanticsPropertyReceiver) under the name semantics nodes bind to; see ElementBinding. */
public interface SemanticsReceiver extends ElementBinding {
}
