package com.pelnetro.member.feature.auth.ui;

/**
 * The kinds of membership one can apply for (the application's first step; FlagComposableLambda
 * case 2 draws one row each, in this order): one person, a child run by a guardian, two or more
 * people together, or an organisation.
 */
public enum AccountType {
    INDIVIDUAL, JUNIOR, JOINT, CORPORATE
}
