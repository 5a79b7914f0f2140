// Stands for com.skydoves.landscapist.components.ImagePluginComponent (minified), wrapping a real one.
package n5;

import java.util.List;

import com.skydoves.landscapist.components.ImagePluginComponent;

public final class c_2 extends n0.Wrap implements a_2 {
    public c_2(List plugins) {
        super(new ImagePluginComponent(plugins));
    }
}
