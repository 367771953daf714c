/*
 * Holds typed references to the views of the connection_first_step_activity layout, so callers can
 * reach them without their own lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind finds each required view by id, binds the nested loading view through
 * LoadingBinding, and passes everything to the private constructor. A missing id stops bind with a
 * NullPointerException naming that id, so any instance that is returned has every field set. The
 * layout root must be a RelativeLayout, since bind casts it for both root and rootLayoutRef.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

/**
 * Instances cannot change after construction: every field is final and is set once by the
 * constructor, whose only caller is bind.
 */
public final class ConnectionFirstStepBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is the same object as rootLayoutRef.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView backgroundLayout;

  @NonNull
  public final CardView btnComenzar;

  @NonNull
  public final CardView btnManual;

  /**
   * Unlike the CardView buttons, this and btnSendLog are AppCompatButton, so text and click
   * styling are set on the button itself.
   */
  @NonNull
  public final AppCompatButton btnProvider;

  @NonNull
  public final AppCompatButton btnSendLog;

  @NonNull
  public final CardView btnVolver;

  @NonNull
  public final CardView buttonReadQR;

  @NonNull
  public final CardView buttonTest;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final LinearLayout header;

  /**
   * Typed only as View, so callers must cast it to reach any subclass methods.
   */
  @NonNull
  public final View initialSetup;

  /**
   * Editable field; AppCompatEditText.getText is nullable, so read it with a null check, as with
   * inputPuerto.
   */
  @NonNull
  public final AppCompatEditText inputIp;

  @NonNull
  public final AppCompatEditText inputPuerto;

  @NonNull
  public final ImageView ivFlecha;

  @NonNull
  public final LinearLayout llConnError;

  @NonNull
  public final LinearLayout llConnManual;

  @NonNull
  public final LinearLayout llConnSuccess;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llOtherProvider;

  @NonNull
  public final LinearLayout llPermInfo;

  @NonNull
  public final LinearLayoutCompat llProvider;

  @NonNull
  public final LinearLayoutCompat llQr;

  @NonNull
  public final LinearLayout llSelectProvider;

  @NonNull
  public final LinearLayout llSelectTypeConn;

  @NonNull
  public final LinearLayout llSelectTypeConnInfo;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llSteps;

  /**
   * A nested binding over the view with id loading, not the view itself; reach that view through
   * loading.getRoot().
   */
  @NonNull
  public final LoadingBinding loading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatRadioButton rbProvider;

  @NonNull
  public final AppCompatRadioButton rbQr;

  @NonNull
  public final RelativeLayout rlButtonTest;

  @NonNull
  public final TextView selectProviderBtnLabel;

  @NonNull
  public final ScrollView svStep1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvNombre;

  @NonNull
  public final TextView txChoiseOpt;

  @NonNull
  public final TextView txSelectBtn;

  /**
   * Typed as a radio button, so it carries checked state just as rbProvider and rbQr do.
   */
  @NonNull
  public final AppCompatRadioButton txSelectProviderLabel;

  /**
   * Refers to the same RelativeLayout as root, but is public, while root is reached only through
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rootLayoutRef;

  /**
   * Private, so instances come only from bind, which null-checks every view before calling here;
   * the constructor itself only stores the arguments.
   */
  private ConnectionFirstStepBinding(@NonNull RelativeLayout root,
      @NonNull ImageView backgroundLayout, @NonNull CardView btnComenzar,
      @NonNull CardView btnManual, @NonNull AppCompatButton btnProvider,
      @NonNull AppCompatButton btnSendLog, @NonNull CardView btnVolver,
      @NonNull CardView buttonReadQR, @NonNull CardView buttonTest,
      @NonNull Guideline centerGuideline, @NonNull ConstraintLayout constraintLayout1,
      @NonNull LinearLayout header, @NonNull View initialSetup, @NonNull AppCompatEditText inputIp,
      @NonNull AppCompatEditText inputPuerto, @NonNull ImageView ivFlecha,
      @NonNull LinearLayout llConnError, @NonNull LinearLayout llConnManual,
      @NonNull LinearLayout llConnSuccess, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llOtherProvider, @NonNull LinearLayout llPermInfo,
      @NonNull LinearLayoutCompat llProvider, @NonNull LinearLayoutCompat llQr,
      @NonNull LinearLayout llSelectProvider, @NonNull LinearLayout llSelectTypeConn,
      @NonNull LinearLayout llSelectTypeConnInfo, @NonNull LinearLayout llStep1,
      @NonNull LinearLayout llSteps, @NonNull LoadingBinding loading, @NonNull ImageView logo,
      @NonNull AppCompatRadioButton rbProvider, @NonNull AppCompatRadioButton rbQr,
      @NonNull RelativeLayout rlButtonTest, @NonNull TextView selectProviderBtnLabel,
      @NonNull ScrollView svStep1, @NonNull TextView tv1, @NonNull TextView tvAppVersion,
      @NonNull TextView tvNombre, @NonNull TextView txChoiseOpt, @NonNull TextView txSelectBtn,
      @NonNull AppCompatRadioButton txSelectProviderLabel, @NonNull RelativeLayout rootLayoutRef) {
    this.root = root;
    this.backgroundLayout = backgroundLayout;
    this.btnComenzar = btnComenzar;
    this.btnManual = btnManual;
    this.btnProvider = btnProvider;
    this.btnSendLog = btnSendLog;
    this.btnVolver = btnVolver;
    this.buttonReadQR = buttonReadQR;
    this.buttonTest = buttonTest;
    this.centerGuideline = centerGuideline;
    this.constraintLayout1 = constraintLayout1;
    this.header = header;
    this.initialSetup = initialSetup;
    this.inputIp = inputIp;
    this.inputPuerto = inputPuerto;
    this.ivFlecha = ivFlecha;
    this.llConnError = llConnError;
    this.llConnManual = llConnManual;
    this.llConnSuccess = llConnSuccess;
    this.llInfo = llInfo;
    this.llOtherProvider = llOtherProvider;
    this.llPermInfo = llPermInfo;
    this.llProvider = llProvider;
    this.llQr = llQr;
    this.llSelectProvider = llSelectProvider;
    this.llSelectTypeConn = llSelectTypeConn;
    this.llSelectTypeConnInfo = llSelectTypeConnInfo;
    this.llStep1 = llStep1;
    this.llSteps = llSteps;
    // Stores the LoadingBinding built in bind, not the raw view found under R.id.loading.
    this.loading = loading;
    this.logo = logo;
    this.rbProvider = rbProvider;
    this.rbQr = rbQr;
    this.rlButtonTest = rlButtonTest;
    this.selectProviderBtnLabel = selectProviderBtnLabel;
    this.svStep1 = svStep1;
    this.tv1 = tv1;
    this.tvAppVersion = tvAppVersion;
    this.tvNombre = tvNombre;
    this.txChoiseOpt = txChoiseOpt;
    this.txSelectBtn = txSelectBtn;
    this.txSelectProviderLabel = txSelectProviderLabel;
    this.rootLayoutRef = rootLayoutRef;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere; the caller must add it to a hierarchy or set it as content.
   */
  @NonNull
  public static ConnectionFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params suited to that parent's type.
   * attachToParent true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static ConnectionFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the root is
    // attached below instead.
    View root = inflater.inflate(R.layout.connection_first_step_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required view by id under rootView, in field order, and builds the binding only
   * when all of them are found. Example: if btn_manual is absent, backgroundLayout and
   * btn_comenzar are found first. id is left at R.id.btn_manual when the block exits, and the
   * exception message ends with that resource's name.
   */
  @NonNull
  public static ConnectionFirstStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each break jumps past the return to the error path below, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.backgroundLayout;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has the id.
      ImageView backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.btn_comenzar;
      CardView btnComenzar = ViewBindings.findChildViewById(rootView, id);
      if (btnComenzar == null) {
        break missingId;
      }

      id = R.id.btn_manual;
      CardView btnManual = ViewBindings.findChildViewById(rootView, id);
      if (btnManual == null) {
        break missingId;
      }

      id = R.id.btnProvider;
      AppCompatButton btnProvider = ViewBindings.findChildViewById(rootView, id);
      if (btnProvider == null) {
        break missingId;
      }

      id = R.id.btnSendLog;
      AppCompatButton btnSendLog = ViewBindings.findChildViewById(rootView, id);
      if (btnSendLog == null) {
        break missingId;
      }

      id = R.id.btn_volver;
      CardView btnVolver = ViewBindings.findChildViewById(rootView, id);
      if (btnVolver == null) {
        break missingId;
      }

      id = R.id.buttonReadQR;
      CardView buttonReadQR = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadQR == null) {
        break missingId;
      }

      id = R.id.buttonTest;
      CardView buttonTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonTest == null) {
        break missingId;
      }

      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.initialSetup;
      View initialSetup = ViewBindings.findChildViewById(rootView, id);
      if (initialSetup == null) {
        break missingId;
      }

      id = R.id.inputIp;
      AppCompatEditText inputIp = ViewBindings.findChildViewById(rootView, id);
      if (inputIp == null) {
        break missingId;
      }

      id = R.id.inputPuerto;
      AppCompatEditText inputPuerto = ViewBindings.findChildViewById(rootView, id);
      if (inputPuerto == null) {
        break missingId;
      }

      id = R.id.ivFlecha;
      ImageView ivFlecha = ViewBindings.findChildViewById(rootView, id);
      if (ivFlecha == null) {
        break missingId;
      }

      id = R.id.ll_conn_error;
      LinearLayout llConnError = ViewBindings.findChildViewById(rootView, id);
      if (llConnError == null) {
        break missingId;
      }

      id = R.id.ll_conn_manual;
      LinearLayout llConnManual = ViewBindings.findChildViewById(rootView, id);
      if (llConnManual == null) {
        break missingId;
      }

      id = R.id.ll_conn_success;
      LinearLayout llConnSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llConnSuccess == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llOtherProvider;
      LinearLayout llOtherProvider = ViewBindings.findChildViewById(rootView, id);
      if (llOtherProvider == null) {
        break missingId;
      }

      id = R.id.ll_perm_info;
      LinearLayout llPermInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPermInfo == null) {
        break missingId;
      }

      id = R.id.ll_provider;
      LinearLayoutCompat llProvider = ViewBindings.findChildViewById(rootView, id);
      if (llProvider == null) {
        break missingId;
      }

      id = R.id.ll_qr;
      LinearLayoutCompat llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.ll_select_provider;
      LinearLayout llSelectProvider = ViewBindings.findChildViewById(rootView, id);
      if (llSelectProvider == null) {
        break missingId;
      }

      id = R.id.ll_select_type_conn;
      LinearLayout llSelectTypeConn = ViewBindings.findChildViewById(rootView, id);
      if (llSelectTypeConn == null) {
        break missingId;
      }

      id = R.id.ll_select_type_conn_info;
      LinearLayout llSelectTypeConnInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSelectTypeConnInfo == null) {
        break missingId;
      }

      id = R.id.llStep1;
      LinearLayout llStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.llSteps;
      LinearLayout llSteps = ViewBindings.findChildViewById(rootView, id);
      if (llSteps == null) {
        break missingId;
      }

      id = R.id.loading;
      // Found as a plain View because only its binding is kept; LoadingBinding.bind casts it to
      // RelativeLayout.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // Bound only after the null check above, since LoadingBinding.bind throws on a null view.
      LoadingBinding binding_loading = LoadingBinding.bind(loading);

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rb_provider;
      AppCompatRadioButton rbProvider = ViewBindings.findChildViewById(rootView, id);
      if (rbProvider == null) {
        break missingId;
      }

      id = R.id.rb_qr;
      AppCompatRadioButton rbQr = ViewBindings.findChildViewById(rootView, id);
      if (rbQr == null) {
        break missingId;
      }

      id = R.id.rl_buttonTest;
      RelativeLayout rlButtonTest = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonTest == null) {
        break missingId;
      }

      id = R.id.select_provider_btn_label;
      TextView selectProviderBtnLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectProviderBtnLabel == null) {
        break missingId;
      }

      id = R.id.svStep1;
      ScrollView svStep1 = ViewBindings.findChildViewById(rootView, id);
      if (svStep1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvNombre;
      TextView tvNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvNombre == null) {
        break missingId;
      }

      id = R.id.tx_choiseOpt;
      TextView txChoiseOpt = ViewBindings.findChildViewById(rootView, id);
      if (txChoiseOpt == null) {
        break missingId;
      }

      id = R.id.tx_select_btn;
      TextView txSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (txSelectBtn == null) {
        break missingId;
      }

      id = R.id.tx_select_provider_label;
      AppCompatRadioButton txSelectProviderLabel = ViewBindings.findChildViewById(rootView, id);
      if (txSelectProviderLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout; this cast and the
      // one in the return below give the same object.
      RelativeLayout rootLayoutRef = (RelativeLayout) rootView;

      // Arguments must follow the constructor's parameter order exactly. Many share a type, such
      // as the LinearLayouts, so a swap would still compile but would store the wrong view in a
      // field.
      return new ConnectionFirstStepBinding((RelativeLayout) rootView, backgroundLayout,
          btnComenzar, btnManual, btnProvider, btnSendLog, btnVolver, buttonReadQR, buttonTest,
          centerGuideline, constraintLayout1, header, initialSetup, inputIp, inputPuerto, ivFlecha,
          llConnError, llConnManual, llConnSuccess, llInfo, llOtherProvider, llPermInfo,
          llProvider, llQr, llSelectProvider, llSelectTypeConn, llSelectTypeConnInfo, llStep1,
          llSteps, binding_loading, logo, rbProvider, rbQr, rlButtonTest, selectProviderBtnLabel,
          svStep1, tv1, tvAppVersion, tvNombre, txChoiseOpt, txSelectBtn, txSelectProviderLabel,
          rootLayoutRef);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a view this binding requires; the caller never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
