/*
 * Stands in for Apollo's JsonNumber under the name JsonLiteral, as ThemeHelpers.writeJsonValue
 * checks for it; JsonNumber is the one implementation (see JsonWriter.writeLiteral).
 */
package unnamed;

public interface JsonLiteral {
}
