package unnamed;

/** A finished job's confirmation: its title and the line under it. */
public class SuccessState {
    public final String title;
    public final String message;

    public SuccessState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
