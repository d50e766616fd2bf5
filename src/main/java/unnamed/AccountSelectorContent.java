/*
 * Draws one account entry as a two-argument callback that takes a composer and change flags and
 * returns k85.a. When the composer lets it run, it builds a MeetingSettings from onSelect, an s81
 * exit value and a jh item state. Each is cached in a composer slot read with K() and written with
 * g0, and is rebuilt only when its keys change or the slot still holds hi0.a. The results feed a
 * modifier, two action objects and an icon lambda that vb.a uses to draw the row.
 */
package unnamed;

public final class AccountSelectorContent extends s22 implements hi1 {
    public final Object accountId;
    public final a55 viewState;
    public final nd3 navTarget;
    public final di1 onSelect;
    public final ph callbacks;
    public final jn4 strings;
    public final ug0 content;

    public AccountSelectorContent(Object accountId,
                                  a55 viewState,
                                  nd3 navTarget,
                                  di1 onSelect,
                                  ph callbacks,
                                  jn4 strings,
                                  ug0 content) {
        super(2);
        this.accountId = accountId;
        this.viewState = viewState;
        this.navTarget = navTarget;
        this.onSelect = onSelect;
        this.callbacks = callbacks;
        this.strings = strings;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        int flags = ((Number) changed).intValue();
        zi1 composer = (zi1) composerArg;
        // skippable is false only when the low two bits of flags are exactly 2; N uses it with bit
        // 0 to choose between drawing and calling Q.
        boolean skippable = (flags & 3) != 2;
        if (composer.N(flags & 0x01, skippable)) {
            a55 source = viewState;
            ea3 selectedAccount = source.e;
            ea3 otherAccount = source.d;
            Object sheet = accountId;
            // Giving g the match against the selected account means the cached settings are
            // rebuilt when the row becomes, or stops being, the selection.
            boolean rowChanged = composer.g(kx1.b(sheet, selectedAccount.getValue()));
            Object obj = composer.K();
            di1 onSelect = this.onSelect;
            nd3 navTarget = this.navTarget;
            ph callbacks = this.callbacks;
            x20 historyRecord = hi0.a;
            // Three cases, checked in order: the selected row with a navTarget passes navTarget to
            // onSelect; an id equal to neither f().c() nor f().f() passes a new nd3 of callbacks,
            // f().c() and accountId; any other row passes callbacks alone.
            if (rowChanged || obj == historyRecord) {
                if (kx1.b(accountId, selectedAccount.getValue()) && navTarget != null) {
                    obj = (MeetingSettings) onSelect.k(navTarget);
                } else if (!kx1.b(accountId, source.f().c()) && !kx1.b(accountId, source.f().f())) {
                    obj = (MeetingSettings) onSelect.k(new nd3(callbacks, source.f().c(), accountId));
                } else {
                    obj = (MeetingSettings) onSelect.k(callbacks);
                }
                composer.g0(obj);
            }
            MeetingSettings meetingSettings = (MeetingSettings) obj;
            boolean liquidFill = kx1.b(source.f().f(), accountId);
            // The single | hands both values to g on every pass, even when the first already
            // reports a change.
            rowChanged = composer.g(liquidFill) | composer.g(kx1.b(sheet, selectedAccount.getValue()));
            obj = composer.K();
            if (rowChanged || obj == historyRecord) {
                // The exit is s81.b for the f().f() row or for the selected row with a navTarget;
                // otherwise it is the ballot of the settings onSelect returns.
                if (kx1.b(source.f().f(), sheet) || (kx1.b(sheet, selectedAccount.getValue()) && navTarget != null)) {
                    obj = s81.b;
                } else if (!kx1.b(sheet, source.f().c()) && !kx1.b(sheet, source.f().f())) {
                    obj = ((MeetingSettings) onSelect.k(new nd3(callbacks, sheet, source.f().c()))).ballot;
                } else {
                    obj = ((MeetingSettings) onSelect.k(callbacks)).ballot;
                }
                composer.g0(obj);
            }
            s81 exit = (s81) obj;
            obj = composer.K();
            // The jh is keyed on nothing and made once per slot, but both of its values are set
            // again below on each pass that draws.
            if (obj == historyRecord) {
                obj = new jh(kx1.b(accountId, otherAccount.getValue()));
                composer.g0(obj);
            }
            jh itemState = (jh) obj;
            MeetingSpec meeting = meetingSettings.meeting;
            up2 layoutModifier = new uk5(meetingSettings.margin.getCurrentFloat(), sheet);
            boolean equal = kx1.b(accountId, otherAccount.getValue());
            itemState.a.setValue(equal);
            // b is true only when this row is the selection and matches neither otherAccount nor
            // source.a.f().
            itemState.b.setValue(!kx1.b(sheet, selectedAccount.getValue()) || kx1.b(sheet, otherAccount.getValue()) || kx1.b(sheet, source.a.f()) ? false : true);
            up2 itemModifier = layoutModifier.d(itemState);
            // The value action is rebuilt only when accountId, checked with h, changes.
            rowChanged = composer.h(sheet);
            obj = composer.K();
            if (rowChanged || obj == historyRecord) {
                obj = new zg(0, sheet);
                composer.g0(obj);
            }
            di1 valueAction = (di1) obj;
            // The action that wraps exit is rebuilt only when the exit value changes.
            rowChanged = composer.f(exit);
            obj = composer.K();
            if (rowChanged || obj == historyRecord) {
                obj = new ah(exit);
                composer.g0(obj);
            }
            hi1 action = (hi1) obj;
            ug0 iconPainter =
                            h9.x(1831990167,
                                    new ch(accountId, strings, callbacks, content),
                                    composer);
            vb.a(source, valueAction, itemModifier, meeting, exit, action, iconPainter, composer, 0x6000000);
        } else composer.Q();
        return k85.a;
    }
}
