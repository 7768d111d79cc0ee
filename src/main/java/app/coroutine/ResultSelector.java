/*
 * One function class whose behaviour is picked by kind: the shared instances either take a Number
 * and return j_2.a, read field b of an i_2, or return c.b() of an i_2.
 */
package app.coroutine;

import f5.l_2;

import g5.m_2;

import app.coroutine.i_2;

import s4.j_2;

public final class ResultSelector extends m_2 implements l_2 {
   public static final ResultSelector LONG_CONSUMER = new ResultSelector(1, 0);
   public static final ResultSelector VALUE_GETTER = new ResultSelector(1, 1);
   public static final ResultSelector CHILD_GETTER = new ResultSelector(1, 2);
   public final int kind;

   public ResultSelector(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object c(Object argument) {
      switch(this.kind) {
         case 0:
            ((Number)argument).longValue();
            return j_2.a;
         case 1:
            return ((i_2)argument).b;
         // Any kind other than 0 or 1 lands here.
         default:
            return ((i_2)argument).c.b();
      }
   }
}
