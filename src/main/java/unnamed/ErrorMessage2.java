package unnamed;

import com.pelnetro.member.feature.savings.domain.GoalSaving;

import java.time.LocalDate;

/**
 * A created savings goal as the "goal created" dialog shows it (ComposeUiHelpers.GoalCreatedDialog;
 * CreateGoalSavingJob builds it as GoalSavingSummary): a the goal's name, b how it is saved for,
 * c the amount of each automatic saving, d the account it is taken from, e the date of the first
 * saving, and f why automatic saving could not be set up (null when it was, or none was asked).
 * c, d and e are null when nothing is saved automatically.
 */
public final class ErrorMessage2 {
    public final String a;
    public final GoalSaving b;
    public final Money c;
    public final MoneyAccount d;
    public final LocalDate e;
    public final ErrorMessage f;

    public ErrorMessage2(String name, GoalSaving saving, Money installment, MoneyAccount account, LocalDate firstDate, ErrorMessage savingError) {
        this.a = name;
        this.b = saving;
        this.c = installment;
        this.d = account;
        this.e = firstDate;
        this.f = savingError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage2)) {
            return false;
        }
        ErrorMessage2 that = (ErrorMessage2) other;
        return java.util.Objects.equals(a, that.a) && b == that.b && java.util.Objects.equals(c, that.c)
                && java.util.Objects.equals(d, that.d) && java.util.Objects.equals(e, that.e) && java.util.Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "GoalSavingSummary(name=" + a + ", saving=" + b + ", installment=" + c + ", account=" + d + ", firstDate=" + e + ", error=" + f + ")";
    }
}
