// Stands for an unidentified ui-text class (minified); only its no-argument constructor is used.
package o1;

public final class w_2 {
}
