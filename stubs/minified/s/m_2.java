/* Stand-in for the minified library class s.m_2: PressInteraction.Press(pressPosition Offset long). */
package s;

public class m_2 implements s.j_2 {
    public m_2(long pressPosition) {
    }
}
