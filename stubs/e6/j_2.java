// Stands for kotlin.jvm.internal.Lambda (minified), raw so that project lambdas may implement the d6 function types.
package e6;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
