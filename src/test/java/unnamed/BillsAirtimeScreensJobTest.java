package unnamed;

import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import org.junit.Test;

/**
 * Pay bills and Buy airtime opened from the Transact tab of the running app (MainActivity signed in
 * as M1001 against the GraphQL stand-in): airtime bought for another number ends on the sent
 * screen (saved bills and paying one: TransactAppJobTest).
 */
public class BillsAirtimeScreensJobTest extends SignedInApp {
    @Test
    public void airtimeForAnotherNumberIsSent() {
        open(R.string.feature_buy_airtime);
        until(() -> screen.contains(text(R.string.airtime_for)));
        screen.click(text(R.string.airtime_other));
        screen.click("Airtel");
        pass(100);
        screen.type(text(R.string.airtime_phone), "0733 000111");
        screen.type(text(R.string.money_how_much), "100");
        pass(100);
        screen.click(text(R.string.airtime_submit));
        until(() -> screen.contains(text(R.string.airtime_sent_title)));
        assertTrue(screen.dump(), screen.dump().contains("0733 000111"));
    }

    /** Signs in as M1001 and opens the feature from the Transact tab. */
    private void open(int feature) {
        signIn();
        screen.click(text(R.string.nav_transact));
        pass(100);
        screen.click(text(feature));
        pass(100);
    }
}
