/*
 * Binds a module item layout rooted in a `LinearLayout` into an object holding its icon, its text
 * and the root. `inflate` builds the layout and hands the root to `bind`. `bind` throws naming the
 * first child ID it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class ItemAwccModuleBinding {
  private final LinearLayout rootView;

  public final ImageView ivIcon;

  /**
   * The very same object as `rootView`, passed twice by `bind`.
   */
  public final LinearLayout rootLayout;

  public final TextView text;

  private ItemAwccModuleBinding(LinearLayout rootView, ImageView ivIcon, LinearLayout rootLayout,
      TextView text) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static ItemAwccModuleBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(view, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a wrong root type throws
      // `ClassCastException` only after `ivIcon` is found, and before `text` is searched.
      LinearLayout rootLayout = (LinearLayout) view;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      return new ItemAwccModuleBinding((LinearLayout) view, ivIcon, rootLayout, text);
    }
    // `id` still holds the ID that failed, so the message names that view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

  public static ItemAwccModuleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {

    // `parent` supplies only layout params here; attaching is left to the branch below, which
    // requires a non-null `parent`.
    View view = inflater.inflate(R.layout.item_awcc_module, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);

  }
}
