/* Stand-in for the minified library class q.c_2: unknown state class used with q.g (unknown). */
package q;

public class c_2 {
}
