/*
 * Singleton context element: fold hands itself to the operation, while key lookup, merge and key
 * removal are delegated to u2.b_2 helpers, and t() always gives 0.
 */
package app.coroutine;

import f5.p_2;

import i1.s_2;

public final class EmptyContextElement implements s_2 {
   public static final EmptyContextElement INSTANCE = new EmptyContextElement();

   @Override
   public final Object c(p_2 operation, Object initial) {
      // The accumulated value comes first and this element second, matching the p_2 argument
      // order.
      return operation.invoke(initial, this);
   }

   @Override
   public final w4.e_2 k(w4.f_2 key) {
      return u2.b_2.h(this, key);
   }

   @Override
   public final w4.g i(w4.g context) {
      return u2.b_2.w(this, context);
   }

   @Override
   public final w4.g o(w4.f_2 key) {
      return u2.b_2.r(this, key);
   }

   @Override
   public final float t() {
      return 0.0F;
   }
}
