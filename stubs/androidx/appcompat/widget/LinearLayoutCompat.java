/*
 * Is a LinearLayout here, whereas appcompat's LinearLayoutCompat extends ViewGroup directly.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for appcompat's LinearLayoutCompat, which no reachable registry serves: a plain
 * LinearLayout with the two constructors that LayoutInflater calls.
 */
public class LinearLayoutCompat extends LinearLayout {
  public LinearLayoutCompat(Context context) {
    super(context);
  }

  public LinearLayoutCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
