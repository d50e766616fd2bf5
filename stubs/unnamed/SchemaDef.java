/* Stands in for kotlinx.serialization.KSerializer under the name SchemaDef (IntArrayAdapter's element serializer): see TypeSerializer. */
package unnamed;

public interface SchemaDef extends TypeSerializer {
}
