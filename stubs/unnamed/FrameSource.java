/* Stands in for BroadcastFrameClock's onNewAwaiters callback under the name FrameSource: told when a frame is asked for while none was waiting, so it can arrange one. */
package unnamed;

public interface FrameSource {
    void onNewAwaiters();
}
