/*
 * Holds typed references to the views of the account_calls_fragments layout, so callers reach them
 * without repeated lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind resolves twelve required child ids in a fixed order. It either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find.
 * Callers attach getRoot to the screen and use the public fields, such as the two RecyclerView
 * lists and the swipe container, directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class AccountCallsBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final RelativeLayout retryLayout;

  @NonNull
  public final RecyclerView callsList;

  @NonNull
  public final RecyclerView recordedList;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TextView outboundCallsText;

  @NonNull
  public final TextView recordedCallsText;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView titleText;

  /**
   * Same object as rootView, exposed publicly under another name; bind takes it from a cast of the
   * root rather than from an id lookup.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field of a
   * constructed binding refers to an existing view.
   */
  private AccountCallsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeButton,
      @NonNull AppCompatButton retryButton, @NonNull TextView accountLabel,
      @NonNull RelativeLayout retryLayout, @NonNull RecyclerView callsList,
      @NonNull RecyclerView recordedList, @NonNull LinearLayout headerLayout,
      @NonNull RelativeLayout loadingLayout, @NonNull TextView outboundCallsText,
      @NonNull TextView recordedCallsText, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView titleText, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.retryButton = retryButton;
    this.accountLabel = accountLabel;
    this.retryLayout = retryLayout;
    this.callsList = callsList;
    this.recordedList = recordedList;
    this.headerLayout = headerLayout;
    this.loadingLayout = loadingLayout;
    this.outboundCallsText = outboundCallsText;
    this.recordedCallsText = recordedCallsText;
    this.swipeContainer = swipeContainer;
    this.titleText = titleText;
    this.container = container;
  }

  /**
   * Returns the layout root, which is the view a caller adds to its window or fragment container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. With true, LayoutInflater
    // would return parent instead of the new root, and bind would then search for the ids and cast
    // from the wrong view. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.account_calls_fragments, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountCallsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every lookup sets id before searching and leaves this block with break on null, skipping the
    // return and reaching the throw below. So the reported id is always the first absent one in
    // this order. For example, if both btnCerrar and list are absent, the message names btnCerrar.
    missingId: {
      id = R.id.btnCerrar;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.buttonReintentar;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.layoutReintentar;
      RelativeLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView callsList = ViewBindings.findChildViewById(rootView, id);
      if (callsList == null) {
        break missingId;
      }

      id = R.id.listGrabadas;
      RecyclerView recordedList = ViewBindings.findChildViewById(rootView, id);
      if (recordedList == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.outbound_calls;
      TextView outboundCallsText = ViewBindings.findChildViewById(rootView, id);
      if (outboundCallsText == null) {
        break missingId;
      }

      id = R.id.recorded_calls;
      TextView recordedCallsText = ViewBindings.findChildViewById(rootView, id);
      if (recordedCallsText == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed; if the layout root is not a RelativeLayout,
      // this cast throws ClassCastException instead of the missing-view message.
      RelativeLayout container = (RelativeLayout) rootView;

      return new AccountCallsBinding((RelativeLayout) rootView, closeButton, retryButton,
          accountLabel, retryLayout, callsList, recordedList, headerLayout, loadingLayout,
          outboundCallsText, recordedCallsText, swipeContainer, titleText, container);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
