package unnamed;

import com.pelnetro.member.core.payments.PaymentStatus;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * FeatureRouter's name for the deposit view model (Feature ordinal 10, DEPOSIT): see DepositViewModel.
 * [upload] is a prompt deposit's follow-up, run in the first commit's frame SuspendingContinuation6:
 * while the deposit sent is not final, its status is asked for every 3 s, at most 20 times, as a
 * prompt repayment's is (RepayStatusViewModel.pollRepayStatus); each status read goes into the
 * receipt shown, so "Check your phone" turns into the received or failed screen.
 */
public class UploadHolder extends DepositViewModel {
    private static final int ATTEMPTS = 20;
    private static final long ATTEMPT_DELAY_MS = 3000L;

    public UploadHolder(DepositRepository repository) {
        super(repository);
    }

    /** The suspend function whose frame is SuspendingContinuation6 (savedIndex the attempt, savedTotal the attempts). */
    public final Object upload(SentPayment payment, kotlin.coroutines.Continuation<?> continuation) {
        SuspendingContinuation6 frame;
        if (continuation instanceof SuspendingContinuation6 && (((SuspendingContinuation6) continuation).resultMask & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation6) continuation;
            frame.resultMask -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation6(this, continuation instanceof ContinuationBase ? (ContinuationBase) continuation : new Resume(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.resultMask) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                // A settled, rejected or cancelled deposit has nothing left to wait for.
                if (payment.status != null && payment.status.isDone()) {
                    return kotlin.Unit.INSTANCE;
                }
                frame.savedPayment = payment;
                frame.savedTotal = ATTEMPTS;
                frame.savedIndex = 0;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                if (checkStatus(frame.savedPayment)) {
                    return kotlin.Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The delay comes before each check, so the first one is 3 s after the deposit was sent.
        while (++frame.savedIndex <= frame.savedTotal) {
            frame.resultMask = 1;
            if (kotlinx.coroutines.DelayKt.delay(ATTEMPT_DELAY_MS, frame) == suspended) {
                return suspended;
            }
            if (checkStatus(frame.savedPayment)) {
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One check: the status read goes into the receipt shown (while it is still this deposit's);
     * true once the status is final. A failed or empty answer uses up the attempt.
     */
    private boolean checkStatus(SentPayment payment) {
        PaymentStatus status;
        try {
            status = repository.paymentStatus(payment.reference);
        } catch (ErrorInfo e) {
            return false;
        }
        if (status == null) {
            return false;
        }
        while (true) {
            DepositState state = (DepositState) uiState.getValue();
            DepositReceipt shown = state.paymentResult;
            if (shown == null || !shown.reference.equals(payment.reference)) {
                break;
            }
            DepositState next = DepositState.copy(state, null, false, null, null, null, null, null, null, false,
                    new DepositReceipt(shown.accountNumber, shown.reference, status), null, 0x5FF);
            if (uiState.compareAndSet(state, next)) {
                break;
            }
        }
        return status.isDone();
    }

    /** Hands the frame's outcome on to a caller that is not itself a first-commit frame. */
    private static final class Resume extends ContinuationBase {
        Resume(Object completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
