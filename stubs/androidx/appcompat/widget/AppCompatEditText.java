/*
 * A plain EditText, without appcompat's tint setters or three-argument constructor.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for appcompat's AppCompatEditText, which no reachable registry serves: a plain EditText
 * with the two constructors that LayoutInflater calls.
 */
public class AppCompatEditText extends EditText {
  public AppCompatEditText(Context context) {
    super(context);
  }

  public AppCompatEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
