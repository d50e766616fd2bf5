package unnamed;

/**
 * ComposeScreen's no-argument view-model references (see ScreenReference): 4 LanguageViewModel::save,
 * 8 and 9 the next-of-kin model's save and cancel, 12 the personal details model's saveName,
 * 23 CheckoffViewModel::load; 25 (the entry list's load) calls its named method.
 */
public final class ActionClosure2 extends ScreenReference {
    public ActionClosure2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        Object target = getBoundReceiver();
        switch (kind) {
            case 4:
                ((LanguageViewModel) target).save();
                return true;
            case 8:
                ((NextOfKinViewModel) target).save();
                return true;
            case 9:
                ((NextOfKinViewModel) target).cancel();
                return true;
            case 12:
                ((PersonalDetailsViewModel) target).saveName();
                return true;
            case 23:
                ((CheckoffViewModel) target).load();
                return true;
            default:
                return false;
        }
    }
}
