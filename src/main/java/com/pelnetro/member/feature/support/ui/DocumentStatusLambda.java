package com.pelnetro.member.feature.support.ui;

import unnamed.Action;
import unnamed.CalendarEvent;
import unnamed.Composer;
import unnamed.Unit;

/**
 * A document's status label (DocumentsUi.renderDocumentStatus) as a lambda, in two roles: the
 * trailing content of the document's row (made with the document alone), and the restart of the
 * label itself (made with the change flags it was called with, drawn again as forced).
 */
public final class DocumentStatusLambda implements Action {
    public final CalendarEvent document;
    public final int changed;
    public final boolean restart;

    /** The row's trailing content. */
    public DocumentStatusLambda(CalendarEvent document) {
        this.document = document;
        this.changed = 0;
        this.restart = false;
    }

    /** The label's restart with the flags of its call. */
    public DocumentStatusLambda(CalendarEvent document, int changed) {
        this.document = document;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            DocumentsUi.renderDocumentStatus(document, composer, Composer.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            DocumentsUi.renderDocumentStatus(document, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
