/* Stand-in for the minified library class m0.m_2, the type of i5.a_2.e's first argument. */
package m0;

public class m_2 {
}
