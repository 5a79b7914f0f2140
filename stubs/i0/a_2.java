// Stands for androidx.compose.runtime.internal.ComposableLambda (minified); i0.b_2 is its one implementation.
package i0;

import bridge.Bridge;

public interface a_2 extends Bridge.Wrapper {
}
