/* Stands in for material3's ColorScheme under the name ThemePalette (he0, the shrunk name, extends
 * it, so a scheme read through either name is the same object): message is the role the payee
 * avatars' initials are drawn in (primary, kept in step by he0's aliasRoles). */
package unnamed;

public class ThemePalette {
    public long message;
}
