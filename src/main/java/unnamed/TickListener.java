/*
 * A FinishCallback that also receives onTick calls carrying a long value.
 */
package unnamed;

public interface TickListener extends FinishCallback {
    public void onTick(long j);
}
