/*
 * A plain RadioButton, without appcompat's button tint setters or three-argument constructor.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Stand-in for appcompat's AppCompatRadioButton, which no reachable registry serves: a plain
 * RadioButton with the two constructors that LayoutInflater calls.
 */
public class AppCompatRadioButton extends RadioButton {
  public AppCompatRadioButton(Context context) {
    super(context);
  }

  public AppCompatRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
