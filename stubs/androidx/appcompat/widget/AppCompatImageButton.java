/*
 * A plain ImageButton, without appcompat's image tint setters or three-argument constructor.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for appcompat's AppCompatImageButton, which no reachable registry serves: a plain
 * ImageButton with the two constructors that LayoutInflater calls.
 */
public class AppCompatImageButton extends ImageButton {
  public AppCompatImageButton(Context context) {
    super(context);
  }

  public AppCompatImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
