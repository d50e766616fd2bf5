package unnamed;

/**
 * What shows under AuthComponents' dropdown (id 0) and code field (id 1) for the current message
 * (the crossfade target): the message in the error color, or nothing while there is none.
 */
public final class op implements ii1 {
    final he0 tokens;
    final int id;

    public op(he0 tokens, int id) {
        this.tokens = tokens;
        this.id = id;
    }

    @Override
    public Object f(Object messageArg, Object composerArg, Object changedArg) {
        String message = (String) messageArg;
        if (message != null) {
            up2 top = id == 1 ? vb.E(rp2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13) : vb.E(rp2.a, 4.0F, 6.0F, 0.0F, 0.0F, 12);
            TextEmitter.text((Composer) composerArg, message, top, tokens.w, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
