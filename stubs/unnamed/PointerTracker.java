/* Stands in for the pointer input a gesture state follows (set while a gesture is in progress), under the name PointerTracker; no caller reads its members. */
package unnamed;

public final class PointerTracker {
}
