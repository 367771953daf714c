/*
 * Lacks setGuidelinePercent and the other guide setters of the real Guideline.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for constraintlayout's Guideline, which no reachable registry serves: a plain View with
 * the two constructors that LayoutInflater calls.
 */
public class Guideline extends View {
  public Guideline(Context context) {
    super(context);
  }

  public Guideline(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
