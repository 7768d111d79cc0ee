/*
 * Packs a kind, four captured values and a flags word into one p_2 callback that re-runs a chosen
 * call when invoked with a composer. The constructor fixes kind, and invoke switches on it to cast
 * target, option, input and block to that branch's types before forwarding them with flags derived
 * from changed. The casts happen only at invoke time, so a mismatch between kind and the stored
 * values shows up there as a ClassCastException.
 */
package app.compose;

import androidx.lifecycle.u_2;

import f5.l_2;
import f5.p_2;

import h3.z_2;

import i1.r_2;

import app.ui.animation.c0_2;
import app.ui.animation.c2_2;
import app.ui.animation.j_2;
import app.ui.animation.o2_2;
import app.ui.animation.u0_2;

import u0.q_2;

public final class ContentLambda implements p_2 {

    // Selects the branch run by invoke.
    public final int kind;
    public final Object target;
    public final Object option;
    public final Object input;
    public final Object block;
    public final int changed;

    @Override // f5.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags = this.changed;
        // Any kind other than 0, 1 and 2 falls to the default branch.
        switch (this.kind) {
            case 0: {
                Boolean key = (Boolean) this.target;
                u_2 owner = (u_2) this.option;
                l_2 effects = (l_2) this.block;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The low bit is forced on before the call to q_2.C, so a stored changed of 6 goes
                // in as 7.
                int flags = q_2.C(changedFlags | 1);
                a.a_2.c(key, this.input, owner, effects, composer, flags);
                break;
            }
            case 1: {
                c1.g lambda = (c1.g) this.target;
                i0.b_2 receiver = (i0.b_2) this.option;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, the low bit is OR-ed onto the result of q_2.C instead
                // of onto the stored flags.
                int flags = q_2.C(changedFlags) | 1;
                lambda.h(receiver, this.input, this.block, composer, flags);
                break;
            }
            case 2: {
                f5.a_2 onDismiss = (f5.a_2) this.target;
                r_2 modifier = (r_2) this.input;
                z_2 properties = (z_2) this.option;
                c1.g content = (c1.g) this.block;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                j_2.d(onDismiss, modifier, properties, content, composer, q_2.C(changedFlags | 1));
                break;
            }
            default: {
                c0_2 state = (c0_2) this.target;
                c2_2 style = (c2_2) this.input;
                o2_2 colors = (o2_2) this.option;
                c1.g content = (c1.g) this.block;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                u0_2.b(state, style, colors, content, composer, q_2.C(changedFlags | 1));
                break;
            }
        }
        return s4.j_2.a;
    }

    public ContentLambda(c1.g lambda, i0.b_2 receiver, Object input, Object block, int changed) {
        this.kind = 1;
        this.target = lambda;
        this.option = receiver;
        this.input = input;
        this.block = block;
        this.changed = changed;
    }

    /**
     * Arguments arrive as target, input, option, which is not the field order, and block must be
     * an s4.b_2 here.
     */
    public ContentLambda(Object target, Object input, Object option, s4.b_2 block, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.option = option;
        this.block = block;
        this.changed = changed;
    }
}
