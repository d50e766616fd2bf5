/* Stands in for compose-ui's SemanticsPropertyReceiver under the name SemanticsOwner (what a semantics { } block writes to); SemanticsConfiguration is it. */
package unnamed;

public interface SemanticsOwner {
    void set(Object key, Object value);
}
