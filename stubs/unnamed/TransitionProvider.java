/*
 * Stands in for compose-animation's AnimatedContentTransitionScope under the name TransitionProvider
 * (SlideTransitionProvider is its implementation): the content's initial and target state (item key
 * and type), a content transform given its size transform (attach), and the slide into and out of
 * the container towards a direction (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End).
 */
package unnamed;

public interface TransitionProvider {
    MeetingSettings attach(MeetingSettings child, SizeTransformSpec sizeTransform);

    EnterTransition createSlideInTransition(int mode, AnimationSpec animationSpec, ValueAction value);

    ExitTransition createSlideOutTransition(int mode, AnimationSpec animationSpec, ValueAction value);

    Object getItemKey();

    Object getItemType();
}
