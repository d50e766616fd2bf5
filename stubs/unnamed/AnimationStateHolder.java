/* Stands in for the state of an item animation that can be reset and asked whether it runs, under the name AnimationStateHolder. */
package unnamed;

public interface AnimationStateHolder {
    void reset();

    boolean isActive();
}
