/* Stand-in for the minified library class j5.a_2: kotlin.random.AbstractPlatformRandom (a = impl) (medium). */
package j5;

public class a_2 {
    public java.util.Random a() { return null; }
}
