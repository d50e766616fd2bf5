/* Stands in for compose-ui's OwnerScope under the name NodeScope: isEnabled is isValidOwnerScope (whether a snapshot observer may still call back into the scope). */
package unnamed;

public interface NodeScope {
    boolean isEnabled();
}
