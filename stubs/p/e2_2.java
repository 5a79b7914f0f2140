// Stands for androidx.compose.foundation.MutatePriority (minified); a parameter type only.
package p;

public enum e2_2 {
    Default, UserInput, PreventUserInput
}
