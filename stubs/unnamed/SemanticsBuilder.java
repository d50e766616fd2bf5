/* Stands in for compose-ui's SemanticsPropertyReceiver: what a semantics { } block sets properties on (SemanticsConfiguration is the one built). */
package unnamed;

public interface SemanticsBuilder extends Session {
}
