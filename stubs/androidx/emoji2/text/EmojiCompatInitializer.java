/*
 * Stands in for androidx.emoji2's EmojiCompatInitializer (emoji2 is served from Google's Maven
 * repository, not Maven Central): the startup initializer that loads the emoji font after the first
 * resume. The app names only its type (EmojiInitCallback's owner).
 */
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
