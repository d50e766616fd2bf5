/* Stands in for androidx.compose.runtime.derivedStateOf under the name DerivedStates.derive: a
 * value worked out from the states the calculation reads, and read again when they change. The
 * result is also a kotlin Lazy (LazyValue) and a State (SheetStateHolder), the names callers take
 * it by. */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static Derived derive(Object calculation) {
        return new Derived(calculation);
    }

    public static final class Derived extends DerivedValue implements LazyValue, SheetStateHolder {
        public Derived(Object calculation) {
            super(calculation);
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }
}
