/* Stands in for compose-ui-text's TextIndent under the name ParagraphStyleSpec keeps it by (a paragraph's first-line and rest-line indents; only compared). */
package unnamed;

public interface TextIndentSpec {
}
