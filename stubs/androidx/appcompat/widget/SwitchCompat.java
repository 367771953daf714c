/*
 * Is a framework Switch, whereas appcompat's SwitchCompat extends CompoundButton.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Stand-in for appcompat's SwitchCompat, which no reachable registry serves: a plain Switch with
 * the two constructors that LayoutInflater calls.
 */
public class SwitchCompat extends Switch {
  public SwitchCompat(Context context) {
    super(context);
  }

  public SwitchCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
