/*
 * Restart lambda shared by two composables, with kind fixed by the constructor used. first, second
 * and body hold either SectionHeader's title, modifier and trailing content or x.l_2.b's state,
 * movement and element state.
 */
package app.report;

import x.c0_2;

public final class DispatchLambda implements f5.p_2 {
   // 0 restarts UiComponents.SectionHeader, any other value restarts x.l_2.b.
   public final int kind;
   public final Object first;
   public final int changed;
   public final Object second;
   public final f5.p_2 body;
   public final int flags;

   /**
    * For kind 0, changed holds the caller's changed bits and flags holds the default mask.
    */
   public DispatchLambda(String title, i1.r_2 modifier, f5.p_2 trailing, int changed, int flags) {
      this.kind = 0;
      this.first = title;
      this.second = modifier;
      this.body = trailing;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * For kind 1 the roles swap: changed holds the int argument for x.l_2.b, and flags holds the
    * caller's changed bits.
    */
   public DispatchLambda(Object publicState, int changed, c0_2 movement, c1.g elementState, int flags) {
      this.kind = 1;
      this.first = publicState;
      this.changed = changed;
      this.second = movement;
      this.body = elementState;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u0.p_2 $composer;
      int forced;
      switch(this.kind) {
         case 0:
            $composer = (u0.p_2)composerArg;
            forced = u0.q_2.C(this.changed | 1);
            UiComponents.SectionHeader((String)this.first, (i1.r_2)this.second, this.body, $composer, forced, this.flags);
            return s4.j_2.a;
         default:
            $composer = (u0.p_2)composerArg;
            // Here the force bit goes on flags, because for this kind flags carries the changed
            // bits and changed is forwarded as a plain argument.
            forced = u0.q_2.C(this.flags | 1);
            x.l_2.b(this.first, this.changed, (c0_2)this.second, (c1.g)this.body, $composer, forced);
            return s4.j_2.a;
      }
   }
}
