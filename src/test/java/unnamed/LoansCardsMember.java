package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Test help for the jobs: the GraphQL stand-in on this machine, and the app's client signed in
 * (AuthRepository: password, then the code the stand-in sends) as a seeded member.
 */
class LoansCardsMember extends StandInClient {
    LoansCardsMember(String memberNumber, String password) throws Exception {
        AuthRepository auth = new AuthRepository(client, session, cookies);
        AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(memberNumber, password, cont));
        String code = lastCode();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.verifyCode(challenge, code, cont));
    }

    /** Runs the main looper until the condition holds (at most 15 s). */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("finished in time", done.getAsBoolean());
    }
}
