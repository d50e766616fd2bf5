package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's MemberRepository.fetchShareCertificate, driven by hand with a continuation
 * this test holds: it asks the GraphQL stand-in for a share certificate, suspends in its polling
 * delay, and is resumed to the saved file once the stand-in has it ready; a run whose job is
 * cancelled while it waits ends with a CancellationException and saves nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareCertificatePollTest {
    /** The caller's side of the coroutine: its job, and the one result it is resumed with. */
    private static final class Caller implements Continuation<Object> {
        final CompletableJob job = JobKt.Job(null);
        final CompletableFuture<Object> outcome = new CompletableFuture<>();

        @Override
        public CoroutineContext getContext() {
            return job.plus(Dispatchers.getUnconfined());
        }

        /** The value, or kotlin's Result.Failure holding the exception. */
        @Override
        public void resumeWith(Object result) {
            outcome.complete(result);
        }
    }

    @Test
    public void pollSuspendsResumesToTheFileAndStopsWhenCancelled() throws Exception {
        try (SignedInMember member = new SignedInMember("M1002", "Brian2026!")) {
            StringBuilder saved = new StringBuilder();
            MemberRepository repository = new MemberRepository(member.client, (path, name) -> {
                saved.append(path);
                return new File(name);
            });

            // The stand-in has a requested certificate ready two seconds later, so polls must wait.
            member.server.store.settings().put("certificateReadySeconds", 2L);
            // The first poll is cancelled while it waits.
            Caller cancelled = new Caller();
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), repository.fetchShareCertificate(cancelled));
            cancelled.job.cancel(null);
            Throwable failure = Results.exceptionOrNull(cancelled.outcome.get(5, TimeUnit.SECONDS));
            assertTrue(failure instanceof CancellationException);
            assertEquals("", saved.toString());

            // The second poll suspends in its delay and, resumed, finds the certificate ready and saves it.
            Caller caller = new Caller();
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), repository.fetchShareCertificate(caller));
            assertTrue(!caller.outcome.isDone());
            Object result = caller.outcome.get(10, TimeUnit.SECONDS);
            assertEquals(null, Results.exceptionOrNull(result));
            File file = (File) result;
            assertTrue(file.getName().startsWith("CR-") && file.getName().endsWith(".pdf"));
            assertTrue(saved.toString().startsWith("/files/certificates/CERT"));
        }
    }
}
