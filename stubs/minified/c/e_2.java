/* Stand-in for the minified library class c.e_2: lifecycle-runtime-compose LifecycleStopOrDisposeEffectResult (a = runStopOrDisposeEffect). */
package c;

public interface e_2 {
    void a();
}
