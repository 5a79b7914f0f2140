// Stands for kotlinx.coroutines.CoroutineScope (minified); real scopes reach the project as n6.CoWrapper.
package n6;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope, bridge.Bridge.Wrapper {
}
