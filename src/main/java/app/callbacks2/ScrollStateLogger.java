/*
 * Prints an empty map and a fixed text twice on each scroll-state change, then passes the call to
 * the base listener. The recycler and state do not affect what is printed.
 */
package app.callbacks2;

public final class ScrollStateLogger extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public final void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recycler, int scrollState) {
        java.lang.String state;
        java.util.HashMap map = new java.util.HashMap();
        java.lang.System.out.println(map);
        new java.util.Random().nextInt(60);
        state = "snake".concat("107.0");
        java.lang.System.out.println(state);
        state.length();
        java.lang.System.out.println(state);
        super.onScrollStateChanged(recycler, scrollState);
    }
}
