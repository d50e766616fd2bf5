/*
 * Byte buffer node in a circular doubly linked list, where pos to limit marks the unread bytes.
 * push and pop splice segments into and out of the ring, and sharedCopy hands out a non-owning
 * view over the same array. writeTo moves bytes into an owning sink and compacts the sink when its
 * tail lacks room.
 */
package unnamed;

public final class Segment {
  public Segment next;
  public Segment prev;

  public final byte[] data;
  public final boolean owner;
  public boolean shared;
  public int pos;
  public int limit;

  public Segment() {
    this.data = new byte[8192];
    this.owner = true;
    this.shared = false;
  }

  public Segment(byte[] data2, int pos2, int limit2, boolean shared2, boolean owner2) {
    data2.getClass();
    this.data = data2;
    this.pos = pos2;
    this.limit = limit2;
    this.shared = shared2;
    this.owner = owner2;
  }

  public final Segment pop() {
    Segment result = this.next;
    // A segment linked only to itself is the last in its ring, so popping it returns null.
    if(result == this) {
      result = null;
    }
    Segment previous = this.prev;
    previous.getClass();
    previous.next = this.next;
    Segment following = this.next;
    following.getClass();
    following.prev = this.prev;
    this.next = null;
    this.prev = null;
    return result;
  }

  public final void push(Segment segment) {
    segment.getClass();
    segment.prev = this;
    segment.next = this.next;
    Segment following = this.next;
    following.getClass();
    following.prev = segment;
    this.next = segment;
  }

  public final Segment sharedCopy() {
    // Marking the original as shared keeps writeTo from compacting an array that the copy still
    // reads.
    this.shared = true;
    int pos2 = this.pos;
    int limit2 = this.limit;
    byte[] data2 = this.data;
    return new Segment(data2, pos2, limit2, true, false);
  }

  public final void writeTo(Segment sink, int byteCount) {
    sink.getClass();
    byte[] data = sink.data;
    if(!sink.owner) {
      Checks.fail("only owner can write");
      return;
    }
    int limit2 = sink.limit;
    // Example: pos 200, limit 8000 and 300 bytes. 8300 passes the end, but 8100 fits, so the 7800
    // unread bytes move to index 0 and the new bytes land at 7800, leaving limit at 8100.
    if(limit2+byteCount > 8192) {
      if(sink.shared) {
        throw new IllegalArgumentException();
      }
      int pos2 = sink.pos;
      if(limit2+byteCount - pos2 > 8192) {
        throw new IllegalArgumentException();
      }
      // Move the sink's unread bytes to the front to make room
      ArrayHelpers.copyInto(data, data, 0, pos2, limit2);
      sink.limit -= sink.pos;
      limit2 = sink.limit;
      sink.pos = 0;
    }
    ArrayHelpers.copyInto(this.data, data, limit2, this.pos, this.pos+byteCount);
    sink.limit += byteCount;
    this.pos += byteCount;
  }
}
