/* Stands in for compose-foundation's source of text classification for a selection (the text
 * classifier a selectable text may have), under the name ClassifierSource. */
package unnamed;

public interface ClassifierSource {
}
