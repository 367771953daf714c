/*
 * A plain Button, without appcompat's tint setters or three-argument constructor.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for appcompat's AppCompatButton, which no reachable registry serves: a plain Button with
 * the two constructors that LayoutInflater calls.
 */
public class AppCompatButton extends Button {
  public AppCompatButton(Context context) {
    super(context);
  }

  public AppCompatButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
