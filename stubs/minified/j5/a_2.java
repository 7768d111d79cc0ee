/* Stand-in for the minified library class j5.a_2: kotlin.random.AbstractPlatformRandom over a java.util.Random. */
package j5;

public class a_2 {
    private final java.util.Random impl = new java.util.Random();

    public java.util.Random a() {
        return impl;
    }
}
