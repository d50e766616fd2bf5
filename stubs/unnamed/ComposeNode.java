/*
 * Stands in for kotlin.coroutines.Continuation under the name ComposeNode, as ThemeHelpers'
 * describeObject (DebugStrings.toDebugString) takes it; see Continuation.
 */
package unnamed;

public interface ComposeNode extends Continuation {
}
