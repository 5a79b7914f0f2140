// Stands for com.google.accompanist.pager.PagerState (minified), wrapping a real one at the given page.
package b5;

public final class i_2 extends n0.Wrap {
    public i_2(int currentPage) {
        super(new com.google.accompanist.pager.PagerState(currentPage));
    }
}
