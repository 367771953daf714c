/*
 * Lays children out as a FrameLayout; the real one extends ViewGroup and applies constraints.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for constraintlayout's ConstraintLayout, which no reachable registry serves: a plain
 * FrameLayout with the two constructors that LayoutInflater calls.
 */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context) {
    super(context);
  }

  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
