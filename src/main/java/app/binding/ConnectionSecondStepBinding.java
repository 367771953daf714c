/*
 * Wraps the connection_second_step_activity layout in one object with a public field per view. The
 * layout is a RelativeLayout root holding cards, a guideline, constraint and linear layouts, two
 * editable inputs, text views and an included loading view. inflate creates the tree and calls
 * bind. bind resolves each required id in a fixed order, casts the root, then binds the loading
 * subtree through LoadingBinding and stores that nested binding. The first id not found ends bind
 * with a NullPointerException naming it, so a returned binding never holds a null field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class ConnectionSecondStepBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundLayout;

  @NonNull
  public final CardView btnStart;

  @NonNull
  public final CardView btnReadQr;

  @NonNull
  public final CardView btnTest;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Declared as plain View, so bind accepts whatever view type carries initialSetup; callers must
   * cast to reach anything beyond View methods.
   */
  @NonNull
  public final View initialSetup;

  @NonNull
  public final AppCompatEditText inputName;

  @NonNull
  public final AppCompatEditText inputPhone;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout connManualLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout permInfoLayout;

  @NonNull
  public final LinearLayout qrSignatureLayout;

  @NonNull
  public final LinearLayout stepsLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ScrollView step1Scroll;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noAccountText;

  /**
   * Same object as rootView, set from a cast of the root in bind rather than from an id lookup.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Nested binding over the viewLoading subtree; its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final LoadingBinding loadingBinding;

  /**
   * Private; bind calls it only after every lookup and the nested bind have completed, so no
   * argument is null.
   */
  private ConnectionSecondStepBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundLayout, @NonNull CardView btnStart,
      @NonNull CardView btnReadQr, @NonNull CardView btnTest, @NonNull Guideline centerGuideline,
      @NonNull ConstraintLayout constraintLayout, @NonNull CardView cardView1,
      @NonNull LinearLayout headerLayout, @NonNull View initialSetup,
      @NonNull AppCompatEditText inputName, @NonNull AppCompatEditText inputPhone,
      @NonNull ImageView arrowIcon, @NonNull LinearLayout connManualLayout,
      @NonNull LinearLayout infoLayout, @NonNull LinearLayout permInfoLayout,
      @NonNull LinearLayout qrSignatureLayout, @NonNull LinearLayout stepsLayout,
      @NonNull ImageView logo, @NonNull ScrollView step1Scroll, @NonNull TextView titleText,
      @NonNull TextView appVersionText, @NonNull TextView nameText, @NonNull TextView noAccountText,
      @NonNull RelativeLayout container, @NonNull LoadingBinding loadingBinding) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.btnStart = btnStart;
    this.btnReadQr = btnReadQr;
    this.btnTest = btnTest;
    this.centerGuideline = centerGuideline;
    this.constraintLayout = constraintLayout;
    this.cardView1 = cardView1;
    this.headerLayout = headerLayout;
    this.initialSetup = initialSetup;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
    this.arrowIcon = arrowIcon;
    this.connManualLayout = connManualLayout;
    this.infoLayout = infoLayout;
    this.permInfoLayout = permInfoLayout;
    this.qrSignatureLayout = qrSignatureLayout;
    this.stepsLayout = stepsLayout;
    this.logo = logo;
    this.step1Scroll = step1Scroll;
    this.titleText = titleText;
    this.appVersionText = appVersionText;
    this.nameText = nameText;
    this.noAccountText = noAccountText;
    this.container = container;
    this.loadingBinding = loadingBinding;
  }

  /**
   * Returns the RelativeLayout root to hand to a window or container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes are ignored. Attaching is impossible here, so false is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached even when attachToParent is true, so the inflater returns the layout root,
    // which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.connection_second_step_activity, parent, false);
    // This path needs a non-null parent; the null-parent overload above never takes it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionSecondStepBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup first stores its id, then breaks out on null. The break skips all later lookups
    // and the return, and the code after the block reports id. For example, if buttonTest and
    // svStep1 are both absent, id is buttonTest when the break happens, so only buttonTest is
    // named.
    missingId: {
      id = R.id.backgroundLayout;
      ImageView backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.btn_comenzar;
      CardView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.buttonReadQR;
      CardView btnReadQr = ViewBindings.findChildViewById(rootView, id);
      if (btnReadQr == null) {
        break missingId;
      }

      id = R.id.buttonTest;
      CardView btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      // The Guideline is looked up like any other view and is just as required: if it is absent,
      // bind throws.
      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cv1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.initialSetup;
      View initialSetup = ViewBindings.findChildViewById(rootView, id);
      if (initialSetup == null) {
        break missingId;
      }

      id = R.id.inputName;
      AppCompatEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.inputTelefono;
      AppCompatEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.ivFlecha;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.ll_conn_manual;
      LinearLayout connManualLayout = ViewBindings.findChildViewById(rootView, id);
      if (connManualLayout == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.ll_perm_info;
      LinearLayout permInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (permInfoLayout == null) {
        break missingId;
      }

      id = R.id.llQrSignature;
      LinearLayout qrSignatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrSignatureLayout == null) {
        break missingId;
      }

      id = R.id.llSteps;
      LinearLayout stepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsLayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.svStep1;
      ScrollView step1Scroll = ViewBindings.findChildViewById(rootView, id);
      if (step1Scroll == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView appVersionText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionText == null) {
        break missingId;
      }

      id = R.id.tvNombre;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.txNoAccount;
      TextView noAccountText = ViewBindings.findChildViewById(rootView, id);
      if (noAccountText == null) {
        break missingId;
      }

      // The root is cast before viewLoading is checked, so a root of another type throws
      // ClassCastException even when viewLoading is also absent.
      RelativeLayout container = (RelativeLayout) rootView;

      // viewLoading is fetched as a plain View and checked for null like the others; only then
      // does LoadingBinding.bind build the nested binding from it. Anything that call throws is
      // not caught here and passes straight to the caller.
      id = R.id.viewLoading;
      View viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }
      LoadingBinding loadingBinding = LoadingBinding.bind(viewLoading);

      return new ConnectionSecondStepBinding((RelativeLayout) rootView, backgroundLayout, btnStart,
          btnReadQr, btnTest, centerGuideline, constraintLayout, cardView1, headerLayout,
          initialSetup, inputName, inputPhone, arrowIcon, connManualLayout, infoLayout,
          permInfoLayout, qrSignatureLayout, stepsLayout, logo, step1Scroll, titleText,
          appVersionText, nameText, noAccountText, container, loadingBinding);
    }
    // getResourceName converts the saved id to its package:type/entry name for the message;
    // viewLoading's id appears here only when that view itself was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
