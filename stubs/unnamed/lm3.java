/*
 * Stands in for material3's pull-to-refresh modifier node under its shrunk name lm3 (the node the
 * first commit's element em3 makes and updates): x whether a refresh runs, y onRefresh, z enabled,
 * A the state, B the threshold (dp).
 */
package unnamed;

public final class lm3 extends tp2 {
    public boolean x;
    public sh1 y;
    public boolean z;
    public mm3 A;
    public float B;

    public lm3(boolean isRefreshing, sh1 onRefresh, mm3 state, float threshold) {
        this.x = isRefreshing;
        this.y = onRefresh;
        this.z = true;
        this.A = state;
        this.B = threshold;
    }
}
