/*
 * Reads an HTTP body sent with chunked transfer encoding. Before each chunk it parses a hex size
 * line with optional extensions. Reads are then passed through to the base source, capped by the
 * bytes left in that chunk. bytesRemaining is -1 before the first header and drops to 0 at the end
 * of each chunk. A size of 0 marks the last chunk: hasMoreChunks goes false and the source is
 * closed with the value from connection.e.f(). hasMoreChunks and the inherited closed flag decide
 * whether close must discard leftover data.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends qq1 {
   public final vq1 connection;
   public long bytesRemaining;
   public boolean hasMoreChunks;

   public ChunkedSource(vq1 connection, yr1 url) {
      super(connection, url);
      url.getClass();
      // -1 means no chunk header has been read yet, so the first read parses a size line without
      // making the s() call that runs between chunks.
      this.bytesRemaining = -1L;
      this.hasMoreChunks = true;
      this.connection = connection;
   }

   @Override
   public final void close() {
      // A second close does nothing. Discarding is attempted only while chunks may still follow.
      if (!this.closed) {
         if (this.hasMoreChunks) {
            TimeZone timeZone = bl5.a;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;

            try {
               // lets the IOException that the discard call may throw be caught here
               if (false) {
                  throw (IOException) null;
               }
               // Tries to drain the rest of the body through bl5.f with a limit of 100. An
               // IOException leaves discarded false, so it counts the same as a failed drain.
               discarded = bl5.f(this, 100);
            } catch (IOException e) {
            }

            // When draining fails, connection.b.h() is called and the source is closed with vq1.f.
            if (!discarded) {
               this.connection.b.h();
               this.closeWithBuffer(vq1.f);
            }
         }

         this.closed = true;
      }
   }

   @Override
   public final long i(long byteCount, dz sink) {
      // Returns the number of bytes copied into sink, or -1 once the zero-size chunk has been
      // seen. Checked exceptions escape through sneakyThrow.
      try {
         vq1 connection = this.connection;
         yk source = connection.c;
         sink.getClass();
         if (!this.closed) {
            if (this.hasMoreChunks) {
               long remaining = this.bytesRemaining;
               // A new size line is parsed when no chunk has been read yet (-1) or when the
               // current chunk is used up (0).
               if (remaining == 0L || remaining == -1L) {
                  if (remaining != -1L) {
                     ((on3)source.j).s();
                  }

                  try {
                     on3 bufferedSource = (on3)source.j;
                     dz buffer = bufferedSource.i;
                     // S(1) requires at least one byte. The loop then asks o() for one more byte
                     // at a time and peeks at it with q(index), counting leading hex digits
                     // without consuming them.
                     bufferedSource.S(1L);
                     int index = 0;

                     while (true) {
                        int next = index + 1;
                        if (!bufferedSource.o(next)) {
                           break;
                        }

                        byte digit = buffer.q(index);
                        // Accepts 0-9, a-f and A-F by their ASCII codes, and the first other byte
                        // stops the scan. For example, "1a;x" stops at ';' after two digits.
                        if (digit >= 48 && digit <= 57 || digit >= 97 && digit <= 102 || digit >= 65 && digit <= 70) {
                           index = next;
                           continue;
                        }

                        // A non-hex first byte means the line has no size at all. It is reported
                        // as a NumberFormatException, which the catch below turns into a
                        // ProtocolException.
                        if (index == 0) {
                           MatrixUtils.k(16);
                           String hex = Integer.toString(digit, 16);
                           hex.getClass();
                           String message = "Expected leading [0-9a-fA-F] character but was 0x".concat(hex);
                           throw new NumberFormatException(message);
                        }
                        break;
                     }

                     // L() yields the size from the buffer. The remainder read by G is passed
                     // through Z0 and must be empty or pass z0 with ";". A negative size is also
                     // rejected.
                     this.bytesRemaining = buffer.L();
                     String extensions = StringUtils.Z0(((on3)source.j).G(Long.MAX_VALUE)).toString();
                     if (this.bytesRemaining < 0L || extensions.length() > 0 && !MaskUtils.z0(extensions, ";", false)) {
                        String message = "expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + "\"";
                        throw new ProtocolException(message);
                     }
                  } catch (NumberFormatException e) {
                     String message = e.getMessage();
                     throw new ProtocolException(message);
                  }

                  // A zero size is the last chunk: the value of connection.e.f() goes to
                  // closeWithBuffer, and the check below returns -1.
                  if (this.bytesRemaining == 0L) {
                     this.hasMoreChunks = false;
                     this.closeWithBuffer(connection.e.f());
                  }

                  if (!this.hasMoreChunks) {
                     return -1L;
                  }
               }

               // Reads at most 8192 bytes and never past the current chunk. For example, a
               // 20000-byte chunk with byteCount 10000 reads 8192.
               long read = super.i(Math.min(byteCount, Math.min(8192L, this.bytesRemaining)), sink);
               // End of stream inside a chunk is a protocol error. The connection is flagged with
               // b.h() and closed with vq1.f before the exception is thrown.
               if (read == -1L) {
                  connection.b.h();
                  ProtocolException e = new ProtocolException("unexpected end of stream");
                  this.closeWithBuffer(vq1.f);
                  throw e;
               }

               this.bytesRemaining -= read;
               return read;
            }
            return -1L;
         }

         // Reading after close goes to vn.n with "closed"; the 0 return comes after that call.
         vn.n("closed");
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
