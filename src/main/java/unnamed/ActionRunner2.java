/*
 * Runs one of several actions on an ActionOwner, chosen by a mode code fixed at construction. The
 * actions are expand, collapse, reset or paste on the owner's controls, selecting the IME action
 * on the navigator's session tracker, dismissing through Lists, or a back step for any unlisted
 * mode. Each call reads the owner's fields afresh, so an instance acts on whatever state the owner
 * holds when it is invoked.
 */
package unnamed;

public final class ActionRunner2 implements Action2 {
    public final int mode;
    public final ActionOwner owner;

    public ActionRunner2(ActionOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int n;
        // Mode 0 has an empty case that leaves the switch and reaches the dismiss at the end, like
        // mode 4. Both return Unit.INSTANCE, while every other mode returns Boolean.TRUE.
        switch (this.mode) {
            default: {
                EditingState navigator = ((ActionOwner)this.owner).navigator;
                FocusRequester launcher = ((ActionOwner)this.owner).exitHandler;
                // With no back history, the exit handler is launched. Otherwise only a pending
                // cancel handle, if one exists, is cancelled.
                if (!navigator.canGoBack()) {
                    Launcher.launch(launcher);
                } else {
                    CancelHandle pending = navigator.pending;
                    if (pending != null) {
                        ((CancelHandle)pending).cancel();
                    }
                }
                return Boolean.TRUE;
            }
            case 6: {
                ImeActionCallback session = ((ActionOwner)this.owner).navigator.session;
                n = ((ActionOwner)this.owner).selection.imeAction;
                session.host.tracker.select(n);
                return Boolean.TRUE;
            }
            case 5: {
                ((ActionOwner)this.owner).controls.paste();
                return Boolean.TRUE;
            }
            case 4: {
                Lists.dismiss((ActionOwner)this.owner);
                return Unit.INSTANCE;
            }
            case 3: {
                ((ActionOwner)this.owner).controls.reset();
                return Boolean.TRUE;
            }
            case 2: {
                ((ActionOwner)this.owner).controls.collapse(true);
                return Boolean.TRUE;
            }
            case 1: {
                ((ActionOwner)this.owner).controls.expand(true);
                return Boolean.TRUE;
            }
            case 0: 
        }
        Lists.dismiss((ActionOwner)this.owner);
        return Unit.INSTANCE;
    }
}
