/*
 * Only two constructors; appcompat's SeekBar also takes a style attribute.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for appcompat's AppCompatSeekBar, which no reachable registry serves: a plain SeekBar
 * with the two constructors that LayoutInflater calls.
 */
public class AppCompatSeekBar extends SeekBar {
  public AppCompatSeekBar(Context context) {
    super(context);
  }

  public AppCompatSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
