/*
 * Immutable list of up to 32 elements held in one array; each change builds a new list and never
 * writes into this one's array. Growing past 32 hands off to d23, which gets a 32-slot first block
 * plus a 32-slot tail, and bulk additions that overflow go through the e23 builder from l.
 * Removing the last element returns the shared EMPTY instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class LeafVector extends s1 {
   /**
    * Shared zero-element leaf returned by n and m when a removal leaves nothing.
    */
   public static final LeafVector EMPTY = new LeafVector(new Object[0]);
   /**
    * Its length is the list size; the methods here only build leaves of at most 32 elements.
    */
   public final Object[] elements;

   public LeafVector(Object[] elements) {
      this.elements = elements;
   }

   @Override
   public final Object get(int index) {
      kt1.o(index, this.elements.length);
      return this.elements[index];
   }

   @Override
   public final int b() {
      return this.elements.length;
   }

   @Override
   public final s1 e(int index, Object element) {
      Object[] elements = this.elements;
      // kt1.p must accept index equal to size here, since that case appends through i just below.
      kt1.p(index, elements.length);
      if (index == elements.length) {
         return this.i(element);
      } else if (elements.length < 32) {
         Object[] grown = new Object[elements.length + 1];
         th.a0(elements, 0, grown, index, 6);
         th.Y(elements, index + 1, grown, index, elements.length);
         grown[index] = element;
         return new LeafVector(grown);
      } else {
         // The leaf is full: the last element moves into a new tail.
         Object[] copy = Arrays.copyOf(elements, elements.length);
         th.Y(elements, index + 1, copy, index, elements.length - 1);
         copy[index] = element;
         // Example: inserting at 5 into a full leaf keeps 32 slots in copy, drops the old element
         // 31 out of it into slot 0 of the tail, and reports size 33.
         Object last = elements[31];
         Object[] tail = new Object[32];
         tail[0] = last;
         return new d23(copy, tail, elements.length + 1, 0);
      }
   }

   @Override
   public final s1 i(Object element) {
      Object[] elements = this.elements;
      Object[] grown;
      // A leaf of n < 32 elements gives a leaf of n + 1; at exactly 32 the new element starts a
      // fresh 32-slot tail and d23 is built with size 33, taking this array as its first block.
      if (elements.length < 32) {
         grown = Arrays.copyOf(elements, elements.length + 1);
         grown[elements.length] = element;
         return new LeafVector(grown);
      } else {
         grown = new Object[32];
         grown[0] = element;
         return new d23(elements, grown, elements.length + 1, 0);
      }
   }

   @Override
   public final int indexOf(Object element) {
      return th.i0(element, this.elements);
   }

   @Override
   public final s1 j(Collection collection) {
      Object[] elements = this.elements;
      // Example: 30 elements plus 2 fit in 32 and are copied in one step; 30 plus 3 goes through
      // the e23 builder seeded with this leaf.
      if ((elements.length + collection.size()) <= 32) {
         Object[] grown = Arrays.copyOf(elements, elements.length + collection.size());
         int position = this.elements.length;
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            grown[position] = iterator.next();
            ++position;
         }

         return new LeafVector(grown);
      } else {
         e23 builder = this.l();
         builder.addAll(collection);
         return builder.i();
      }
   }

   @Override
   public final e23 l() {
      // The builder starts from this leaf and its array; j calls i on it to get the finished list.
      return new e23(this, null, this.elements, 0);
   }

   @Override
   public final int lastIndexOf(Object element) {
      Object[] elements = this.elements;
      int index;
      // null is matched by identity and other values by equals; the scan runs from the end so the
      // first hit is the last occurrence, and an empty leaf returns -1.
      if (element == null) {
         index = elements.length - 1;
         if (index < 0) {
            return -1;
         }

         while(true) {
            int previous = index - 1;
            if (elements[index] == null) {
               return index;
            }

            if (previous < 0) {
               return -1;
            }

            index = previous;
         }
      } else {
         index = elements.length - 1;
         if (index < 0) {
            return -1;
         }

         while(true) {
            int previous = index - 1;
            if (element.equals(elements[index])) {
               return index;
            }

            if (previous < 0) {
               return -1;
            }

            index = previous;
         }
      }
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] elements = this.elements;
      kt1.p(index, elements.length);
      // The iterator walks this array from index, which may equal size for an iterator placed at
      // the end.
      return new ys(elements, index, elements.length);
   }

   // Drops every element matching the predicate; the array is copied on the first match only.
   @Override
   public final s1 m(Function1 predicate) {
      Object[] elements = this.elements;
      int newSize = elements.length;
      int count = elements.length;
      Object[] result = elements;
      boolean copied = false;

      for(int index = 0; index < count; ++index) {
         Object element = elements[index];
         if ((Boolean)predicate.invoke(element)) {
            if (!copied) {
               result = Arrays.copyOf(elements, elements.length);
               copied = true;
               // newSize starts at the first match, so later survivors are packed over it.
               // Example: removing b from [a, b, c] sets newSize to 1, writes c to slot 1, and
               // ends with size 2.
               newSize = index;
            }
         } else if (copied) {
            result[newSize] = element;
            ++newSize;
         }
      }

      // With no match newSize stays at the full length and this is returned unchanged; if every
      // element matches it ends at 0 and EMPTY is returned.
      if (newSize == elements.length) {
         return this;
      } else if (newSize == 0) {
         return EMPTY;
      } else {
         return new LeafVector(th.b0(result, 0, newSize));
      }
   }

   @Override
   public final s1 n(int index) {
      Object[] elements = this.elements;
      kt1.o(index, elements.length);
      // Removing the only element returns EMPTY; otherwise elements after index shift left by one
      // into an array one shorter.
      if (elements.length == 1) {
         return EMPTY;
      } else {
         Object[] shrunk = Arrays.copyOf(elements, elements.length - 1);
         th.Y(elements, index, shrunk, index + 1, elements.length);
         return new LeafVector(shrunk);
      }
   }

   @Override
   public final s1 o(int index, Object element) {
      Object[] elements = this.elements;
      kt1.o(index, elements.length);
      // Only one slot of a full-length copy is replaced, so size and the other elements stay the
      // same.
      Object[] copy = Arrays.copyOf(elements, elements.length);
      copy[index] = element;
      return new LeafVector(copy);
   }
}
