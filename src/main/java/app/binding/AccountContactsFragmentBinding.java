/*
 * Wraps the account contacts layout in one object that holds a final, typed reference to each
 * required view, so callers look the views up only once. `inflate` builds the layout from its
 * resource and passes the root to `bind`. `bind` looks up each child by resource ID in a fixed
 * order and throws on the first one it cannot find. Once built, the object only holds references
 * and never changes the views.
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

public final class AccountContactsFragmentBinding {
  /**
   * Root of the bound hierarchy, returned by `getRootView`; `bind` passes the same object for
   * `rootLayout` too.
   */
  private final RelativeLayout rootView;

  public final ImageView btnCerrar;

  public final AppCompatButton buttonReintentarContactos;

  public final TextView labelAccount;

  public final RelativeLayout layoutReintentarContactos;

  public final ListView listContactos;

  public final LinearLayout llHeader;

  public final RelativeLayout loading;

  public final SwipeRefreshLayout swipeContainer;

  public final TextView textTitle;

  /**
   * Points to the very same view as `rootView`, because `bind` passes the one cast root for both
   * parameters.
   */
  public final RelativeLayout rootLayout;

  private AccountContactsFragmentBinding(RelativeLayout rootView, ImageView btnCerrar,
      AppCompatButton buttonReintentarContactos, TextView labelAccount,
      RelativeLayout layoutReintentarContactos, ListView listContactos, LinearLayout llHeader,
      RelativeLayout loading, SwipeRefreshLayout swipeContainer, TextView textTitle,
      RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.buttonReintentarContactos = buttonReintentarContactos;
    this.labelAccount = labelAccount;
    this.layoutReintentarContactos = layoutReintentarContactos;
    this.listContactos = listContactos;
    this.llHeader = llHeader;
    this.loading = loading;
    this.swipeContainer = swipeContainer;
    this.textTitle = textTitle;
    this.rootLayout = rootLayout;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static AccountContactsFragmentBinding bind(View view) {
    int id;
    // Each failed lookup breaks out of this block while `id` still holds the ID just tried, so the
    // exception below names the first missing view. For example, if `listContactos` is absent, the
    // four lookups before it succeed, `id` stays at `R.id.listContactos`, and that resource name
    // is reported.
    missingId: {
      id = R.id.btnCerrar;
      // `findChildViewById` searches the descendants of `view`, not `view` itself, and returns
      // null when nothing matches.
      ImageView btnCerrar = ViewBindings.findChildViewById(view, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.buttonReintentarContactos;
      AppCompatButton buttonReintentarContactos = ViewBindings.findChildViewById(view, id);
      if (buttonReintentarContactos == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      TextView labelAccount = ViewBindings.findChildViewById(view, id);
      if (labelAccount == null) {
        break missingId;
      }

      id = R.id.layoutReintentarContactos;
      RelativeLayout layoutReintentarContactos = ViewBindings.findChildViewById(view, id);
      if (layoutReintentarContactos == null) {
        break missingId;
      }

      id = R.id.listContactos;
      ListView listContactos = ViewBindings.findChildViewById(view, id);
      if (listContactos == null) {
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

      // The root is cast, not looked up by ID, so a root that is not a `RelativeLayout` fails here
      // with `ClassCastException`, not with the missing-view message.
      RelativeLayout rootLayout = (RelativeLayout) view;

      return new AccountContactsFragmentBinding((RelativeLayout) view, btnCerrar,
          buttonReintentarContactos, labelAccount, layoutReintentarContactos, listContactos,
          llHeader, loading, swipeContainer, textTitle, rootLayout);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

  public static AccountContactsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {

    // Inflating against `parent` with `false` lets the inflater build the root's layout params
    // from `parent` without attaching it. Attaching happens below only on request, so `parent`
    // must be non-null when `attachToParent` is true.
    View view = inflater.inflate(R.layout.account_contacts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // Binding happens after any attach, so a missing ID still throws even though the view is
    // already inside `parent`.
    return bind(view);

  }
}
