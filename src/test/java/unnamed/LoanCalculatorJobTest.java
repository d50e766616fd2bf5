package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Loan calculator (LOAN_CALCULATOR, MaxAmountLabelNode) against the GraphQL stand-in, signed in as
 * M1001: the products load with one chosen and its "up to" hint; an amount under the emergency
 * loan's minimum is refused without asking, and KES 50,000 over 6 months is priced by the server.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoanCalculatorJobTest {
    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void priceChecksMinimumThenQuotes() {
        MaxAmountLabelNode model = new MaxAmountLabelNode(new LoanApiRepository(member.client), new ReviewRef(member.client));
        SignedInMember.until(() -> !terms(model).loading);
        assertNull(terms(model).loadError);
        assertFalse(terms(model).products.isEmpty());
        assertNotNull(terms(model).productCode);
        assertEquals(R.string.calculator_max, model.amountLabel().resId);

        model.setProduct("EMG");
        model.setAmount("500");
        assertEquals(R.string.calculator_minimum, terms(model).amountError.resId);
        assertFalse(terms(model).quoting);

        model.setAmount("50000");
        model.setTenor(6);
        SignedInMember.until(() -> !terms(model).quoting);
        assertNull(terms(model).amountError);
        LoanQuote quote = terms(model).matchingQuote();
        assertNotNull(quote);
        assertEquals("EMG", quote.productCode);
        assertEquals(6, quote.tenorMonths);
        assertEquals(5000000L, quote.amount.minorUnits);
        assertTrue(quote.monthlyRepayment.minorUnits * 6 > 5000000L);

        // An amount that can't be priced (beyond a long's range) while a quote is pending settles it.
        model.setAmount("60000");
        assertTrue(terms(model).quoting);
        model.setAmount("1e17");
        assertFalse(terms(model).quoting);
    }

    private static LoanTerms terms(MaxAmountLabelNode model) {
        return (LoanTerms) model.state.getValue();
    }
}
