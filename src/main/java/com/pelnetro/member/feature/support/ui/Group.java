package com.pelnetro.member.feature.support.ui;

import com.pelnetro.member.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.IconSets;
import unnamed.ls1;

/**
 * The sections the documents screen lists the vault under, in the order drawn (entries): the
 * membership documents, identity documents, other papers, evidence sent with disputes, cheque
 * images, and earlier copies that were replaced. Each has its icon and title.
 */
public enum Group {
    MEMBERSHIP("Filled.CardMembership", R.string.documents_group_membership),
    IDENTITY("Filled.Badge", R.string.support_documents_group_identity),
    PAPERS("Filled.Description", R.string.support_documents_group_papers),
    EVIDENCE("Filled.Gavel", R.string.support_documents_group_evidence),
    CHEQUES("Filled.Payments", R.string.support_documents_group_cheques),
    HISTORY("Filled.History", R.string.support_documents_group_history);

    /** Every section, in the order the screen draws them. */
    public static final List<Group> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final ls1 icon;
    public final int titleRes;

    Group(String iconName, int titleRes) {
        this.icon = IconSets.icon(iconName);
        this.titleRes = titleRes;
    }
}
