/* Stands in for compose-foundation's PlatformMagnifierFactory under its shrunk name bg3 (see MagnifierProvider). */
package unnamed;

public interface bg3 extends MagnifierProvider {
}
