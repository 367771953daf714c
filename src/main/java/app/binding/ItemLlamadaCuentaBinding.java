/*
 * Binds the item_llamada_cuenta layout: a LinearLayout root holding three TextViews, a nested
 * LinearLayout and a RelativeLayout. inflate creates the tree unattached and passes its root to
 * bind. bind checks the five child IDs in a fixed order and returns an instance only if all exist;
 * otherwise it throws, naming the first ID that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class ItemLlamadaCuentaBinding {
  private final LinearLayout rootView;

  public final TextView labelDateTime;

  public final TextView labelInfo;

  public final TextView labelName;

  public final LinearLayout layoutFirstRow;

  public final RelativeLayout layoutTitle;

  /**
   * Private; only bind constructs instances, and three of the parameters are TextViews, so their
   * order in the call must match this list.
   */
  private ItemLlamadaCuentaBinding(LinearLayout rootView,
      TextView labelDateTime, TextView labelInfo, TextView labelName,
      LinearLayout layoutFirstRow, RelativeLayout layoutTitle) {
    this.rootView = rootView;
    this.labelDateTime = labelDateTime;
    this.labelInfo = labelInfo;
    this.labelName = labelName;
    this.layoutFirstRow = layoutFirstRow;
    this.layoutTitle = layoutTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemLlamadaCuentaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching happens separately, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_llamada_cuenta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a failed bind still leaves the root attached to parent.
    return bind(root);
  }

  public static ItemLlamadaCuentaBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // A miss breaks here with id unchanged since its lookup; for example, if labelInfo and
    // layoutTitle are both missing, only labelInfo is reported.
    missingId: {
      id = R.id.labelDateTime;
      TextView labelDateTime = ViewBindings.findChildViewById(rootView, id);
      if (labelDateTime == null) {
        break missingId;
      }

      id = R.id.labelInfo;
      TextView labelInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelInfo == null) {
        break missingId;
      }

      id = R.id.labelName;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      // Resource ID layout_first_row versus the field layoutFirstRow; error text uses the resource
      // form.
      id = R.id.layout_first_row;
      LinearLayout layoutFirstRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstRow == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemLlamadaCuentaBinding((LinearLayout) rootView, labelDateTime, labelInfo,
          labelName, layoutFirstRow, layoutTitle);
    }
    // Reached only by a break. The ID is expanded to package:type/entry form before being put in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
