package com.pelnetro.member.feature.savings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.navigation.Feature;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.Effects;
import unnamed.ValueAction;
import unnamed.tu2;

/**
 * Open a savings account (OPEN_ACCOUNT): the sheet's continue and card actions as
 * OpenAccountSheet and AccountTypeOptions build them. Continue with no type chosen raises the
 * missing-choice error and opens nothing; choosing a card clears it; a junior account is opened at
 * a branch and a fixed deposit in its own flow.
 */
public class OpenAccountJobTest {
    @Test
    public void continueNeedsAChoiceThenOpensThatTypesFlow() {
        tu2 selected = (tu2) Effects.mutableStateOf(null);
        tu2 showError = (tu2) Effects.mutableStateOf(Boolean.FALSE);
        List<Object> opened = new ArrayList<>();
        ValueAction navigator = feature -> {
            opened.add(feature);
            return kotlin.Unit.INSTANCE;
        };

        new AccountTypeAction(navigator, selected, showError, 0).a();
        assertEquals(Boolean.TRUE, showError.getValue());
        assertTrue(opened.isEmpty());

        new AccountTypeAction(NewAccount.JUNIOR, selected, showError, 1).a();
        assertEquals(Boolean.FALSE, showError.getValue());
        new AccountTypeAction(navigator, selected, showError, 0).a();
        assertEquals(Feature.BRANCHES, opened.get(0));

        new AccountTypeAction(NewAccount.FIXED_DEPOSIT, selected, showError, 1).a();
        new AccountTypeAction(navigator, selected, showError, 0).a();
        assertEquals(Feature.FIXED_DEPOSIT, opened.get(1));
    }
}
