/* Stand-in for the minified library class g1.a0_2: androidx.compose.runtime.snapshots.StateListIterator (high). */
package g1;

public class a0_2 implements java.util.ListIterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public boolean hasPrevious() { return false; }
    public Object previous() { return null; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return 0; }
    public void remove() {}
    public void set(Object o) {}
    public void add(Object o) {}
}
