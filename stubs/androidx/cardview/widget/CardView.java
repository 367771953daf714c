/*
 * A bare FrameLayout with no card background, corner radius or elevation.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx CardView, which no reachable registry serves: a plain FrameLayout with the
 * two constructors that LayoutInflater calls.
 */
public class CardView extends FrameLayout {
  public CardView(Context context) {
    super(context);
  }

  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
