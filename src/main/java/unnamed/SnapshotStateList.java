/*
 * A List whose contents live in versioned records, so that reads and writes go through the current
 * snapshot. Reads resolve the record through jx1.p and work on its persistent l0 list. Most writes
 * build a new l0 from the one they read, pass it with the modification count they read to jx1.h,
 * loop while that call returns false, and call an4.l after each attempt. Records are chained
 * through b with h as the head, and the Parcelable part writes out the current elements.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, dq4, List, RandomAccess, j02, jn4 {
   public static final Parcelable.Creator<SnapshotStateList> CREATOR = new in4(0);
   /**
    * Head of the record chain; e() pushes new records in front of it.
    */
   public cq4 h;

   public SnapshotStateList(l0 elements) {
      // The first record is stamped with the current snapshot's g() value; outside an fk1
      // snapshot, a second record with id 1 holding the same elements is chained behind it.
      tm4 snapshot = an4.h();
      cq4 record = new cq4(snapshot.g(), elements);
      if (!(snapshot instanceof fk1)) {
         record.b = new cq4(1L, elements);
      }
      h = record;
   }

   public SnapshotStateList() {
      // Starts from pl4.i, the same value that clear() writes.
      this(pl4.i);
   }

   @Override
   public final fq4 a() {
      return h;
   }

   @Override
   public final boolean add(Object element) {
      boolean updated;
      // Retry until the new list is written against an unchanged record.
      do {
         int modification;
         l0 current;
         // The count d and the list c are read together under jx1.K, so both come from one version
         // of the record.
         synchronized (jx1.K) {
            cq4 record = (cq4) an4.f(this.h);
            modification = record.d;
            current = record.c;
         }
         l0 newList = current.e(element);
         // An equal result means there is nothing to write, so the method returns before taking
         // an4.c or touching any snapshot.
         if (newList.equals(current)) {
            return false;
         }
         tm4 snapshot;
         // an4.w yields the record to write for the current snapshot; an4.l runs once per attempt,
         // after this lock is released.
         synchronized (an4.c) {
            snapshot = an4.h();
            updated = jx1.h((cq4) an4.w(this.h, this, snapshot), modification, newList, true);
         }
         an4.l(snapshot, this);
      } while (!updated);
      return true;
   }

   @Override
   public final void add(int index, Object element) {
      boolean updated;
      do {
         int modification;
         l0 current;
         synchronized (jx1.K) {
            cq4 record = (cq4) an4.f(this.h);
            modification = record.d;
            current = record.c;
         }
         l0 newList = current.c(index, element);
         if (newList.equals(current)) {
            return;
         }
         tm4 snapshot;
         synchronized (an4.c) {
            snapshot = an4.h();
            updated = jx1.h((cq4) an4.w(this.h, this, snapshot), modification, newList, true);
         }
         an4.l(snapshot, this);
      } while (!updated);
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      // Inserting a collection at an index, like retainAll, goes through jx1.w with an operation
      // object instead of the retry loop used by the other writes.
      return jx1.w(this, new ListInsertAll(index, elements));
   }

   @Override
   public final boolean addAll(Collection elements) {
      boolean updated;
      do {
         int modification;
         l0 current;
         synchronized (jx1.K) {
            cq4 record = (cq4) an4.f(this.h);
            modification = record.d;
            current = record.c;
         }
         l0 newList = current.g(elements);
         if (kx1.b(newList, current)) {
            return false;
         }
         tm4 snapshot;
         synchronized (an4.c) {
            snapshot = an4.h();
            updated = jx1.h((cq4) an4.w(this.h, this, snapshot), modification, newList, true);
         }
         an4.l(snapshot, this);
      } while (!updated);
      return true;
   }

   @Override
   public final void clear() {
      // clear() writes without a retry: it replaces the list and bumps d and e under jx1.K, so a
      // writer that captured the old d passes an outdated count to jx1.h.
      cq4 first = this.h;
      tm4 snapshot;
      synchronized (an4.c) {
         snapshot = an4.h();
         cq4 record = (cq4) an4.w(first, this, snapshot);
         synchronized (jx1.K) {
            record.c = pl4.i;
            record.d++;
            record.e++;
         }
      }
      an4.l(snapshot, this);
   }

   @Override
   public final boolean contains(Object element) {
      // Reads go through jx1.p to resolve the readable record, and each call resolves it anew.
      return jx1.p(this).c.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      return jx1.p(this).c.containsAll(elements);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void e(fq4 value) {
      // Prepends: the incoming record points at the current head before it becomes the head, and
      // value must be a cq4.
      value.b = h;
      h = (cq4) value;
   }

   /**
    * Removes positions fromIndex to toIndex-1 by editing a builder copy of the list; for example,
    * on [a, b, c, d], g(1, 3) leaves [a, d].
    */
   public final void g(int fromIndex, int toIndex) {
      boolean updated;
      do {
         int modification;
         l0 current;
         synchronized (jx1.K) {
            cq4 record = (cq4) an4.f(this.h);
            modification = record.d;
            current = record.c;
         }
         xe3 builder = current.h();
         builder.subList(fromIndex, toIndex).clear();
         l0 newList = builder.e();
         if (kx1.b(newList, current)) {
            return;
         }
         tm4 snapshot;
         synchronized (an4.c) {
            snapshot = an4.h();
            updated = jx1.h((cq4) an4.w(this.h, this, snapshot), modification, newList, true);
         }
         an4.l(snapshot, this);
      } while (!updated);
   }

   @Override
   public final Object get(int index) {
      return jx1.p(this).c.get(index);
   }

   @Override
   public final int indexOf(Object element) {
      return jx1.p(this).c.indexOf(element);
   }

   @Override
   public final boolean isEmpty() {
      return jx1.p(this).c.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      // The plain iterator is the list iterator starting at position 0.
      return listIterator();
   }

   @Override
   public final int lastIndexOf(Object element) {
      return jx1.p(this).c.lastIndexOf(element);
   }

   @Override
   public final ListIterator listIterator() {
      return new gp1(this, 0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new gp1(this, index);
   }

   @Override
   public final boolean remove(Object element) {
      boolean updated;
      do {
         int modification;
         l0 current;
         synchronized (jx1.K) {
            cq4 record = (cq4) an4.f(this.h);
            modification = record.d;
            current = record.c;
         }
         int position = current.indexOf(element);
         l0 newList;
         // An element that is not present leaves the list unchanged, which the equality check
         // below turns into false.
         if (position != -1) {
            newList = current.j(position);
         } else {
            newList = current;
         }
         if (newList.equals(current)) {
            return false;
         }
         tm4 snapshot;
         synchronized (an4.c) {
            snapshot = an4.h();
            updated = jx1.h((cq4) an4.w(this.h, this, snapshot), modification, newList, true);
         }
         an4.l(snapshot, this);
      } while (!updated);
      return true;
   }

   @Override
   public final Object remove(int index) {
      // The removed element is read once, before the loop, and is what gets returned even if a
      // retry works on a newer list.
      Object removed = get(index);
      boolean updated;
      do {
         int modification;
         l0 current;
         synchronized (jx1.K) {
            cq4 record = (cq4) an4.f(this.h);
            modification = record.d;
            current = record.c;
         }
         l0 newList = current.j(index);
         if (newList.equals(current)) {
            return removed;
         }
         tm4 snapshot;
         synchronized (an4.c) {
            snapshot = an4.h();
            updated = jx1.h((cq4) an4.w(this.h, this, snapshot), modification, newList, true);
         }
         an4.l(snapshot, this);
      } while (!updated);
      return removed;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      boolean updated;
      do {
         int modification;
         l0 current;
         synchronized (jx1.K) {
            cq4 record = (cq4) an4.f(this.h);
            modification = record.d;
            current = record.c;
         }
         l0 newList = current.i(new k0(0, elements));
         if (kx1.b(newList, current)) {
            return false;
         }
         tm4 snapshot;
         synchronized (an4.c) {
            snapshot = an4.h();
            updated = jx1.h((cq4) an4.w(this.h, this, snapshot), modification, newList, true);
         }
         an4.l(snapshot, this);
      } while (!updated);
      return true;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      return jx1.w(this, new k0(2, elements));
   }

   @Override
   public final Object set(int index, Object element) {
      Object previous = get(index);
      boolean updated;
      do {
         int modification;
         l0 current;
         synchronized (jx1.K) {
            cq4 record = (cq4) an4.f(this.h);
            modification = record.d;
            current = record.c;
         }
         l0 newList = current.k(index, element);
         if (newList.equals(current)) {
            return previous;
         }
         tm4 snapshot;
         synchronized (an4.c) {
            snapshot = an4.h();
            // set is the only write loop that passes false as the last argument to jx1.h; every
            // other write passes true.
            updated = jx1.h((cq4) an4.w(this.h, this, snapshot), modification, newList, false);
         }
         an4.l(snapshot, this);
      } while (!updated);
      return previous;
   }

   @Override
   public final int size() {
      return jx1.p(this).c.a();
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // Example: with size 3, subList(1, 4) fails this check because 4 exceeds 3, while subList(2,
      // 2) passes and covers no elements.
      if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size())) {
         yh3.a("fromIndex or toIndex are out of bounds");
      }
      return new bs4(this, fromIndex, toIndex);
   }

   @Override
   public final Object[] toArray() {
      return zw.u(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return zw.v(this, array);
   }

   @Override
   public final String toString() {
      cq4 first = this.h;
      // toString resolves the head through an4.f directly instead of jx1.p.
      l0 value = ((cq4) an4.f(first)).c;
      int hashCode = hashCode();
      return "SnapshotStateList(value=" + value + ")@" + hashCode;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The list is resolved once, so the size and every element written come from the same
      // version; the count is written first, then that many values.
      l0 list = jx1.p(this).c;
      int size = list.a();
      parcel.writeInt(size);
      for (int i = 0; i < size; i++) {
         parcel.writeValue(list.get(i));
      }
   }
}
