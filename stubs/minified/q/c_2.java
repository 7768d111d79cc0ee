/* Stand-in for the minified library class q.c_2, the state type of q.g's composables. */
package q;

public class c_2 {
}
