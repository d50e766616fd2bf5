/*
 * Drives TransferRequestViewModel, which ui() reads as a LoanApplyViewModel, through a loan
 * application without a screen, with a new signed-in member per test. Each test waits for the
 * terms to load, sets product, amount and tenor, and calls continueFromTerms. Each guarantor is
 * then found with setQuery and search, given a share with setFoundAmount and added with addFound,
 * before submit sends the application. Results are read from the model's uiStateHolder and from
 * the guaranteeRequests lists in the server store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Apply for a loan (APPLY_LOAN; the router's TransferRequestViewModel) against the GraphQL
 * stand-in, signed in as M1001: the development loan needs guarantors, so the form moves to their
 * step; M1002 is found by member number; adding them without a share is answered "enter an
 * amount"; with two guarantors covering KES 20,000 the application is sent and each guarantor is
 * asked on the server. A share over what is left to cover is refused; a loan needing no
 * guarantors is sent straight from its terms.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoanApplyJobTest {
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
    public void appliesWithGuarantorsFoundByMemberNumber() {
        TransferRequestViewModel model = new TransferRequestViewModel(new LoanApiRepository(member.client), new ReviewRef(member.client));
        // Terms load asynchronously; the setters below run only after loading is false, so they
        // act on the loaded products.
        SignedInMember.until(() -> !((LoanTerms) model.termsHolder.getValue()).loading);
        model.setProduct("DEV");
        model.setAmount("20000");
        model.setTenor(12);
        model.continueFromTerms();
        // Step 2 is the guarantor step that continueFromTerms moves to for DEV.
        assertEquals(2, ui(model).step);

        // The spaces around the member number check that search trims the query before matching.
        model.setQuery(" M1002 ");
        model.search();
        SignedInMember.until(() -> !ui(model).searching);
        assertNotNull(ui(model).candidate);
        assertEquals("Brian Otieno", ui(model).candidate.name);
        // No share has been set yet, so this first addFound must be refused with
        // money_enter_amount and add nobody.
        model.addFound();
        assertEquals(R.string.money_enter_amount, ui(model).amountError.resId);
        model.setFoundAmount("10000");
        model.addFound();
        assertEquals(1, ui(model).guarantors.size());

        // Second guarantor: 10,000 + 10,000 covers the 20,000 loan exactly, so submit goes
        // through.
        model.setQuery("M1003");
        model.search();
        SignedInMember.until(() -> !ui(model).searching);
        model.setFoundAmount("10000");
        model.addFound();
        model.submit();
        SignedInMember.until(() -> !ui(model).submitting);
        assertNull(ui(model).submitError);
        assertEquals("AWAITING_GUARANTORS", ui(model).status);
        List<?> asked = (List<?>) member.server.store.member("M1002").get("guaranteeRequests");
        // The newest request is the last in M1002's list; its loanId must equal the application id
        // the model reports.
        Map<?, ?> request = (Map<?, ?>) asked.get(asked.size() - 1);
        assertEquals(ui(model).applicationId, request.get("loanId"));
        assertEquals("PENDING", request.get("status"));
    }

    @Test
    public void guarantorShareCappedAndUnguaranteedLoanSentAtOnce() {
        TransferRequestViewModel model = new TransferRequestViewModel(new LoanApiRepository(member.client), new ReviewRef(member.client));
        SignedInMember.until(() -> !((LoanTerms) model.termsHolder.getValue()).loading);
        model.setProduct("DEV");
        model.setAmount("20000");
        model.setTenor(12);
        model.continueFromTerms();
        model.setQuery("M1002");
        model.search();
        SignedInMember.until(() -> !ui(model).searching);
        // 25,000 is more than the 20,000 left to cover, so it is refused with
        // loan_apply_over_cover and the list stays empty.
        model.setFoundAmount("25000");
        model.addFound();
        assertEquals(R.string.loan_apply_over_cover, ui(model).amountError.resId);
        assertEquals(0, ui(model).guarantors.size());
        model.setFoundAmount("10000");
        model.addFound();
        model.setQuery("M1003");
        model.search();
        SignedInMember.until(() -> !ui(model).searching);
        // 10,000 + 5,000 = 15,000 leaves 5,000 uncovered; the empty guaranteeRequests list below
        // shows submit sent nothing.
        model.setFoundAmount("5000");
        model.addFound();
        model.submit();
        SignedInMember.until(() -> !ui(model).submitting);
        assertTrue(server.Store.list(member.server.store.member("M1002"), "guaranteeRequests").isEmpty());

        // The same model is reused; EMG is sent straight from continueFromTerms, and waiting on
        // either status or submitError keeps the poll from hanging on a failure.
        model.setProduct("EMG");
        model.setAmount("5000");
        model.setTenor(6);
        model.continueFromTerms();
        SignedInMember.until(() -> ui(model).status != null || ui(model).submitError != null);
        assertNull(ui(model).submitError);
        assertNotNull(ui(model).applicationId);
    }

    /**
     * Reads a new snapshot on each call, so lambdas polled by until see state as it changes.
     */
    private static LoanApplyUiState ui(LoanApplyViewModel model) {
        return (LoanApplyUiState) model.uiStateHolder.getValue();
    }
}
