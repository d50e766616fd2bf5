package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RequestSender.send goes through the GraphQL client to the stand-in as the signed-in member and
 * returns the typed data of the SetHideBalancesOnOpen mutation: the preference as now stored.
 */
@RunWith(RobolectricTestRunner.class)
public class HideBalancesFlagTest {
    private StandInClient standIn;
    private wj client;

    @Before
    public void start() throws Exception {
        standIn = new StandInClient();
        client = standIn.client;
    }

    @After
    public void stop() {
        standIn.close();
    }

    @Test
    public void sendStoresTheFlagAndReturnsTypedData() throws Exception {
        SignInMutationData signIn = new ClientCall<>(client, new SignInMutation("M1001", "Amina2026!")).awaitData();
        String code = standIn.lastCode();
        new ClientCall<>(client, new VerifyMfaMutation(signIn.signIn.signInChallengeFields.mfaToken, code)).awaitData();

        RequestSender sender = new RequestSender(client);
        Object data = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sender.send(true, cont));
        assertEquals(new FlagQueryData(true), data);
    }
}
