/*
 * ActionCallback whose invoke reads the measured width and height of a Measurable3, packs them
 * into a PackedSize and returns Unit.INSTANCE. Both variant branches run the same steps.
 */
package unnamed;

public final class MeasureAction implements ActionCallback {

    public final int variant;
    public final Measurer measurer;
    public final MeasurePolicy policy;

    /**
     * The argument order differs from the field order: variant comes last.
     */
    public MeasureAction(Measurer measurer, MeasurePolicy policy, int variant) {
        this.variant = variant;
        this.measurer = measurer;
        this.policy = policy;
    }

    @SuppressWarnings("unused")
    @Override
    public Object invoke(Object m) {
        // The argument may be null, which leaves width and height at 0, so the packed size is 0 by
        // 0.
        Measurable3 measurable = (Measurable3) m;
        switch (variant) {
            case 0: {
                int width = 0;
                int height = 0;
                if (measurable != null) {
                    // policy.getClass() throws a NullPointerException for a null policy, but only
                    // when a measurable was given.
                    policy.getClass();
                    width = measurable.getMeasuredWidth();
                    height = measurable.getMeasuredHeight();
                }
                long size = PackedSize.pack(width, height);
                new PackedSize(size);
                measurer.getClass();
                return Unit.INSTANCE;
            }
            default: {
                int width = 0;
                int height = 0;
                if (measurable != null) {
                    policy.getClass();
                    width = measurable.getMeasuredWidth();
                    height = measurable.getMeasuredHeight();
                }
                long size = PackedSize.pack(width, height);
                new PackedSize(size);
                measurer.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
