/* Stand-in for the minified library class m0.m_2: unknown (first arg of i5.a_2.e) (unknown). */
package m0;

public class m_2 {
}
