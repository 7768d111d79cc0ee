/*
 * Compose UI for financial reports backed by a FarmStore. ReportScreen keeps its screen state
 * across recompositions: it reads each slot from the composer and stores a fresh value only when
 * the slot is empty. It then hands every state holder to ReportScreen inside a full-width
 * ColoredCard. SummaryRow draws a clickable bordered card with a label and a value text. Both
 * functions register a restart lambda so the composer can run them again alone with the same
 * arguments.
 */
package app.report;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;

import com.soldario.app.data.FarmStore;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.ui.animation.n2_2;

import s2.m0_2;

import u.b1_2;

import u0.o2_2;
import u0.p1_2;
import u0.p2_2;
import u0.w0_2;

public abstract class ReportScreens {
   /**
    * Each pair is a report key and its Indonesian title; ReportScreen seeds its selected type from
    * this list through t4.k_2.X.
    */
   public static final List REPORT_TYPES = m3.i_2.F(new s4.e_2[]{new s4.e_2("all", "Semua Laporan Keuangan"), new s4.e_2("laba_rugi", "Laba Rugi"), new s4.e_2("arus_kas", "Arus Kas"), new s4.e_2("neraca", "Neraca / Posisi Keuangan"), new s4.e_2("hpp_flock", "HPP & Bagi Hasil Flock")});

   public static final void ReportScreen(FarmStore store, i1.r_2 modifier, u0.p_2 $composer, int $changed) {
      $composer.c0(2110457393);
      int $dirty = $changed;
      // Unless the caller already settled the store's bits, the composer compares the store: 4
      // means changed, 2 unchanged.
      if(($changed & 6) == 0) {
         $dirty |= $composer.i(store)?4:2;
      }
      $dirty |= 48;

      // The body is skipped only when the masked bits equal 18. With the store unchanged, dirty is
      // 2|48 = 50, and 50 & 19 = 18, so it may skip. With the store changed it is 52, and 52 & 19
      // = 16, so it runs.
      if($composer.T($dirty & 1, ($dirty & 19) != 18)) {
         Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         // Every remembered value follows this pattern: the empty marker means first composition,
         // so a value is created and stored with l0. The reads must keep the same order on every
         // pass because slots are matched by position.
         Object remembered = $composer.Q();
         u0.e_2 empty = u0.l_2.a;
         if(remembered == empty) {
            remembered = u0.q_2.l($composer);
            $composer.l0(remembered);
         }

         q5.u_2 scope = (q5.u_2)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            remembered = u0.q_2.u(t4.k_2.X(REPORT_TYPES));
            $composer.l0(remembered);
         }

         w0_2 selectedType$delegate = (w0_2)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            remembered = u0.q_2.u(Boolean.valueOf(false));
            $composer.l0(remembered);
         }

         w0_2 expandedType$delegate = (w0_2)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            remembered = u0.q_2.u(Boolean.valueOf(false));
            $composer.l0(remembered);
         }

         w0_2 isPrinting$delegate = (w0_2)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            remembered = u0.q_2.u((Object)null);
            $composer.l0(remembered);
         }

         w0_2 errorMessage$delegate = (w0_2)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            // today is stored once, so the default range stays fixed while the screen remains
            // composed.
            remembered = LocalDate.now();
            $composer.l0(remembered);
         }

         LocalDate today = (LocalDate)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            // The start date defaults to the first day of today's year and the end date to today,
            // so the range covers the year so far.
            remembered = u0.q_2.u(today.withDayOfYear(1));
            $composer.l0(remembered);
         }

         w0_2 startDate$delegate = (w0_2)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            remembered = u0.q_2.u(today);
            $composer.l0(remembered);
         }

         w0_2 endDate$delegate = (w0_2)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            remembered = u0.q_2.u((Object)null);
            $composer.l0(remembered);
         }

         w0_2 selectedJourneyId$delegate = (w0_2)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            // Dates print as day, short month and four-digit year in the Indonesian locale.
            remembered = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag("id-ID"));
            $composer.l0(remembered);
         }

         DateTimeFormatter fmt = (DateTimeFormatter)remembered;
         remembered = $composer.Q();
         if(remembered == empty) {
            remembered = new s.k_2();
            $composer.l0(remembered);
         }

         s.k_2 interactionSource = (s.k_2)remembered;
         o2_2 scale$delegate = UiComponents.pressedScale(interactionSource, 0.98F, $composer);
         i1.o_2 companion = i1.o_2.a;
         i1.r_2 fillWidth = b1_2.c(companion, 1.0F);
         // The caller's modifier is replaced by the plain companion, and that value is what the
         // restart lambda captures.
         modifier = companion;
         UiComponents.ColoredCard(fillWidth, 0L, 0L, 12, c1.m_2.c(-676878070, new ReportScreen(store, scope, context, today, startDate$delegate, endDate$delegate, fmt, selectedJourneyId$delegate, scale$delegate, interactionSource, expandedType$delegate, selectedType$delegate, errorMessage$delegate, isPrinting$delegate), $composer), $composer, 27648, 6);
      } else {
         $composer.W();
      }

      // A restart scope, when present, gets a lambda with the caller's changed bits, the store and
      // the modifier.
      p1_2 restartScope = $composer.u();
      if(restartScope != null) {
         restartScope.d = new c1.e_2($changed, 2, store, modifier);
      }

   }

   public static final void SummaryRow(String label, String value, i1.r_2 modifier, f5.a_2 onClick, u0.p_2 $composer, int $changed) {
      $composer.c0(1003444369);
      // Each parameter gets a pair of bits: label 4/2, value 32/16, modifier 256/128, onClick
      // 2048/1024.
      int $dirty = $changed | ($composer.g(label)?4:2) | ($composer.g(value)?32:16) | ($composer.g(modifier)?256:128) | ($composer.i(onClick)?2048:1024);

      // Skipping needs label, value, modifier and onClick unchanged (2+16+128+1024), giving 1170
      // under mask 1171.
      if($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
         float cardPad = 10;
         // The caller's modifier is wrapped with a shape of radius cardPad, the card background, a
         // 0.8 border in cardBorder with the same shape, onClick, and then padding 11 and 8.
         i1.r_2 cardModifier = u.c_2.p(p.l_2.j(p.l_2.g(p.l_2.e(m1.g.b(modifier, a0.e_2.a(cardPad)), AppColors.cardBackground, p1.z_2.b), (float)0.8, AppColors.cardBorder, a0.e_2.a(cardPad)), false, null, onClick, 15), 11, 8);
         u.v_2 columnMeasurePolicy = u.t_2.a(u.i_2.c, i1.c_2.p, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         c1.k_2 localMap = $composer.m();
         i1.r_2 materializedModifier = i1.a_2.c(cardModifier, $composer);
         h2.f_2.a.getClass();
         h2.z_2 factory = h2.e_2.b;
         // On insert the composer builds a new node with factory; otherwise it reuses the existing
         // node. q(true) closes the node after both texts.
         $composer.e0();
         if($composer.S) {
            $composer.l(factory);
         } else {
            $composer.o0();
         }

         // The node's measure policy, locals, key hash and modifier are set before the children
         // are emitted.
         u0.q_2.A(h2.e_2.e, columnMeasurePolicy, $composer);
         u0.q_2.A(h2.e_2.d, localMap, $composer);
         u0.q_2.r($composer, compositeKeyHash, h2.e_2.f);
         u0.q_2.w($composer, h2.e_2.g);
         u0.q_2.A(h2.e_2.c, materializedModifier, $composer);
         p2_2 localTypography = q0.p2_2.a;
         m0_2 labelStyle = ((q0.o2_2)$composer.k(localTypography)).n;
         n2_2.b(label, null, AppColors.labelText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 14, 0, 131066);
         m0_2 valueStyle = ((q0.o2_2)$composer.k(localTypography)).i;
         // value's bits 32/16 shift right by 3 into the text's first slot, so 32 becomes 4
         // (changed).
         n2_2.b(value, null, AppColors.valueText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, valueStyle, $composer, $dirty >> 3 & 14, 24576, 114682);
         $composer.q(true);
      } else {
         $composer.W();
      }

      p1_2 restartScope = $composer.u();
      if(restartScope != null) {
         // This restart lambda is stored with the same arguments so that SummaryRow alone can run
         // again.
         restartScope.d = new i0.d_2(label, value, modifier, onClick, $changed);
      }

   }
}
