package com.pelnetro.member.feature.savings.ui;

/** Which new account type the sheet opens. */
enum NewAccount { FIXED_DEPOSIT, TARGET_SAVINGS, JUNIOR, JOINT }
