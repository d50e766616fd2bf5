/*
 * Holds an event's kind, label, body and timestamp, with value equality, hashing and a readable
 * form over all four fields.
 */
package unnamed;

import java.time.Instant;

/** An event with its [kind], [label], [body] and timestamp [at]. */
public final class Event {
   public final String kind;
   public final String label;
   public final String body;
   public final Instant at;

   public Event(String kind, String label, String body, Instant at) {
      this.kind = kind;
      this.label = label;
      this.body = body;
      this.at = at;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Event) {
            Event event = (Event)other;
            // All four fields must match by their own equals. A null field in this event throws
            // NullPointerException here.
            if (this.kind.equals(event.kind) && this.label.equals(event.label) && this.body.equals(event.body) && this.at.equals(event.at)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // kind.hashCode() * 31 is combined with label and then body using multiplier 31. The
      // Instant's hash is added last without a multiply.
      return this.at.hashCode() + HashCodeCompat.addStringHash(HashCodeCompat.addStringHash(this.kind.hashCode() * 31, 31, this.label), 31, this.body);
   }

   public String toString() {
      // The text lists kind, label, body and at in that order, inside "Event(...)".
      StringBuilder builder = IntHashMixer.builderOf("Event(kind=", this.kind, ", label=", this.label, ", body=");
      builder.append(this.body);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(")");
      return builder.toString();
   }
}
