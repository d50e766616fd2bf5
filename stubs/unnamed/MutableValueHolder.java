/* Stands in for compose-foundation's KeyboardActions(onDone, onGo, defaults) under the name MutableValueHolder; see KeyboardActions (m12). */
package unnamed;

public class MutableValueHolder extends m12 {
    public MutableValueHolder(di1 onDone, di1 onGo, int defaults) {
        super(onDone, onGo, defaults);
    }
}
