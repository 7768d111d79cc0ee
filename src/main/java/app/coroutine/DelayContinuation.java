/*
 * Continuation for g.b: it keeps the resumed result, sets the sign bit on label and calls g.b
 * again with 0 and itself to carry on.
 */
package app.coroutine;

import app.coroutine.g;

import y4.c_2;

public final class DelayContinuation extends y4.c_2 {
   public Object result;
   public int label;
   public final g target;

   public DelayContinuation(g target, c_2 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.b(0.0F, this);
   }
}
