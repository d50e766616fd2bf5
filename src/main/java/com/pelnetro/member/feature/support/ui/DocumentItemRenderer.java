/*
 * Serves as the restart block that DocumentsUi.renderDocumentItem stores, so a single row can be
 * redrawn on its own with the captured document, group, flag and callbacks.
 */
package com.pelnetro.member.feature.support.ui;

import unnamed.Action;
import unnamed.CalendarEvent;
import unnamed.ComposeUiHelpers;
import unnamed.Composer;
import unnamed.Unit;
import unnamed.ValueAction;

/**
 * Recomposes a single document row with the arguments it was first drawn with.
 */
public final class DocumentItemRenderer implements Action {
    public final CalendarEvent document;

    public final Group group;

    public final boolean primary;

    public final ValueAction onOpen;

    public final ValueAction onRenew;

    public DocumentItemRenderer(CalendarEvent document, Group group, boolean primary, ValueAction onOpen, ValueAction onRenew, int $changed) {
        this.document = document;
        this.group = group;
        this.primary = primary;
        this.onOpen = onOpen;
        this.onRenew = onRenew;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags in p2 are only null-checked; the row is redrawn with the flags that
        // ComposeUiHelpers.packBitPairs(1) builds.
        int $dirty = ComposeUiHelpers.packBitPairs(1);
        DocumentsUi.renderDocumentItem(document, group, primary, onOpen, onRenew, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
