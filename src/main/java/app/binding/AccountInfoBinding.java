/*
 * Gives typed access to the views of the informacion_cuenta layout: a set of account TextViews
 * plus header, loading, retry and scroll views under a RelativeLayout root. inflate creates the
 * tree and calls bind. bind looks up fourteen required ids in order and throws a
 * NullPointerException naming the first one that is absent. Otherwise it returns a binding whose
 * fields are all non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class AccountInfoBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final RelativeLayout retryLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView accountCodeText;

  @NonNull
  public final TextView accountStatusText;

  @NonNull
  public final TextView accountTypeText;

  @NonNull
  public final TextView address1Text;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView phoneText;

  /**
   * Alias of the root, taken by casting rootView in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Private, so bind is the only way to get an instance and the null checks there cannot be
   * skipped.
   */
  private AccountInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull AppCompatButton retryButton, @NonNull TextView accountLabel,
      @NonNull RelativeLayout retryLayout, @NonNull LinearLayout headerLayout,
      @NonNull RelativeLayout loadingLayout, @NonNull ScrollView scrollView,
      @NonNull TextView titleText, @NonNull TextView accountCodeText,
      @NonNull TextView accountStatusText, @NonNull TextView accountTypeText,
      @NonNull TextView address1Text, @NonNull TextView cityText, @NonNull TextView phoneText,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.retryButton = retryButton;
    this.accountLabel = accountLabel;
    this.retryLayout = retryLayout;
    this.headerLayout = headerLayout;
    this.loadingLayout = loadingLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.accountCodeText = accountCodeText;
    this.accountStatusText = accountStatusText;
    this.accountTypeText = accountTypeText;
    this.address1Text = address1Text;
    this.cityText = cityText;
    this.phoneText = phoneText;
    this.container = container;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the returned view is the layout root even when a parent
    // is given; here parent only contributes layout params.
    View root = inflater.inflate(R.layout.informacion_cuenta, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // On each null result the break jumps past the constructor call to the throw, with id still
    // holding the id that failed. btnCerrar, buttonReintentar, labelAccount, layoutReintentar,
    // llHeader, loading and text_title are the same constants AccountCallsBinding looks up. So
    // removing one of them from only this layout still compiles, but makes this bind throw at run
    // time.
    missingId: {
      id = R.id.btnCerrar;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The account detail views are required too: one missing view, such as textViewCity, aborts
      // the whole bind even though every view before it was found.
      id = R.id.textViewAccountCode;
      TextView accountCodeText = ViewBindings.findChildViewById(rootView, id);
      if (accountCodeText == null) {
        break missingId;
      }

      id = R.id.textViewAccountStatus;
      TextView accountStatusText = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusText == null) {
        break missingId;
      }

      id = R.id.textViewAccountType;
      TextView accountTypeText = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeText == null) {
        break missingId;
      }

      id = R.id.textViewAddress1;
      TextView address1Text = ViewBindings.findChildViewById(rootView, id);
      if (address1Text == null) {
        break missingId;
      }

      id = R.id.textViewCity;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.textViewPhone;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // Only reached once every id was found; a root that is not a RelativeLayout throws
      // ClassCastException here, not the missing-view exception.
      RelativeLayout container = (RelativeLayout) rootView;

      return new AccountInfoBinding((RelativeLayout) rootView, btnClose, retryButton, accountLabel,
          retryLayout, headerLayout, loadingLayout, scrollView, titleText, accountCodeText,
          accountStatusText, accountTypeText, address1Text, cityText, phoneText, container);
    }
    // getResourceName gives the id's package:type/entry name, so the exception message names the
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
