/*
 * Holds one createSavingsGoal IdValue as a value object. Equality compares the wrapped IdValue,
 * and the hash uses its inner id.
 */
package unnamed;

public final class CreateSavingsGoalData implements LayoutScope {
    public final IdValue createSavingsGoal;

    public CreateSavingsGoalData(IdValue iDValue) {
        this.createSavingsGoal = iDValue;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CreateSavingsGoalData) {
            return this.createSavingsGoal.equals(((CreateSavingsGoalData) object).createSavingsGoal);
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the inner id rather than the IdValue itself. A null createSavingsGoal makes this
        // method and equals throw NullPointerException.
        return this.createSavingsGoal.id.hashCode();
    }

    public final String toString() {
        return "Data(createSavingsGoal=" + this.createSavingsGoal + ')';
    }
}
