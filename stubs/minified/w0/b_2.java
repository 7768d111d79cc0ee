/* Stand-in for the minified library class w0.b_2, the receiver of ActionLambda's bound reference b: it collects the items it is given. */
package w0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<app.coroutine.i_2> items = new ArrayList<>();

    public void b(app.coroutine.i_2 item) {
        items.add(item);
    }
}
