/*
 * Wraps a measuring scope so that each unit-conversion and layout method goes straight to
 * delegate, and adds measureItem, which turns an item index into a list of measured children. The
 * item provider is fetched from itemFactory.b once, in the constructor. Each index's result is
 * stored in cache, so later calls for the same index reuse it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class ItemMeasureDelegate implements uf2 {
   public final h04 delegate;
   public final f22 itemFactory;
   public final g22 itemProvider;
   public final fl2 cache;

   public ItemMeasureDelegate(f22 itemFactory, h04 delegate) {
      this.itemFactory = itemFactory;
      this.delegate = delegate;
      // Invoked once here, so this instance never sees a different provider that itemFactory.b
      // might return later.
      this.itemProvider = (g22) itemFactory.b.invoke();
      kr1.a();
      this.cache = new fl2();
   }

   /**
    * This and the other overrides add no logic; each passes its arguments to the same method on
    * delegate.
    */
   @Override
   public final long G(float value) {
      return this.delegate.G(value);
   }

   @Override
   public final float K(int value) {
      return this.delegate.K(value);
   }

   @Override
   public final float N(float value) {
      return this.delegate.N(value);
   }

   @Override
   public final float Q() {
      return this.delegate.Q();
   }

   @Override
   public final boolean S() {
      return this.delegate.S();
   }

   @Override
   public final float a() {
      return this.delegate.a();
   }

   /**
    * On a miss, the provider supplies the key and content type for the index, itemFactory.a builds
    * content from them, and delegate.m produces the list that is stored under the index. Nothing
    * in this class removes cache entries.
    */
   public final List measureItem(int index) {
      fl2 cache = this.cache;
      List cached = (List) cache.b(index);
      if (cached != null) {
         return cached;
      }
      g22 itemProvider = this.itemProvider;
      Object key = itemProvider.c(index);
      Object contentType = itemProvider.d(index);
      Function2 content = this.itemFactory.a(index, key, contentType);
      List measurables = this.delegate.m(key, content);
      cache.i(index, measurables);
      return measurables;
   }

   @Override
   public final int c0(long value) {
      return delegate.c0(value);
   }

   @Override
   public final tf2 E(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return delegate.E(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final jz1 getLayoutDirection() {
      return delegate.getLayoutDirection();
   }

   @Override
   public final int j0(float value) {
      return delegate.j0(value);
   }

   @Override
   public final tf2 g0(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock) {
      return delegate.g0(width, height, alignmentLines, rulersBlock, placementBlock);
   }

   @Override
   public final long p(float value) {
      return delegate.p(value);
   }

   @Override
   public final float s0(long value) {
      return delegate.s0(value);
   }

   @Override
   public final long p0(long value) {
      return delegate.p0(value);
   }

   @Override
   public final long q(long value) {
      return delegate.q(value);
   }

   @Override
   public final float v(long value) {
      return delegate.v(value);
   }

   @Override
   public final float W(float value) {
      return delegate.W(value);
   }
}
