package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Choosing a loan product on the calculator (ActionHandler3 kind 6, the product cards' tap) against
 * the GraphQL stand-in, signed in as M1001: a tenor the new product does not offer gives way to the
 * middle of its tenor options, one it offers is kept, and the choice is priced again.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoanProductChoiceTest {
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
    public void choosingAProductKeepsAnOfferedTenorElseTakesTheMiddleOne() {
        MaxAmountLabelNode model = new MaxAmountLabelNode(new LoanApiRepository(member.client), new ReviewRef(member.client));
        SignedInMember.until(() -> !terms(model).loading);
        assertNull(terms(model).loadError);
        model.setProduct("DEV");
        model.setTenor(48);
        model.setAmount("50000");

        // Emergency loans run 1, 3, 6 or 12 months: 48 is not offered, so the middle option is taken.
        LoanProduct emergency = product(model, "EMG");
        assertEquals(Arrays.asList(1, 3, 6, 12), emergency.tenors);
        new ActionHandler3(6, model, emergency).run();
        assertEquals("EMG", terms(model).productCode);
        assertEquals(Integer.valueOf(6), terms(model).tenorMonths);
        SignedInMember.until(() -> !terms(model).quoting);
        LoanQuote quote = terms(model).matchingQuote();
        assertNotNull(quote);
        assertEquals("EMG", quote.productCode);
        assertEquals(6, quote.tenorMonths);

        // School fees loans offer 6 months too, so the tenor stays.
        new ActionHandler3(6, model, product(model, "SCH")).run();
        assertEquals("SCH", terms(model).productCode);
        assertEquals(Integer.valueOf(6), terms(model).tenorMonths);
    }

    private static LoanProduct product(MaxAmountLabelNode model, String code) {
        for (LoanProduct product : terms(model).products) {
            if (product.code.equals(code)) {
                return product;
            }
        }
        throw new AssertionError("no product " + code);
    }

    private static LoanTerms terms(MaxAmountLabelNode model) {
        return (LoanTerms) model.state.getValue();
    }
}
