/* Stand-in for the minified library class c1.k_2: androidx.compose.runtime.PersistentCompositionLocalMap (type returned by composer.m()). */
package c1;

public class k_2 {
}
