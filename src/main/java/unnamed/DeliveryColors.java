package unnamed;

/**
 * The colour pairs a request's delivery status chip uses (queued, in progress, delivered or ready,
 * rejected), taken from the app's status colours: neutral the subtle pair, progress the notice pair,
 * success the positive pair, error the negative pair.
 */
public final class DeliveryColors {
    public final oq4 neutral;
    public final oq4 progress;
    public final oq4 success;
    public final oq4 error;

    public DeliveryColors(oq4 neutral, oq4 progress, oq4 success, oq4 error) {
        this.neutral = neutral;
        this.progress = progress;
        this.success = success;
        this.error = error;
    }

    /** The delivery colours of a set of app colours. */
    public static DeliveryColors of(o51 colors) {
        return new DeliveryColors(colors.k, colors.j, colors.g, colors.h);
    }
}
