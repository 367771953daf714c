/*
 * Gives typed access to the top ScrollView of the config_seguridad_fragment layout and eleven
 * views inside it, five of them SwitchCompat toggles. inflate builds the tree and hands its root
 * to bind, which finds each child by id in a fixed order and only then calls the private
 * constructor. A missing id stops the lookups and raises an exception naming that id, so no partly
 * filled instance ever exists.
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

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class SecurityConfigBinding {
  /**
   * Returned by getRoot with its ScrollView type; the cast at the end of bind requires the passed
   * root to be one.
   */
  private final ScrollView rootView;

  public final CardView btnAccept;

  /**
   * Filled from the btnCerrar id, so the field name and the layout id differ; the layout must keep
   * an id named btnCerrar for this lookup.
   */
  public final ImageView btnClose;

  public final SwitchCompat checkAlarmRestoration;

  public final SwitchCompat checkAlarmStarts;

  public final SwitchCompat checkApplicationStarts;

  public final SwitchCompat checkConfiguration;

  public final CardView cvServer;

  public final LinearLayout llHeader;

  public final SwitchCompat scBiometria;

  public final TextView tvTitleButton;

  public final RelativeLayout vieContentPage;

  private SecurityConfigBinding(ScrollView rootView, CardView btnAccept,
      ImageView btnClose, SwitchCompat checkAlarmRestoration,
      SwitchCompat checkAlarmStarts, SwitchCompat checkApplicationStarts,
      SwitchCompat checkConfiguration, CardView cvServer,
      LinearLayout llHeader, SwitchCompat scBiometria,
      TextView tvTitleButton, RelativeLayout vieContentPage) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnClose = btnClose;
    this.checkAlarmRestoration = checkAlarmRestoration;
    this.checkAlarmStarts = checkAlarmStarts;
    this.checkApplicationStarts = checkApplicationStarts;
    this.checkConfiguration = checkConfiguration;
    this.cvServer = cvServer;
    this.llHeader = llHeader;
    this.scBiometria = scBiometria;
    this.tvTitleButton = tvTitleButton;
    this.vieContentPage = vieContentPage;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, then adds the root to parent itself when attachToParent is true; a
   * null parent is accepted only when attachToParent is false.
   */
  public static SecurityConfigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.config_seguridad_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in the local id, so if the block is left by break that
   * variable names the view that was not found.
   */
  public static SecurityConfigBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnAccept;
      // The assignment casts the found view to CardView, so an id present on another view class
      // throws ClassCastException instead of the missing-view message.
      CardView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnCerrar;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.checkAlarmRestoration;
      SwitchCompat checkAlarmRestoration = ViewBindings.findChildViewById(rootView, id);
      if (checkAlarmRestoration == null) {
        break missingId;
      }

      id = R.id.checkAlarmStarts;
      SwitchCompat checkAlarmStarts = ViewBindings.findChildViewById(rootView, id);
      if (checkAlarmStarts == null) {
        break missingId;
      }

      id = R.id.checkApplicationStarts;
      SwitchCompat checkApplicationStarts = ViewBindings.findChildViewById(rootView, id);
      if (checkApplicationStarts == null) {
        break missingId;
      }

      id = R.id.checkConfiguration;
      SwitchCompat checkConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (checkConfiguration == null) {
        break missingId;
      }

      id = R.id.cvServer;
      CardView cvServer = ViewBindings.findChildViewById(rootView, id);
      if (cvServer == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.scBiometria;
      SwitchCompat scBiometria = ViewBindings.findChildViewById(rootView, id);
      if (scBiometria == null) {
        break missingId;
      }

      id = R.id.tvTitleButton;
      TextView tvTitleButton = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleButton == null) {
        break missingId;
      }

      id = R.id.vieContentPage;
      RelativeLayout vieContentPage = ViewBindings.findChildViewById(rootView, id);
      if (vieContentPage == null) {
        break missingId;
      }

      // Runs only after all eleven views were found; passing a root that is not a ScrollView fails
      // here with ClassCastException.
      return new SecurityConfigBinding((ScrollView) rootView, btnAccept, btnClose,
          checkAlarmRestoration, checkAlarmStarts, checkApplicationStarts, checkConfiguration,
          cvServer, llHeader, scBiometria, tvTitleButton, vieContentPage);
    }
    // getResourceName gives the package:type/entry form of the saved id, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
