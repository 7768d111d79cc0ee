/*
 * Bundles three captured values and a flags word into a p_2 callback that, when invoked with a
 * composer, calls one of fifteen targets chosen by kind. Each branch casts first, second and third
 * to the types its target expects, so a caller must match kind to what it stores or invoke fails
 * with a ClassCastException. Most branches pass q_2.C of changed with the low bit set; kinds 6 and
 * 13 pass q_2.C(1) and hand changed over as a separate argument. Every branch returns j_2.a.
 */
package app.compose;

import androidx.lifecycle.u_2;

import com.soldario.app.data.Vaksinasi;

import f5.l_2;
import f5.p_2;

import i1.r_2;

import java.time.LocalDate;
import java.util.List;

import m0.m_2;

import s4.j_2;

import u0.n1_2;
import u0.q_2;

import ui.CommonComponents;
import ui.VaksinasiComponents;

import x.o0;

public final class ScreenLambda implements p_2 {

    // Selects the branch run by invoke.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Always builds a kind-6 instance, so invoke routes it to the q.g.b branch; the fourth
     * argument is not stored.
     */
    public ScreenLambda(r_2 modifier, q.c_2 state, l_2 onChange, int ignored, int changed) {
        this.kind = 6;
        this.first = modifier;
        this.second = state;
        this.third = onChange;
        this.changed = changed;
    }

    @Override // f5.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags = this.changed;
        // Kinds from 14 upward, and negative kinds, reach the default branch.
        switch (this.kind) {
            case 0: {
                u_2 owner = (u_2) this.first;
                // second must be a LifecycleOwnerHolder here, not just any u_2.
                LifecycleOwnerHolder scope = (LifecycleOwnerHolder) this.second;
                l_2 effects = (l_2) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                a.a_2.d(owner, scope, effects, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 1: {
                c1.g lambda = (c1.g) this.first;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The low bit is added after q_2.C here, not before as in most branches; for
                // changed 6 the call is q_2.C(6) | 1.
                int flags = q_2.C(changedFlags) | 1;
                // second and third are forwarded as plain Objects without a cast.
                lambda.j(this.second, this.third, composer, flags);
                break;
            }
            case 2: {
                f1.d_2 holder = (f1.d_2) this.first;
                // content comes from third while second is forwarded as a plain Object.
                c1.g content = (c1.g) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = q_2.C(changedFlags | 1);
                holder.a(this.second, content, composer, flags);
                break;
            }
            case 3: {
                e0.g value = (e0.g) this.first;
                i0.e_2 option = (i0.e_2) this.second;
                f5.a_2 action = (f5.a_2) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                g0.p_2.c(value, option, action, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 4: {
                r_2 modifier = (r_2) this.first;
                n1_2 state = (n1_2) this.second;
                c1.g content = (c1.g) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                i5.a_2.h(modifier, state, content, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 5: {
                m_2 value = (m_2) this.first;
                i1.e_2 alignment = (i1.e_2) this.second;
                c1.g content = (c1.g) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                i5.a_2.e(value, alignment, content, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 6: {
                r_2 modifier = (r_2) this.first;
                q.c_2 state = (q.c_2) this.second;
                l_2 onChange = (l_2) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Only this branch and kind 13 pass changed as a separate trailing argument and
                // give q_2.C a fixed 1 instead of the stored flags.
                q.g.b(modifier, state, onChange, composer, q_2.C(1), changedFlags);
                break;
            }
            case 7: {
                q.c_2 state = (q.c_2) this.first;
                r_2 modifier = (r_2) this.second;
                c1.g content = (c1.g) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                q.g.a(state, modifier, content, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 8: {
                // Kinds 8 through 12 forward to named UI components with the usual flag rule: a
                // changed of 0 reaches them as q_2.C(1).
                String title = (String) this.first;
                String subtitle = (String) this.second;
                f5.a_2 onClick = (f5.a_2) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CommonComponents.InfoItem(title, subtitle, onClick, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 9: {
                v1.f_2 icon = (v1.f_2) this.first;
                r_2 modifier = (r_2) this.second;
                f5.a_2 onClick = (f5.a_2) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CommonComponents.IconAction(icon, modifier, onClick, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 10: {
                Vaksinasi vaksinasi = (Vaksinasi) this.first;
                LocalDate date = (LocalDate) this.second;
                f5.a_2 onClick = (f5.a_2) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                VaksinasiComponents.VaksinasiItem(vaksinasi, date, onClick, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 11: {
                String label = (String) this.first;
                r_2 modifier = (r_2) this.second;
                f5.a_2 onClick = (f5.a_2) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                VaksinasiComponents.ActionButton(label, modifier, onClick, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 12: {
                // The cast is to a raw List, so element types are not checked here.
                List options = (List) this.first;
                String selected = (String) this.second;
                l_2 onSelect = (l_2) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                VaksinasiComponents.OptionSelector(options, selected, onSelect, composer, q_2.C(changedFlags | 1));
                break;
            }
            case 13: {
                w.h_2 state = (w.h_2) this.first;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = q_2.C(1);
                // changed sits third in this call, between second and third, matching the
                // parameter order of the kind-13 constructor.
                x.l_2.d(state, this.second, changedFlags, this.third, composer, flags);
                break;
            }
            default: {
                o0 scope = (o0) this.first;
                // The default branch casts first to o0 and third to c1.g, while second is
                // forwarded to scope.a as a plain Object.
                c1.g content = (c1.g) this.third;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = q_2.C(changedFlags | 1);
                scope.a(this.second, content, composer, flags);
                break;
            }
        }
        return j_2.a;
    }

    /**
     * Stores kind as given, so any branch can be built here, including 6 and 13; the caller must
     * supply values whose types fit that branch's casts.
     */
    public ScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Always builds a kind-13 instance; changed comes before third in the parameters, the same
     * order x.l_2.d receives them.
     */
    public ScreenLambda(w.h_2 state, Object second, int changed, Object third, int ignored) {
        this.kind = 13;
        this.first = state;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }
}
