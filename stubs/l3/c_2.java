// Stands for kotlin.NoWhenBranchMatchedException (minified).
package l3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
