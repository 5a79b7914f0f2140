// Stands for androidx.navigation.NavGraphBuilder (minified): g = provider, i = the destinations (add = addDestination).
package h3;

import java.util.AbstractList;
import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class s_2 extends n0.Wrap {
    public final a0_2 g;
    public final List<p_2> i;

    private s_2(final NavGraphBuilder builder) {
        super(builder);
        g = new a0_2(builder.getProvider());
        // add reaches the builder, but size is always 0 and get always throws, unlike
        // NavGraphBuilder's list.
        i = new AbstractList<p_2>() {
            @Override
            public boolean add(p_2 destination) {
                builder.addDestination((NavDestination) destination.real());
                return true;
            }

            @Override
            public p_2 get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static s_2 wrap(Object real) {
        return real == null || real instanceof s_2 ? (s_2) real : new s_2((NavGraphBuilder) real);
    }
}
