/*
 * Wraps one of two cancellation callbacks behind m20, and kind decides which one b runs. With kind
 * 0, handle is a ValueAction and gets the cancellation cause. With any other kind, handle is an
 * oz0 and its a() is called without the cause.
 */
package unnamed;

public final class CancelHandlerImpl implements m20 {
    public final int kind;
    public final Object handle;

    public CancelHandlerImpl(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void b(Throwable cause) {
        int kind = this.kind;
        Object handle = this.handle;
        switch (kind) {
            // The casts are unchecked, so a handle whose type doesn't match its kind fails with
            // ClassCastException when b or toString runs.
            case 0 :
                ((ValueAction) (handle)).invoke((cause));
                break;
            default:
                ((oz0) (handle)).a();
                break;
        }
    }

    @Override
    public final String toString() {
        String name = "";
        int kind = this.kind;
        Object handle = this.handle;
        switch (kind) {
            case 0 :
                name = ((ValueAction) (handle)).getClass().getSimpleName();
                return "CancelHandler.UserSupplied[" + name + '@' + ThemeHelpers.identityHexString(this) + ']';
            default:
                return "DisposeOnCancel[" + ((oz0) (handle)) + ']';
        }
    }
}
