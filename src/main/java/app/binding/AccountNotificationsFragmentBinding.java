/*
 * Holds typed references to the views of the account_notifications_fragments layout so callers can
 * reach them without looking each one up again. inflate builds the view tree from that layout and
 * passes its root to bind. bind resolves each child by ID in a fixed order and either returns a
 * fully filled instance or throws on the first ID it cannot find. Every field is final and set
 * once in the private constructor, so an instance never holds a null view.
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

public final class AccountNotificationsFragmentBinding {
  /**
   * Returned by getRoot; bind passes the same object for rootLayout, so both names refer to one
   * view.
   */
  private final RelativeLayout rootView;

  public final ImageView btnCerrar;

  public final AppCompatButton buttonReintentar;

  public final TextView labelAccount;

  public final TextView labelAsunto;

  public final TextView labelClose;

  public final TextView labelDestino;

  public final LinearLayout layoutDetail;

  public final RelativeLayout layoutReintentar;

  public final ListView list;

  public final LinearLayout llHeader;

  public final RelativeLayout loading;

  public final SwipeRefreshLayout swipeContainer;

  public final TextView textTitle;

  public final RelativeLayout rootLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes in.
   */
  private AccountNotificationsFragmentBinding(RelativeLayout rootView,
      ImageView btnCerrar, AppCompatButton buttonReintentar,
      TextView labelAccount, TextView labelAsunto, TextView labelClose,
      TextView labelDestino, LinearLayout layoutDetail,
      RelativeLayout layoutReintentar, ListView list,
      LinearLayout llHeader, RelativeLayout loading,
      SwipeRefreshLayout swipeContainer, TextView textTitle,
      RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.buttonReintentar = buttonReintentar;
    this.labelAccount = labelAccount;
    this.labelAsunto = labelAsunto;
    this.labelClose = labelClose;
    this.labelDestino = labelDestino;
    this.layoutDetail = layoutDetail;
    this.layoutReintentar = layoutReintentar;
    this.list = list;
    this.llHeader = llHeader;
    this.loading = loading;
    this.swipeContainer = swipeContainer;
    this.textTitle = textTitle;
    this.rootLayout = rootLayout;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AccountNotificationsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own top view rather
    // than the parent; attaching is done separately below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.account_notifications_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  public static AccountNotificationsFragmentBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried. The return
    // at the end of the block is reached only when all thirteen lookups succeed.
    missingId: {
      // Lookups run in this order, so if both btnCerrar and list were absent, the error would name
      // btnCerrar, not list.
      id = R.id.btnCerrar;
      ImageView btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.buttonReintentar;
      AppCompatButton buttonReintentar = ViewBindings.findChildViewById(rootView, id);
      if (buttonReintentar == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      TextView labelAccount = ViewBindings.findChildViewById(rootView, id);
      if (labelAccount == null) {
        break missingId;
      }

      id = R.id.labelAsunto;
      TextView labelAsunto = ViewBindings.findChildViewById(rootView, id);
      if (labelAsunto == null) {
        break missingId;
      }

      id = R.id.labelClose;
      TextView labelClose = ViewBindings.findChildViewById(rootView, id);
      if (labelClose == null) {
        break missingId;
      }

      id = R.id.labelDestino;
      TextView labelDestino = ViewBindings.findChildViewById(rootView, id);
      if (labelDestino == null) {
        break missingId;
      }

      // The resource ID is layout_detail while the field is layoutDetail; the error message
      // reports the resource name, not the field name.
      id = R.id.layout_detail;
      LinearLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutReintentar;
      RelativeLayout layoutReintentar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReintentar == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout. The same object then fills
      // both rootView and rootLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;
      return new AccountNotificationsFragmentBinding(rootLayout, btnCerrar,
          buttonReintentar, labelAccount, labelAsunto, labelClose, labelDestino, layoutDetail,
          layoutReintentar, list, llHeader, loading, swipeContainer, textTitle, rootLayout);
    }
    // Reached only through a break. getResourceName turns the int ID into a name of the form
    // package:type/entry, so a missing R.id.list yields a message ending in id/list.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a plain NullPointerException, so a caller that wants to handle this
    // case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
