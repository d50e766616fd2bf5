package unnamed;

import java.util.List;
import java.util.Objects;

/** The repayment's deposit options as RailsAdapter reads them: the rails money can come in by (DepositRails) and the member's registered phone. */
public final class RailsRegistration {
    public final String registeredMsisdn;
    public final List rails;

    public RailsRegistration(String registeredMsisdn, List rails) {
        this.registeredMsisdn = registeredMsisdn;
        this.rails = rails;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RailsRegistration && registeredMsisdn.equals(((RailsRegistration) obj).registeredMsisdn)
                && rails.equals(((RailsRegistration) obj).rails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rails, registeredMsisdn);
    }

    @Override
    public String toString() {
        return "RailsRegistration(rails=" + rails + ", registeredMsisdn=" + registeredMsisdn + ")";
    }
}
