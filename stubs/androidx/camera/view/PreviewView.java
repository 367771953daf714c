/*
 * An empty FrameLayout with no surface provider or scale type.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for camera-view's PreviewView, which no reachable registry serves: a plain FrameLayout
 * with the two constructors that LayoutInflater calls.
 */
public class PreviewView extends FrameLayout {
  public PreviewView(Context context) {
    super(context);
  }

  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
