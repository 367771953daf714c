/*
 * Is a ScrollView here, whereas androidx's NestedScrollView extends FrameLayout.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Stand-in for androidx.core's NestedScrollView, which no reachable registry serves: a plain
 * ScrollView with the two constructors that LayoutInflater calls.
 */
public class NestedScrollView extends ScrollView {
  public NestedScrollView(Context context) {
    super(context);
  }

  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
