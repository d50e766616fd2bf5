package unnamed;

/**
 * Merged content lambda zo0 keyed by id. Id 5 is the row inside LoadingComposablesKt.WorkingDialog's
 * button: a spinner while working, otherwise the label followed by the icon. FeatureRouter builds
 * id 12 with other arguments (to be added with it).
 */
public final class zo0 implements ii1 {
    final String label;
    final boolean isWorking;
    final ls1 imageVector;
    final int id;

    public zo0(String label, boolean isWorking, ls1 imageVector, int id) {
        this.label = label;
        this.isWorking = isWorking;
        this.imageVector = imageVector;
        this.id = id;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (isWorking) {
                composer.W(-1105541305);
                UiWidgets.progress(composer, -1.0F, vk4.l(rp2.a, 20.0F));
            } else {
                composer.W(-1105380036);
                TextEmitter.text(composer, label, null, 0L, null, 1);
                if (imageVector != null) {
                    IconKt.Icon(imageVector, null, vb.E(vk4.l(rp2.a, 18.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 0, 0);
                }
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
