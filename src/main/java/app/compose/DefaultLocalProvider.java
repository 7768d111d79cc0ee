/*
 * Supplies a default value chosen by kind each time a() is called, acting as a no-argument f5.a_2
 * callback. Kinds 0 and 15 throw IllegalStateException instead of returning, several kinds return
 * null or a fixed constant, and others build a fresh object on every call. Any kind above 28 or
 * below 0 returns Boolean.FALSE.
 */
package app.compose;

import b.h0_2;

import app.farm.p_2;

import f2.l_2;

import g1.y_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import m0.h1_2;
import m0.k0_2;

import p.a1_2;
import p.l1_2;
import p.n0;

import p1.o0;
import p1.z_2;

import app.ui.animation.g0_2;
import app.ui.animation.s0_2;
import app.ui.animation.u0_2;

import q5.d0_2;

import s4.j_2;

import u0.a0_2;
import u0.p2_2;
import u0.q_2;

public final class DefaultLocalProvider implements f5.a_2 {

    // Selects the value returned by a().
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override // f5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                return new o0(z_2.c(1308617531));
            case 2: {
                // Branches like this read a static field into a local before returning, and the
                // returned value does not depend on that field.
                p2_2 ignored = p_2.a;
                return null;
            }
            case 3:
                // A new random UUID string is produced on every call, so a caller that needs a
                // stable value must keep the first result.
                return UUID.randomUUID().toString();
            case 4:
                return j_2.a;
            case 5: {
                a0_2 ignored = c.h_2.a;
                return null;
            }
            case 6: {
                a0_2 ignored = c.i_2.a;
                return null;
            }
            case 7: {
                p2_2 ignored = d1.b_2.a;
                return d1.a_2.d;
            }
            case 8: {
                j5.a_2 ignored = j5.d_2.d;
                // If the draw is a non-negative int below 2147418112, the result lies from 65536
                // up to 2147483647: a draw of 0 gives 65536, and the largest draw, 2147418111,
                // gives exactly the int maximum, so the addition cannot overflow.
                return j5.d_2.d.a().nextInt(2147418112) + 65536;
            }
            case 9:
                // Each call gets its own f1.d_2 over a fresh empty LinkedHashMap of saved states, so
                // saved states are never shared between calls.
                return new f1.d_2(new LinkedHashMap());
            case 10: {
                p2_2 ignored = f1.g.a;
                return null;
            }
            case 11: {
                a0_2 ignored = f4.a_2.a;
                return null;
            }
            case 12: {
                p2_2 ignored = h1.e_2.a;
                return null;
            }
            case 13: {
                p2_2 ignored = h1.g.a;
                return null;
            }
            case 14: {
                a0_2 ignored = i0.g.a;
                return null;
            }
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16: {
                x5.e_2 ignored = d0_2.a;
                return x5.d_2.f;
            }
            case 17: {
                a0_2 ignored = k0_2.a;
                return null;
            }
            case 18:
                return h1_2.b;
            case 19: {
                y_2 instance = new y_2(new h0_2(23));
                // d() runs before the instance is returned, so callers always receive it in that
                // state.
                instance.d();
                return instance;
            }
            case 20:
                return q_2.u(Boolean.FALSE);
            case 21: {
                a0_2 ignored = n0.a;
                return p.a0_2.a;
            }
            case 22:
                return new a1_2();
            case 23:
                return new l1_2(0);
            case 24: {
                float ignored = q0.j_2.a;
                return g0_2.a;
            }
            case 25:
                return q0.d0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 26: {
                p2_2 ignored = q0.d0_2.a;
                return Boolean.TRUE;
            }
            case 27: {
                l_2 ignored = s0_2.a;
                return Boolean.TRUE;
            }
            case 28:
                return new e3.f_2(48);
            default: {
                p2_2 ignored = u0_2.a;
                return Boolean.FALSE;
            }
        }
    }
}
