/*
 * Fills the documents screen body from a Vault. If there are papers, or the screen is in
 * membership mode, a membership label and a papers section come first. The vault's documents are
 * then cut down to the MEMBERSHIP category in membership mode, bucketed by group, and drawn as one
 * section per non-empty group. An empty-state row can follow, and a footer row is always drawn
 * last.
 */
package com.pelnetro.member.feature.support.ui;

import com.pelnetro.member.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Absent;
import unnamed.CalendarEvent;
import unnamed.ComposeFunction;
import unnamed.ComposeSectionLambda;
import unnamed.Composer;
import unnamed.DatePickerHolder;
import unnamed.DocumentsSingletons;
import unnamed.FormComponents;
import unnamed.MaskUtils;
import unnamed.MatrixUtils;
import unnamed.ModifierCompanion;
import unnamed.ModifierDecorator;
import unnamed.MutableValue;
import unnamed.PaddingKt;
import unnamed.StringUtils;
import unnamed.UiHelpers;
import unnamed.UiHelpersKt;
import unnamed.Unit;
import unnamed.Vault;

public final class DocumentListContent implements ComposeFunction {
    public final boolean membershipOnly;

    public final DatePickerHolder viewModel;

    public final MutableValue onAction;

    public DocumentListContent(boolean membershipOnly, DatePickerHolder viewModel, MutableValue onAction) {
        this.membershipOnly = membershipOnly;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ModifierDecorator $this$ScrollScaffold = (ModifierDecorator) p1;
        Vault it = (Vault) p2;
        Composer $composer = (Composer) p3;
        Integer $changed = (Integer) p4;
        // Both getClass() calls throw NullPointerException early if the scope or the vault is
        // null.
        $this$ScrollScaffold.getClass();
        it.getClass();
        List papers = it.papers;
        // In membership mode the label and papers row are drawn even when papers is empty.
        if (!papers.isEmpty() || membershipOnly) {
            $composer.startReplaceGroup(-994342206);
            final String groupLabel = UiHelpers.getStringRes(R.string.documents_group_membership, $composer);
            UiHelpersKt.UppercaseLabel(48, 0, $composer, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, 13), groupLabel);
            final DatePickerHolder holder = viewModel;
            final MutableValue scope = onAction;
            UiHelpersKt.PrimaryActionRow(null, MatrixUtils.composableLambda(1238896799, new ComposeSectionLambda(papers, holder, scope, 18), $composer), $composer, 48, 1);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(-993097711);
            $composer.end(false);
        }
        List<CalendarEvent> documents = it.documents;
        List<CalendarEvent> membershipDocuments = documents;
        final boolean memberOnly2 = membershipOnly;
        // The match on "MEMBERSHIP" is an exact, case-sensitive equals; the documents list itself
        // stays unfiltered.
        if (memberOnly2) {
            List<CalendarEvent> filteredMembership = new ArrayList<>();
            for (CalendarEvent element : membershipDocuments) {
                CalendarEvent doc = element;
                if (doc.category.equals("MEMBERSHIP")) {
                    filteredMembership.add(element);
                }
            }
            membershipDocuments = filteredMembership;
        }
        // Sort each document into the section it is listed under, keeping first-seen order.
        Map<Group, List<CalendarEvent>> grouped = new LinkedHashMap<>();
        for (CalendarEvent document : membershipDocuments) {
            CalendarEvent doc2 = document;
            String docCategory = doc2.category;
            String docType = doc2.type;
            Group group;
            // Category decides before type. MEMBERSHIP, DISPUTE and CHEQUE map straight to a
            // group, and only then does a HISTORY category or a REPLACED status send a document to
            // HISTORY. For example, category "OTHER" with status "REPLACED" and type "PASSPORT"
            // lands in HISTORY, while the same document with status "VALID" lands in IDENTITY.
            if (docCategory.equals("MEMBERSHIP")) {
                group = Group.MEMBERSHIP;
            } else if (docCategory.equals("DISPUTE")) {
                group = Group.EVIDENCE;
            } else if (docCategory.equals("CHEQUE")) {
                group = Group.CHEQUES;
            } else if (!docCategory.equals("HISTORY") && !doc2.status.equals("REPLACED")) {
                // IDENTITY takes types that contain NATIONAL_ID or PASSPORT or that start with
                // PHOTO or SELFIE; every other remaining document falls to PAPERS.
                if (MaskUtils.contains(docType, "NATIONAL_ID", false) || MaskUtils.contains(docType, "PASSPORT", false) || StringUtils.startsWith(docType, "PHOTO", false) || StringUtils.startsWith(docType, "SELFIE", false)) {
                    group = Group.IDENTITY;
                } else {
                    group = Group.PAPERS;
                }
            } else {
                group = Group.HISTORY;
            }
            List<CalendarEvent> existing = grouped.get(group);
            if (existing == null) {
                existing = new ArrayList<>();
                grouped.put(group, existing);
            }
            existing.add(document);
        }
        $composer.startReplaceGroup(-1001859549);
        // Sections are drawn in Group.entries order, so the first-seen order kept by the map only
        // decides the order of documents inside a section.
        for (Group group2 : (Iterable<Group>) Group.entries) {
            List<CalendarEvent> list = grouped.get(group2);
            if (list == null) {
                // A group with no documents gets Absent.INSTANCE, and the isEmpty check then skips
                // it.
                list = (List) Absent.INSTANCE;
            }
            List<CalendarEvent> groupDocs = list;
            if (!groupDocs.isEmpty()) {
                UiHelpersKt.UppercaseLabel(0, 2, $composer, null, UiHelpers.getStringRes(group2.titleRes, $composer));
                UiHelpersKt.PrimaryActionRow(null, MatrixUtils.composableLambda(-920854100, new DocumentGroupSection(groupDocs, group2, viewModel, onAction), $composer), $composer, 48, 1);
            }
        }
        $composer.end(false);
        // The empty state never appears in membership mode; otherwise it needs both the vault's
        // documents and its papers to be empty.
        if ((!memberOnly2 && documents.isEmpty()) && papers.isEmpty()) {
            $composer.startReplaceGroup(-992317162);
            UiHelpersKt.PrimaryActionRow(null, DocumentsSingletons.emptyContent, $composer, 48, 1);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(-992229711);
            $composer.end(false);
        }
        // The footer is always drawn, with top padding of FormComponents.headerHeight.
        FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, FormComponents.headerHeight, 0.0F, 0.0F, 13), DocumentsSingletons.footerContent, $composer, 48, 0);
        return Unit.INSTANCE;
    }
}
