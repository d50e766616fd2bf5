package unnamed;

/** Stands in for compose-animation's Animatable (its value as state) under the name AnimatedState: animateTo settles at the target at once. */
public interface AnimatedState extends ComposeRows {
}
