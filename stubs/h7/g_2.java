// Stands for okio.BufferedSink (minified); type only.
package h7;

public interface g_2 extends okio.BufferedSink {
}
