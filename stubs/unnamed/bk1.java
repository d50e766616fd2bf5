/* Stands in for compose-ui's GlobalPositionAwareModifierNode under its shrunk name bk1: x(coordinates) is onGloballyPositioned (the stand-in places nothing, so no layout pass calls it). */
package unnamed;

public interface bk1 extends FinishCallback {
    void x(a03 coordinates);
}
