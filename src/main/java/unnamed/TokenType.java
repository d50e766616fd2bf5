/*
 * Enumerates JSON token kinds, from array and object bounds through END_DOCUMENT and ANY.
 */
package unnamed;

public enum TokenType implements JsonTokenKind {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    LONG,
    BOOLEAN,
    NULL,
    END_DOCUMENT,
    ANY
}
