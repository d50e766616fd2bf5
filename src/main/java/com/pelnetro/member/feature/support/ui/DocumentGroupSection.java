/*
 * Draws one document section. It walks the group's documents in order, puts a divider before every
 * item after the first, and renders each one through DocumentsUi.renderDocumentItem. An item is
 * marked recent when its id equals highlightedId in the DatePickerState held by onAction. Each
 * item gets open and startRenewal callbacks bound to viewModel.
 */
package com.pelnetro.member.feature.support.ui;

import java.util.Iterator;
import java.util.List;

import unnamed.CalendarEvent;
import unnamed.CollectionChecks;
import unnamed.ComposeFunction3;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.DatePickerHolder;
import unnamed.DatePickerState;
import unnamed.HashCodeCompat;
import unnamed.FunctionReferenceBase;
import unnamed.ModifierDecorator;
import unnamed.MutableValue;
import unnamed.Objects2;
import unnamed.StateUpdateLambda;
import unnamed.EmptyMarker;
import unnamed.Unit;
import unnamed.ValueAction;

public final class DocumentGroupSection implements ComposeFunction3 {
    public final List documents;

    public final Group group;

    public final DatePickerHolder viewModel;

    public final MutableValue onAction;

    public DocumentGroupSection(List documents, Group group, DatePickerHolder viewModel, MutableValue onAction) {
        this.documents = documents;
        this.group = group;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierDecorator scope = (ModifierDecorator) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // getClass() throws NullPointerException if the scope is null; the scope is not otherwise
        // used.
        scope.getClass();
        // Bit 0 and the scope's slot (0x10, where 16 means unchanged) go to shouldExecute; when it
        // declines, the whole section is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = this.documents.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int next = i + 1;
                // i only turns negative after int overflow, which
                // CollectionChecks.throwIndexOverflow reports.
                if (i < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                CalendarEvent recentDocument = (CalendarEvent) element;
                // The first item opens and closes an empty replace group instead of drawing a
                // divider, so both branches leave a group at this position.
                if (i > 0) {
                    HashCodeCompat.insertDivider(-664109773, 0, composer, composer, false);
                } else {
                    composer.startReplaceGroup(887446012);
                    composer.end(false);
                }
                boolean isRecent = Objects2.areEqual(((DatePickerState) this.onAction.getValue()).highlightedId, recentDocument.id);
                DatePickerHolder viewModel = this.viewModel;
                // The open reference is remembered and rebuilt only when viewModel is a different
                // instance or nothing is stored yet. Remembered slots are handed out in call
                // order, so the two rememberedValue reads must keep their sequence.
                boolean isRecent1 = composer.changedInstance(viewModel);
                Object openRef = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (isRecent1 || openRef == empty) {
                    StateUpdateLambda invoke = new StateUpdateLambda(1, viewModel, DatePickerHolder.class, "open", "open(Lcom/pelnetro/member/feature/support/domain/VaultDocument;)V", 0, 23);
                    composer.updateRememberedValue(invoke);
                    openRef = invoke;
                }
                ValueAction onOpen = (ValueAction) (FunctionReferenceBase) openRef;
                boolean b2 = composer.changedInstance(viewModel);
                Object canRenew = composer.rememberedValue();
                if (b2 || canRenew == empty) {
                    StateUpdateLambda invoke2 = new StateUpdateLambda(1, viewModel, DatePickerHolder.class, "startRenewal", "startRenewal(Lcom/pelnetro/member/feature/support/domain/VaultDocument;)V", 0, 24);
                    composer.updateRememberedValue(invoke2);
                    canRenew = invoke2;
                }
                ValueAction onRenew = (ValueAction) (FunctionReferenceBase) canRenew;
                // Passing 0 as the changed flags makes renderDocumentItem compare every argument
                // itself.
                DocumentsUi.renderDocumentItem(recentDocument, this.group, isRecent, onOpen, onRenew, composer, 0);
                i = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
