/* Stand-in for the minified library class p.v0_2: androidx.compose.foundation.MutatePriority. */
package p;

public enum v0_2 {
    Default, UserInput, PreventUserInput;
}
