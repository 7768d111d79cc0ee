/* Stand-in for the minified library class m0.w0_2: ContentInViewNode.launchAnimation inner scroll block (a SuspendLambda). */
package m0;

public class w0_2 extends y4.i_2 implements f5.p_2 {
    public w0_2(r.q2_2 state, r.i_2 node, r.d_2 spec, long delayMs, kotlinx.coroutines.Job job, w4.c_2 completion) { super(2, completion); }
    public Object invoke(Object scope, Object completion) { return null; }
    public Object invokeSuspend(Object result) { return null; }
}
