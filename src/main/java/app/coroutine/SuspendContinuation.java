/*
 * Continuation for the suspending function d_2.a: it carries the values that live across
 * suspension points, the resumed result and the state label, and on resume it re-enters d_2.a with
 * itself.
 */
package app.coroutine;

import e3.k_2;

import app.coroutine.d_2;

import y4.c_2;

public final class SuspendContinuation extends y4.c_2 {
   // Values kept across suspension points.
   public Object spilledValue;
   public k_2 spilledTarget;
   public int firstSpilledInt;
   public int secondSpilledInt;
   public Object result;
   public int label;
   public final d_2 owner;

   public SuspendContinuation(d_2 owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on label before re-entry; the null arguments are passed because the
      // real state is carried in the fields.
      this.label |= Integer.MIN_VALUE;
      return d_2.a(this.owner, (k_2)null, (Object)null, this);
   }
}
