/*
 * Binds the item_info_medica_cuenta layout: a LinearLayout root with an arrow RelativeLayout, an
 * ImageView, two TextViews and a nested LinearLayout. inflate creates the tree without letting the
 * inflater attach it and hands the root to bind. bind resolves all five children in order and
 * throws on the first one it cannot find, so a returned instance has no null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class ItemInfoMedicaCuentaBinding {
  private final LinearLayout rootView;

  /**
   * Resource ID arrow_layout; the field uses camel case.
   */
  public final RelativeLayout arrowLayout;

  public final ImageView imageView1;

  public final TextView labelName;

  public final TextView labelNumber;

  public final LinearLayout layoutFirstRow;

  private ItemInfoMedicaCuentaBinding(LinearLayout rootView,
      RelativeLayout arrowLayout, ImageView imageView1,
      TextView labelName, TextView labelNumber,
      LinearLayout layoutFirstRow) {
    this.rootView = rootView;
    this.arrowLayout = arrowLayout;
    this.imageView1 = imageView1;
    this.labelName = labelName;
    this.labelNumber = labelNumber;
    this.layoutFirstRow = layoutFirstRow;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemInfoMedicaCuentaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_info_medica_cuenta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child throws after the root is already in parent.
    return bind(root);
  }

  public static ItemInfoMedicaCuentaBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup so that a break leaves it naming the missing view; for
    // example, with labelNumber absent the message reports labelNumber, even if layout_first_row
    // is also missing.
    missingId: {
      id = R.id.arrow_layout;
      RelativeLayout arrowLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrowLayout == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.labelName;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.labelNumber;
      TextView labelNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelNumber == null) {
        break missingId;
      }

      id = R.id.layout_first_row;
      LinearLayout layoutFirstRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstRow == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; arguments follow the
      // constructor's parameter order.
      return new ItemInfoMedicaCuentaBinding((LinearLayout) rootView, arrowLayout, imageView1,
          labelName, labelNumber, layoutFirstRow);
    }
    // Reached only through a break. getResourceName yields package:type/entry text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
