package unnamed;

/** Stands in for compose-animation-core's FiniteAnimationSpec under the name AnimSpec: the spring a motion scheme token gives (AnimationSpec implements it). */
public interface AnimSpec {
}
