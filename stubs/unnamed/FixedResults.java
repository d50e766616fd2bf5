/* Stands in for the constant an index callback of the shrunk lambda class SwitchFunction2 (kind
 * 19) hands back for every index (all items alike); no present file names its original type. */
package unnamed;

public final class FixedResults {
    private FixedResults() {
    }

    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "FixedResults.DEFAULT";
        }
    };
}
