/*
 * Byte sink that throws data away by skipping the written byte count in the source; flush and
 * close do nothing and its timeout is WriteTimeout.NONE.
 */
package unnamed;

public final class DiscardingSink implements ByteSink {
   @Override
   public void write(long byteCount, DataBuffer source) {
      source.skip(byteCount);
   }

   @Override
   public void flush() {
   }

   @Override
   public WriteTimeout timeout() {
      return WriteTimeout.NONE;
   }

   @Override
   public void close() {
   }
}
