/* Stands in for androidx.emoji2's TypefaceEmojiRasterizer (an emoji's metadata) under its shrunk name f65, as an emoji process callback is handed it; the stand-in has no emoji font, so nothing is read from it. */
package unnamed;

public class f65 {
}
