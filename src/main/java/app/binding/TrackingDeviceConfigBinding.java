/*
 * Gives typed access to the top ScrollView of the config_seguimiento_dispositivo_fragments layout
 * and thirty-one views inside it: three SwitchCompat toggles, a spinner, a seek bar, two buttons,
 * cards, labels and container layouts. inflate builds the tree and passes its root to bind, which
 * resolves every child by id in a fixed order and only then calls the private constructor. An
 * instance therefore either holds all thirty-one references or is never made. The first missing id
 * ends the lookups and an exception naming it is thrown.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class TrackingDeviceConfigBinding {
  /**
   * Read through getRoot with its ScrollView type; any other root type fails at the cast in bind.
   */
  private final ScrollView rootView;

  /**
   * Bound from the id HBToggle; the field uses a different capitalisation, so search the layout
   * for HBToggle.
   */
  public final SwitchCompat hbToggle;

  public final SwitchCompat bateriaToggle;

  /**
   * Bound from the btnAceptar id, not one named btnAccept.
   */
  public final CardView btnAccept;

  /**
   * Bound from the btnCerrar id, the same id name the close control uses in the other layouts
   * bound here.
   */
  public final ImageView btnClose;

  public final AppCompatButton buttonReintentarSeguimiento;

  public final CardView cvOptions;

  public final AppCompatButton fraMovBtnRefresh;

  public final TextView labelSpeedMax;

  public final LinearLayout layFreqReport;

  public final LinearLayout layoutMaxSpeed;

  public final RelativeLayout layoutNoDisponible;

  public final RelativeLayout layoutReintentarSeguimiento;

  public final TextView lblReportingFreq;

  public final LinearLayout llControl;

  public final LinearLayout llInfoAccount;

  public final LinearLayout llOptionControl;

  public final LinearLayout llOptionTracking;

  public final LinearLayout llOptions;

  public final LinearLayout llTracking;

  public final RelativeLayout loading;

  /**
   * Only the Spinner view itself is stored; this class sets no adapter or entries on it.
   */
  public final Spinner sFrecuencias;

  public final AppCompatSeekBar seekBarSpeedMax;

  public final SwitchCompat seguimientoToggle;

  public final TextView textviewActive;

  public final TextView textviewActivityControl;

  public final TextView textviewBaterryControl;

  public final TextView textviewMaxSpeed;

  public final TextView textviewServiceTrakingNoAvaible;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  public final RelativeLayout vieContentPage;

  /**
   * Every parameter is positional and many share a type, for example nine TextView and eight
   * LinearLayout, so swapping two of the same type in the call from bind still compiles but wires
   * the wrong view to a field.
   */
  private TrackingDeviceConfigBinding(ScrollView rootView, SwitchCompat hbToggle,
      SwitchCompat bateriaToggle, CardView btnAccept,
      ImageView btnClose, AppCompatButton buttonReintentarSeguimiento,
      CardView cvOptions, AppCompatButton fraMovBtnRefresh,
      TextView labelSpeedMax, LinearLayout layFreqReport,
      LinearLayout layoutMaxSpeed, RelativeLayout layoutNoDisponible,
      RelativeLayout layoutReintentarSeguimiento, TextView lblReportingFreq,
      LinearLayout llControl, LinearLayout llInfoAccount,
      LinearLayout llOptionControl, LinearLayout llOptionTracking,
      LinearLayout llOptions, LinearLayout llTracking,
      RelativeLayout loading, Spinner sFrecuencias,
      AppCompatSeekBar seekBarSpeedMax, SwitchCompat seguimientoToggle,
      TextView textviewActive, TextView textviewActivityControl,
      TextView textviewBaterryControl, TextView textviewMaxSpeed,
      TextView textviewServiceTrakingNoAvaible, TextView tvSubTitle,
      TextView tvTitle, RelativeLayout vieContentPage) {
    this.rootView = rootView;
    this.hbToggle = hbToggle;
    this.bateriaToggle = bateriaToggle;
    this.btnAccept = btnAccept;
    this.btnClose = btnClose;
    this.buttonReintentarSeguimiento = buttonReintentarSeguimiento;
    this.cvOptions = cvOptions;
    this.fraMovBtnRefresh = fraMovBtnRefresh;
    this.labelSpeedMax = labelSpeedMax;
    this.layFreqReport = layFreqReport;
    this.layoutMaxSpeed = layoutMaxSpeed;
    this.layoutNoDisponible = layoutNoDisponible;
    this.layoutReintentarSeguimiento = layoutReintentarSeguimiento;
    this.lblReportingFreq = lblReportingFreq;
    this.llControl = llControl;
    this.llInfoAccount = llInfoAccount;
    this.llOptionControl = llOptionControl;
    this.llOptionTracking = llOptionTracking;
    this.llOptions = llOptions;
    this.llTracking = llTracking;
    this.loading = loading;
    this.sFrecuencias = sFrecuencias;
    this.seekBarSpeedMax = seekBarSpeedMax;
    this.seguimientoToggle = seguimientoToggle;
    this.textviewActive = textviewActive;
    this.textviewActivityControl = textviewActivityControl;
    this.textviewBaterryControl = textviewBaterryControl;
    this.textviewMaxSpeed = textviewMaxSpeed;
    this.textviewServiceTrakingNoAvaible = textviewServiceTrakingNoAvaible;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vieContentPage = vieContentPage;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching and calls addView itself when attachToParent is true, so parent
   * must be non-null in that case; either way the root goes through bind.
   */
  public static TrackingDeviceConfigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.config_seguimiento_dispositivo_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs thirty-one lookups one after another, each searching rootView's descendants; every lookup
   * after the first miss is skipped.
   */
  public static TrackingDeviceConfigBinding bind(View rootView) {
    // Updated before each lookup, so at the error path it holds exactly the id not found; for
    // example, if sFrecuencias is missing, the twenty lookups before it have succeeded and id
    // equals R.id.sFrecuencias.
    int id;
    missingId: {
      // HBToggle is tried first, so a layout missing several views reports this one before any
      // later id.
      id = R.id.HBToggle;
      SwitchCompat hbToggle = ViewBindings.findChildViewById(rootView, id);
      if (hbToggle == null) {
        break missingId;
      }

      id = R.id.bateriaToggle;
      SwitchCompat bateriaToggle = ViewBindings.findChildViewById(rootView, id);
      if (bateriaToggle == null) {
        break missingId;
      }

      id = R.id.btnAceptar;
      CardView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnCerrar;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.buttonReintentarSeguimiento;
      // The result is cast to AppCompatButton at this assignment, so if the layout gives this id
      // to a view of another class the call throws ClassCastException, not the missing-view
      // exception.
      AppCompatButton buttonReintentarSeguimiento = ViewBindings.findChildViewById(rootView, id);
      if (buttonReintentarSeguimiento == null) {
        break missingId;
      }

      id = R.id.cvOptions;
      CardView cvOptions = ViewBindings.findChildViewById(rootView, id);
      if (cvOptions == null) {
        break missingId;
      }

      // Ids in this layout mix naming styles, as fra_mov_btn_refresh here and lay_freq_report
      // below; fields use camel-case forms while each R.id name must match the layout exactly.
      id = R.id.fra_mov_btn_refresh;
      AppCompatButton fraMovBtnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fraMovBtnRefresh == null) {
        break missingId;
      }

      id = R.id.labelSpeedMax;
      TextView labelSpeedMax = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeedMax == null) {
        break missingId;
      }

      id = R.id.lay_freq_report;
      LinearLayout layFreqReport = ViewBindings.findChildViewById(rootView, id);
      if (layFreqReport == null) {
        break missingId;
      }

      id = R.id.layoutMaxSpeed;
      LinearLayout layoutMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutMaxSpeed == null) {
        break missingId;
      }

      id = R.id.layoutNoDisponible;
      RelativeLayout layoutNoDisponible = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDisponible == null) {
        break missingId;
      }

      id = R.id.layoutReintentarSeguimiento;
      RelativeLayout layoutReintentarSeguimiento = ViewBindings.findChildViewById(rootView, id);
      if (layoutReintentarSeguimiento == null) {
        break missingId;
      }

      id = R.id.lbl_reporting_freq;
      TextView lblReportingFreq = ViewBindings.findChildViewById(rootView, id);
      if (lblReportingFreq == null) {
        break missingId;
      }

      id = R.id.llControl;
      LinearLayout llControl = ViewBindings.findChildViewById(rootView, id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.llInfoAccount;
      LinearLayout llInfoAccount = ViewBindings.findChildViewById(rootView, id);
      if (llInfoAccount == null) {
        break missingId;
      }

      id = R.id.llOptionControl;
      LinearLayout llOptionControl = ViewBindings.findChildViewById(rootView, id);
      if (llOptionControl == null) {
        break missingId;
      }

      id = R.id.llOptionTracking;
      LinearLayout llOptionTracking = ViewBindings.findChildViewById(rootView, id);
      if (llOptionTracking == null) {
        break missingId;
      }

      id = R.id.llOptions;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.llTracking;
      LinearLayout llTracking = ViewBindings.findChildViewById(rootView, id);
      if (llTracking == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.sFrecuencias;
      Spinner sFrecuencias = ViewBindings.findChildViewById(rootView, id);
      if (sFrecuencias == null) {
        break missingId;
      }

      id = R.id.seekBarSpeedMax;
      AppCompatSeekBar seekBarSpeedMax = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSpeedMax == null) {
        break missingId;
      }

      id = R.id.seguimientoToggle;
      SwitchCompat seguimientoToggle = ViewBindings.findChildViewById(rootView, id);
      if (seguimientoToggle == null) {
        break missingId;
      }

      id = R.id.textview_active;
      TextView textviewActive = ViewBindings.findChildViewById(rootView, id);
      if (textviewActive == null) {
        break missingId;
      }

      id = R.id.textview_activity_control;
      TextView textviewActivityControl = ViewBindings.findChildViewById(rootView, id);
      if (textviewActivityControl == null) {
        break missingId;
      }

      id = R.id.textview_baterry_control;
      TextView textviewBaterryControl = ViewBindings.findChildViewById(rootView, id);
      if (textviewBaterryControl == null) {
        break missingId;
      }

      id = R.id.textview_max_speed;
      TextView textviewMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (textviewMaxSpeed == null) {
        break missingId;
      }

      // The id is spelled textview_service_traking_no_avaible; this lookup and the layout must use
      // the same spelling, or R.id has no such field.
      id = R.id.textview_service_traking_no_avaible;
      TextView textviewServiceTrakingNoAvaible = ViewBindings.findChildViewById(rootView, id);
      if (textviewServiceTrakingNoAvaible == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // vieContentPage is the last of the thirty-one lookups; reaching the return below means
      // every one succeeded.
      id = R.id.vieContentPage;
      RelativeLayout vieContentPage = ViewBindings.findChildViewById(rootView, id);
      if (vieContentPage == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one; the cast of rootView
      // throws ClassCastException if the root is not a ScrollView.
      return new TrackingDeviceConfigBinding((ScrollView) rootView, hbToggle, bateriaToggle,
          btnAccept, btnClose, buttonReintentarSeguimiento, cvOptions, fraMovBtnRefresh,
          labelSpeedMax, layFreqReport, layoutMaxSpeed, layoutNoDisponible,
          layoutReintentarSeguimiento, lblReportingFreq, llControl, llInfoAccount, llOptionControl,
          llOptionTracking, llOptions, llTracking, loading, sFrecuencias, seekBarSpeedMax,
          seguimientoToggle, textviewActive, textviewActivityControl, textviewBaterryControl,
          textviewMaxSpeed, textviewServiceTrakingNoAvaible, tvSubTitle, tvTitle, vieContentPage);
    }
    // getResourceName converts the saved numeric id to its package:type/entry name, so the thrown
    // message points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
