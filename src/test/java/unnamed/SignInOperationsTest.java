package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's SignIn and VerifyMfa operations go through the GraphQL client (wj) to the stand-in on
 * this machine and come back as their typed data: the MFA challenge, then the signed-in member.
 * A wrong password comes back as the server's GraphQL error.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInOperationsTest {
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
    public void signInThenVerifyMfaComeBackTyped() {
        try {
            new ClientCall<>(client, new SignInMutation("M1001", "wrong-password")).awaitData();
            fail("a wrong password is refused");
        } catch (GraphQlErrorsException e) {
            assertFalse(e.getMessage().isEmpty());
        }

        SignInMutationData signIn = new ClientCall<>(client, new SignInMutation("M1001", "Amina2026!")).awaitData();
        SignInChallengeFields challenge = signIn.signIn.signInChallengeFields;
        assertEquals("SignInChallenge", signIn.signIn.typename);
        assertFalse(challenge.mfaToken.isEmpty());
        assertTrue(challenge.expiresAt.isAfter(java.time.Instant.now()));

        String code = standIn.lastCode();
        VerifyMfaData verified = new ClientCall<>(client, new VerifyMfaMutation(challenge.mfaToken, code)).awaitData();
        AuthenticatedMemberFields member = verified.verifyMfa.member.authenticatedMemberFields;
        assertEquals("M1001", member.memberNumber);
        assertFalse(verified.verifyMfa.accessToken.isEmpty());
        assertTrue(member.assuranceLevel >= 1);
    }
}
