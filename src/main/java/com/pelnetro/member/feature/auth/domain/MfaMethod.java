package com.pelnetro.member.feature.auth.domain;

/**
 * A way to receive the sign-in code, as the server names it (SignInChallenge.method and
 * ChooseMfaMethod's kind): a text message, an e-mail, or an authenticator app (TOTP).
 */
public enum MfaMethod {
    SMS, EMAIL, TOTP;

    /** The method the server names, or null for a name this app does not know. */
    public static MfaMethod fromServer(String name) {
        if (name == null) {
            return null;
        }
        for (MfaMethod method : values()) {
            if (method.name().equalsIgnoreCase(name.trim())) {
                return method;
            }
        }
        return null;
    }
}
