/* Stands in for compose-animation's TransitionData as an exit reads it: exiting is its hold flag (the exiting content stays composed after its exit has run); slide its slide part. */
package unnamed;

public final class TransitionData {
    public final boolean exiting;
    /** The slide part (Slide) of an enter or exit transition; null where it has none. */
    public final SlideData slide;

    public TransitionData(boolean exiting) {
        this.exiting = exiting;
        this.slide = null;
    }

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) as slideIn/slideOut call it: only the slide is given. */
    public TransitionData(Object fade, SlideData slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.exiting = false;
        this.slide = slide;
    }
}
