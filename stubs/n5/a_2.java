// Stands for com.skydoves.landscapist.components.ImageComponent (minified); type only.
package n5;

public interface a_2 extends bridge.Bridge.Wrapper {
}
