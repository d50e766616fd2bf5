/* Stands in for kotlin.Unit under the name WavePainter2 returns from its draw block; see Unit. */
package unnamed;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
