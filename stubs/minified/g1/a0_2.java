/* Stand-in for the minified library class g1.a0_2: androidx.compose.runtime.snapshots.StateListIterator (high). */
package g1;

import java.util.ListIterator;

public class a0_2 implements java.util.ListIterator {
    private final ListIterator list;

    public a0_2(ListIterator list) {
        this.list = list;
    }
    public boolean hasNext() { return list.hasNext(); }
    public Object next() { return list.next(); }
    public boolean hasPrevious() { return list.hasPrevious(); }
    public Object previous() { return list.previous(); }
    public int nextIndex() { return list.nextIndex(); }
    public int previousIndex() { return list.previousIndex(); }
    public void remove() { list.remove(); }
    public void set(Object o) { list.set(o); }
    public void add(Object o) { list.add(o); }
}
