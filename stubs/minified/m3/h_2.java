/* Stand-in for the minified library class m3.h_2: kotlin.ResultKt (E = throwOnFailure). */
package m3;

public class h_2 {
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
