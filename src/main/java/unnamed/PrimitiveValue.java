/*
 * Decoder-style interface that reads typed primitives, strings, chars, null checks and ne4
 * indexes, and opens nested values through getValueObject.
 */
package unnamed;

public interface PrimitiveValue {
   /**
    * Double dispatch: passes itself to the visitor's a method and returns what that gives, after
    * getClass() rejects a null visitor.
    */
   default Object accept(ModifierElement2 visitor) {
      visitor.getClass();
      return visitor.a(this);
   }

   ni0 getValueObject(ne4 type);

   /** getValueObject under the name ThemeJsonSerializer calls (the library's beginStructure). */
   default NodeStack beginStructure(NodeName type) {
      return getValueObject(type);
   }

   int getIndex(ne4 type);

   double getDouble();

   long getLong();

   boolean getBoolean();

   boolean isNull();

   char getChar();

   int getInt();

   byte getByte();

   PrimitiveValue withType(ne4 type);

   short getShort();

   String getString();

   float getFloat();
}
