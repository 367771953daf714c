/*
 * Binds a `ScrollView` holding three description text views into one object of final references.
 * Only `bind` exists here, so the caller must obtain the root view in some other way before
 * binding. `bind` resolves the three IDs in order and throws naming the first that is absent.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class ScrollDescriptionBinding {
  private final ScrollView rootView;

  public final TextView description1;

  public final TextView description2;

  public final TextView description3;

  private ScrollDescriptionBinding(ScrollView rootView, TextView description1,
      TextView description2, TextView description3) {
    this.rootView = rootView;
    this.description1 = description1;
    this.description2 = description2;
    this.description3 = description3;
  }

  public ScrollView getRootView() {
    return rootView;
  }

  public static ScrollDescriptionBinding bind(View view) {
    int id;
    // A missing ID exits the block with `id` still set to it. For example, if `description2` is
    // absent, `description3` is never looked up and the message names `description2`.
    missingId: {
      id = R.id.description1;
      TextView description1 = ViewBindings.findChildViewById(view, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(view, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.description3;
      TextView description3 = ViewBindings.findChildViewById(view, id);
      if (description3 == null) {
        break missingId;
      }

      // The cast happens only after all three lookups succeed, so a non-`ScrollView` root throws
      // `ClassCastException` instead.
      return new ScrollDescriptionBinding((ScrollView) view, description1, description2,
          description3);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
