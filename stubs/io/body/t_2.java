// Stands for okhttp3.MediaType (minified): holds the real one.
package io.body;

public final class t_2 implements bridge.Bridge.Wrapper {
    public final okhttp3.MediaType real;

    public t_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public static t_2 wrap(Object real) {
        return new t_2((okhttp3.MediaType) real);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && real.equals(((t_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
