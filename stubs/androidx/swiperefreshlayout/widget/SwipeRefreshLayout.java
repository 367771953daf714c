/*
 * A plain FrameLayout here, with no pull-to-refresh gesture or listener.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx SwipeRefreshLayout, which no reachable registry serves: a plain FrameLayout
 * with the two constructors that LayoutInflater calls.
 */
public class SwipeRefreshLayout extends FrameLayout {
  public SwipeRefreshLayout(Context context) {
    super(context);
  }

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
