/* Stands in for compose-ui-text's SaversKt helpers as the text savers (SaveFunctions,
 * RestoreFunctions, SaveLambdas, RestoreLambdas, SaveCallbacks, RestoreCallbacks) use them:
 * save(value) as a saver scope takes it, and the parts of a saved list. */
package unnamed;

import java.util.List;

final class TextSaving {
    private TextSaving() {
    }

    /** save(value) with the scope's check: a value the registry cannot hold is saved as null. */
    static Object keep(Object scope, Object value) {
        if (scope instanceof ResultContext && value != null && !((ResultContext) scope).canBeSaved(value)) {
            return null;
        }
        return value;
    }

    /** TextRange → [start, end]. */
    static Object saveRange(Object scope, long packed) {
        return Lists.arrayListOf(new Object[]{keep(scope, (int) (packed >> 32)), keep(scope, (int) (packed & 0xFFFFFFFFL))});
    }

    /** [start, end] → TextRange. */
    static SelectionRange restoreRange(Object saved) {
        List parts = (List) saved;
        return new SelectionRange(l93.d((Integer) parts.get(0), (Integer) parts.get(1)));
    }

    /** Offset: Unspecified (both halves NaN) is saved as false, any other as [x, y]. */
    static Object saveOffset(Object scope, long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return false;
        }
        return Lists.arrayListOf(new Object[]{keep(scope, FloatMath.x(packed)), keep(scope, FloatMath.y(packed))});
    }

    static FloatMath restoreOffset(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new FloatMath(0x7FC000007FC00000L);
        }
        List parts = (List) saved;
        return new FloatMath(FloatMath.of((Float) parts.get(0), (Float) parts.get(1)));
    }
}
