// Stands for androidx.compose.runtime.Applier (minified): what b0.h_2.L() returns, real() the real Applier.
package b0;

import bridge.Bridge;

public interface d_2 extends Bridge.Wrapper {
}
