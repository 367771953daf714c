/*
 * Gathers the views of the account event image layout into one object with a final field per
 * required view. `inflate` inflates the layout and delegates to `bind`. `bind` resolves the
 * children one by one and aborts on the first ID that is not found. The root is stored twice, as
 * `rootView` and `rootLayout`, and both come from the same cast in `bind`.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class AccountEventImageFragmentsBinding {
  /**
   * Same object as `rootLayout`; `getRootView` hands it out.
   */
  private final RelativeLayout rootView;

  public final ImageView btnCerrar;

  public final AppCompatButton buttonReintentar;

  public final ImageView imageView;

  public final TextView labelAccount;

  public final RelativeLayout layoutReintentar;

  public final ListView list;

  public final LinearLayout llHeader;

  public final RelativeLayout loading;

  public final SwipeRefreshLayout swipeContainer;

  public final TextView textTitle;

  /**
   * Identical reference to `rootView`; either name reaches the one root view.
   */
  public final RelativeLayout rootLayout;

  /**
   * Parameter order must match the call in `bind`, since several parameters share a type. Swapping
   * the two `ImageView` or the two `TextView` arguments would still compile but bind the wrong
   * views.
   */
  private AccountEventImageFragmentsBinding(RelativeLayout rootView, ImageView btnCerrar,
      AppCompatButton buttonReintentar, ImageView imageView, TextView labelAccount,
      RelativeLayout layoutReintentar, ListView list, LinearLayout llHeader, RelativeLayout loading,
      SwipeRefreshLayout swipeContainer, TextView textTitle, RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.buttonReintentar = buttonReintentar;
    this.imageView = imageView;
    this.labelAccount = labelAccount;
    this.layoutReintentar = layoutReintentar;
    this.list = list;
    this.llHeader = llHeader;
    this.loading = loading;
    this.swipeContainer = swipeContainer;
    this.textTitle = textTitle;
    this.rootLayout = rootLayout;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static AccountEventImageFragmentsBinding bind(View view) {
    int id;
    // A `break` leaves `id` at the ID that failed, and the code after the block turns it into the
    // exception. For example, a missing `image_view` stops the sequence after the two button
    // lookups, so `labelAccount` and the later IDs are never searched.
    missingId: {
      id = R.id.btnCerrar;
      ImageView btnCerrar = ViewBindings.findChildViewById(view, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.buttonReintentar;
      AppCompatButton buttonReintentar = ViewBindings.findChildViewById(view, id);
      if (buttonReintentar == null) {
        break missingId;
      }

      // The resource is named `image_view`, so a failure message shows that name, not the field
      // name `imageView`.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(view, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      TextView labelAccount = ViewBindings.findChildViewById(view, id);
      if (labelAccount == null) {
        break missingId;
      }

      id = R.id.layoutReintentar;
      RelativeLayout layoutReintentar = ViewBindings.findChildViewById(view, id);
      if (layoutReintentar == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(view, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(view, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(view, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(view, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(view, id);
      if (textTitle == null) {
        break missingId;
      }

      // A direct cast, not a lookup: a root of any type other than `RelativeLayout` throws
      // `ClassCastException` here, after all ten child lookups have passed.
      RelativeLayout rootLayout = (RelativeLayout) view;

      return new AccountEventImageFragmentsBinding((RelativeLayout) view, btnCerrar,
          buttonReintentar, imageView, labelAccount, layoutReintentar, list, llHeader, loading,
          swipeContainer, textTitle, rootLayout);
    }
    // `getResourceName` gives the full `package:type/name` form of the failing ID for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

  public static AccountEventImageFragmentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {

    // `parent` only supplies layout params because the inflater is told not to attach. The
    // explicit `addView` below does the attaching, and it needs a non-null `parent` whenever
    // `attachToParent` is true.
    View view = inflater.inflate(R.layout.account_event_image_fragments, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // Runs after any attach, so a `NullPointerException` here can leave a half-valid view already
    // added to `parent`.
    return bind(view);

  }
}
