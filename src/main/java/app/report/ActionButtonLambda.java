/*
 * Restart lambda that calls UiComponents.ActionButton again with the arguments it captured; the
 * composer arrives as the first argument and the second is ignored.
 */
package app.report;

public final class ActionButtonLambda implements f5.p_2 {
   public final boolean enabled;
   public final i1.r_2 modifier;
   public final f5.p_2 icon;
   public final f5.a_2 onClick;
   public final String text;
   public final long color;
   public final int changed;
   public final int defaults;

   public ActionButtonLambda(String text, i1.r_2 modifier, boolean enabled, long color, f5.p_2 icon, f5.a_2 onClick, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.enabled = enabled;
      this.color = color;
      this.icon = icon;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u0.p_2 $composer = (u0.p_2)composerArg;
      // Bit 0 is set on the captured changed bits before u0.q_2.C transforms them, while defaults
      // passes through unchanged as the default mask.
      int forced = u0.q_2.C(this.changed | 1);
      UiComponents.ActionButton(this.text, this.modifier, this.enabled, this.color, this.icon, this.onClick, $composer, forced, this.defaults);
      return s4.j_2.a;
   }
}
