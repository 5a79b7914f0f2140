// Stands for okhttp3.Response (minified): holds the real one.
package io.body;

public final class b0_2 implements bridge.Bridge.Wrapper {
    public final okhttp3.Response real;

    public b0_2(okhttp3.Response real) {
        this.real = real;
    }

    public static b0_2 wrap(Object real) {
        return new b0_2((okhttp3.Response) real);
    }

    @Override public Object real() { return real; }
    /**
     * Two wrappers of one Response compare equal here, while okhttp3.Response itself keeps plain
     * identity equality.
     */
    @Override public boolean equals(Object o) { return o instanceof b0_2 && real.equals(((b0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
