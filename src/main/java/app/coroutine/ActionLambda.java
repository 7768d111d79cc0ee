/*
 * Bound function reference: c casts its argument to i_2, passes it to b on field d read as a
 * w0.b_2, and returns j_2.a.
 */
package app.coroutine;

import f5.l_2;

import g5.a_2;

import app.coroutine.i_2;

import s4.j_2;

public final class ActionLambda extends a_2 implements l_2 {
   public ActionLambda(int arity, int flags, Class ownerClass, Object boundReceiver, String fname, String fsig) {
      super(arity, flags, ownerClass, boundReceiver, fname, fsig);
   }

   @Override
   public final Object c(Object argument) {
      ((w0.b_2)this.d).b((i_2)argument);
      return j_2.a;
   }
}
