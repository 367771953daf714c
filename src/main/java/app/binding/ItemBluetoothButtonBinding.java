/*
 * Binds a list-item layout with a name label and an inner layout, rooted in a `LinearLayout`.
 * `inflate` builds it and calls `bind`. `bind` throws naming the first of the two child IDs it
 * cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class ItemBluetoothButtonBinding {
  private final LinearLayout rootView;

  public final TextView labelName;

  /**
   * Found by lookup under the root, so it is a descendant, never the root itself, even though both
   * are `LinearLayout`s.
   */
  public final LinearLayout layout;

  private ItemBluetoothButtonBinding(LinearLayout rootView, TextView labelName,
      LinearLayout layout) {
    this.rootView = rootView;
    this.labelName = labelName;
    this.layout = layout;
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static ItemBluetoothButtonBinding bind(View view) {
    int id;
    // If `labelName` is missing, the block exits at once with `id` equal to `R.id.labelName`, and
    // `layout` is never searched.
    missingId: {
      id = R.id.labelName;
      TextView labelName = ViewBindings.findChildViewById(view, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(view, id);
      if (layout == null) {
        break missingId;
      }

      // The root cast runs only after both lookups pass, so a non-`LinearLayout` root gives
      // `ClassCastException`.
      return new ItemBluetoothButtonBinding((LinearLayout) view, labelName, layout);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

  public static ItemBluetoothButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {

    // Inflation does not attach; `parent` only informs layout params, and it must be non-null when
    // `attachToParent` is true.
    View view = inflater.inflate(R.layout.item_bluetooth_button, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);

  }
}
