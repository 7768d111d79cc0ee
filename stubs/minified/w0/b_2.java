/* Stand-in for the minified library class w0.b_2: unknown library class; the bound receiver of ActionLambda (a function reference w0_b::b) (unknown). */
package w0;

public class b_2 {
    public void b(app.coroutine.i_2 item) {}
}
