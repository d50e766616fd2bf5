/*
 * Holds shared NullableDefault instances for indices 5 to 10 and a CachedSerializer built over
 * SERIALIZER_9. wrap puts any JsonAdapter inside an IndexedAdapter of index 17.
 */
package unnamed;

public abstract class Serializers extends Adapters {
   public static final NullableDefault SERIALIZER_9 = new NullableDefault(9);
   public static final NullableDefault SERIALIZER_8 = new NullableDefault(8);
   public static final NullableDefault SERIALIZER_7 = new NullableDefault(7);
   public static final NullableDefault SERIALIZER_6 = new NullableDefault(6);
   public static final NullableDefault SERIALIZER_5 = new NullableDefault(5);
   public static final NullableDefault SERIALIZER_10 = new NullableDefault(10);
   public static final CachedSerializer CACHED_SERIALIZER;

   static {
      // The static block runs after the field initializers above, so SERIALIZER_9 already exists
      // when it is cached here.
      CACHED_SERIALIZER = new CachedSerializer(SERIALIZER_9);
   }

   public static final IndexedAdapter wrap(JsonAdapter adapter) {
      return new IndexedAdapter(17, adapter);
   }
}
