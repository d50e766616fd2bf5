/* Stands in for compose-ui-text's PlatformParagraphStyle under its own name: a thin name for StoreFactory, the first commit's PlatformParagraphStyle. */
package unnamed;

public interface PlatformParagraphStyle {
}
