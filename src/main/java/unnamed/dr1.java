/*
 * Task that drives a connection's frame reader to the end and then shuts the connection down.
 */
package unnamed;

import java.io.IOException;

public final class dr1 implements sh1 {
   public final er1 i;
   public final hr1 h;

   public dr1(er1 connection, hr1 reader) {
      this.i = connection;
      this.h = reader;
   }

   // Reads frames until the stream ends, then closes the connection with matching error codes.
   @Override
   public final Object a() {
      er1 connection = this.i;
      hr1 reader = this.h;
      // These stay INTERNAL_ERROR only if something other than an IOException escapes, so that
      // failure still closes the connection.
      w71 connectionCode = w71.INTERNAL_ERROR;
      w71 streamCode = w71.INTERNAL_ERROR;
      IOException failure = null;

      try {
         // The first reader.b call, with true, must succeed; a missing preface is then handled as
         // a protocol error like any other IOException.
         if (!reader.b(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
         }

         while (reader.b(false, this)) {
         }

         // A clean end reports NO_ERROR for the connection and CANCEL for its streams; finally
         // always closes the connection and then the reader.
         connectionCode = w71.NO_ERROR;
         streamCode = w71.CANCEL;
      } catch (IOException e) {
         failure = e;
         connectionCode = w71.PROTOCOL_ERROR;
         streamCode = w71.PROTOCOL_ERROR;
      } finally {
         connection.b(connectionCode, streamCode, failure);
         zk5.a(reader);
      }

      return Unit.INSTANCE;
   }
}
