/*
 * Stand-in for the minified library class a.a_2: kotlin.ranges coerceIn (q), merged by R8 with
 * lifecycle-runtime-compose's LifecycleStartEffect (c) and its body (d). The effect adds a LifecycleEffectObserver
 * to the owner's lifecycle, which runs the effects on ON_START and releases them on ON_STOP; a new owner or scope
 * first disposes the previous observer.
 */
package a;

import app.compose.ContentLambda;
import app.compose.DisposableAction;
import app.compose.LifecycleEffectObserver;
import app.compose.LifecycleOwnerHolder;
import app.compose.ScreenLambda;

public class a_2 {
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void c(Object key1, Object key2, androidx.lifecycle.u_2 owner, f5.l_2 effects, u0.p_2 composer, int changed) {
        composer.c0(-1342358428);
        boolean keysChanged = composer.g(key1) | composer.g(key2) | composer.i(owner);
        Object scope = composer.Q();
        if (keysChanged || scope == u0.l_2.a) {
            scope = new LifecycleOwnerHolder(owner.g());
            composer.l0(scope);
        }
        d(owner, (LifecycleOwnerHolder) scope, effects, composer, 0);
        u0.p1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ContentLambda(key1, key2, owner, effects, changed, 0);
        }
    }

    public static void d(androidx.lifecycle.u_2 owner, LifecycleOwnerHolder scope, f5.l_2 effects, u0.p_2 composer, int changed) {
        composer.c0(228371534);
        boolean keysChanged = composer.i(owner) | composer.i(scope);
        Object disposable = composer.Q();
        if (keysChanged || disposable == u0.l_2.a) {
            if (disposable instanceof u0.f0_2) {
                ((u0.f0_2) disposable).a();
            }
            g5.v_2 result = new g5.v_2();
            LifecycleEffectObserver observer = new LifecycleEffectObserver(scope, result, effects);
            owner.g().a(observer);
            disposable = new DisposableAction(owner, observer, result, 0);
            composer.l0(disposable);
        }
        u0.p1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenLambda(owner, scope, effects, changed, 0);
        }
    }
}
