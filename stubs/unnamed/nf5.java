/* Stands in for compose-foundation's WindowInsets under its shrunk name nf5: the stand-in measures no pixels, so an inset is known by its name. */
package unnamed;

public interface nf5 {
    String insetName();
}
