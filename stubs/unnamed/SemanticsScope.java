/* Stands in for compose-ui's SemanticsPropertyReceiver under the name SemanticsScope; see Session. SemanticsConfiguration implements it. */
package unnamed;

public interface SemanticsScope extends Session {
}
