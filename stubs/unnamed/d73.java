/* Stands in for compose-ui's Outline.Rectangle under its shrunk name d73: an outline that is one rectangle (mp3). */
package unnamed;

public final class d73 extends t81 {
    public final mp3 rect;

    public d73(mp3 rect) {
        this.rect = rect;
    }
}
