package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import org.junit.Test;

/**
 * The Transact tab's "Standing orders" card (FeatureNavigationAction2 case 8, Feature.STANDING_ORDERS)
 * opens the member's standing orders, not the card-limits form FeatureRouter draws at ordinal 11
 * (where the Feature enum used to put STANDING_ORDERS); a standing order can be cancelled there,
 * after saying yes when asked.
 */
public class StandingOrdersRouteJobTest extends SignedInApp {
    @Test
    public void transactTabOpensStandingOrdersAndCancelsOne() {
        signIn();
        screen.click(text(R.string.nav_transact));
        pass(300);
        screen.click(text(R.string.feature_standing_orders));
        until(() -> screen.contains(text(R.string.orders_cancel)));
        assertFalse(screen.dump(), screen.contains(text(R.string.cards_daily_limits)));
        // The first commit's list (RecoveryViewModel) asks before cancelling; a cancelled order leaves the list.
        screen.click(text(R.string.orders_cancel));
        pass(300);
        screen.click(text(R.string.orders_cancel_confirm));
        until(() -> screen.contains(text(R.string.orders_cancelled)) && !screen.contains("Holiday"));
        assertTrue(screen.contains("Extra deposits"));
    }
}
