/* Stands in for compose-foundation's DraggableKt under its shrunk name v31: a NoOpOnDragStarted and
 * b NoOpOnDragStopped, the suspend (scope, value) callbacks that do nothing. */
package unnamed;

public final class v31 {
    public static final ii1 a = (scope, startedPosition, continuation) -> k85.a;
    public static final ii1 b = (scope, velocity, continuation) -> k85.a;

    private v31() {
    }
}
