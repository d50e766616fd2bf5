package unnamed;

/** Stand-in for Apollo's Optional.Present under its shrunk name v63 (see ArgumentType). */
public class v63 extends ArgumentType {
    public v63(Object value) {
        super(value);
    }
}
