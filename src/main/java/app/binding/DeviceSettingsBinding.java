/*
 * Holds typed references to the top RelativeLayout of the settings_device_fragment layout and
 * fourteen views inside it, so callers reach them as fields instead of searching again. inflate
 * builds the tree and passes its root to bind, which finds every child by id and only then calls
 * the private constructor; bind also works alone on a tree inflated elsewhere. The references are
 * captured once, so an instance belongs to one inflated tree. A missing required id means no
 * instance is created, and the exception names that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

/**
 * Only inflate and bind create instances, since the constructor is private, and every public field
 * was checked non-null before construction.
 */
public final class DeviceSettingsBinding {
  /**
   * Read through getRoot with its concrete RelativeLayout type; bind casts the passed root to that
   * type.
   */
  private final RelativeLayout rootView;

  public final SwitchCompat btnAdmin;

  public final ImageView btnCerrar;

  public final CardView btnSave;

  public final CardView cvOptions;

  public final ImageView ivAdmin;

  public final ImageView ivGroup;

  public final TextView labelName;

  public final TextView labelPhone;

  public final LinearLayout llAudioVideo;

  public final LinearLayout llAudioVideoOption;

  public final LinearLayout llOptions;

  public final LinearLayout llSelImage;

  public final Spinner sAudioVideo;

  public final TextView tvTitle;

  private DeviceSettingsBinding(RelativeLayout rootView, SwitchCompat btnAdmin,
      ImageView btnCerrar, CardView btnSave, CardView cvOptions,
      ImageView ivAdmin, ImageView ivGroup, TextView labelName,
      TextView labelPhone, LinearLayout llAudioVideo,
      LinearLayout llAudioVideoOption, LinearLayout llOptions,
      LinearLayout llSelImage, Spinner sAudioVideo, TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdmin = btnAdmin;
    this.btnCerrar = btnCerrar;
    this.btnSave = btnSave;
    this.cvOptions = cvOptions;
    this.ivAdmin = ivAdmin;
    this.ivGroup = ivGroup;
    this.labelName = labelName;
    this.labelPhone = labelPhone;
    this.llAudioVideo = llAudioVideo;
    this.llAudioVideoOption = llAudioVideoOption;
    this.llOptions = llOptions;
    this.llSelImage = llSelImage;
    this.sAudioVideo = sAudioVideo;
    this.tvTitle = tvTitle;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent forced to false, then adds the root by hand when asked, so the
   * same bind step runs either way; parent may be null only when attachToParent is false, because
   * addView is called on it otherwise.
   */
  public static DeviceSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_device_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required id in a fixed order and stops at the first
   * that is not found, so later ids are never tried after a miss.
   */
  public static DeviceSettingsBinding bind(View rootView) {
    // Reassigned before every lookup, so after a break it still holds the id whose view was
    // missing.
    int id;
    missingId: {
      id = R.id.btn_admin;
      // The generic lookup is cast to SwitchCompat at this assignment, so a view with this id of
      // another class throws ClassCastException instead of reaching the missing-view message.
      SwitchCompat btnAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnAdmin == null) {
        break missingId;
      }

      id = R.id.btnCerrar;
      ImageView btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      CardView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cvOptions;
      CardView cvOptions = ViewBindings.findChildViewById(rootView, id);
      if (cvOptions == null) {
        break missingId;
      }

      id = R.id.ivAdmin;
      ImageView ivAdmin = ViewBindings.findChildViewById(rootView, id);
      if (ivAdmin == null) {
        break missingId;
      }

      id = R.id.ivGroup;
      ImageView ivGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivGroup == null) {
        break missingId;
      }

      id = R.id.labelName;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.labelPhone;
      TextView labelPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.llAudioVideo;
      LinearLayout llAudioVideo = ViewBindings.findChildViewById(rootView, id);
      if (llAudioVideo == null) {
        break missingId;
      }

      id = R.id.llAudioVideoOption;
      LinearLayout llAudioVideoOption = ViewBindings.findChildViewById(rootView, id);
      if (llAudioVideoOption == null) {
        break missingId;
      }

      id = R.id.llOptions;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.llSelImage;
      LinearLayout llSelImage = ViewBindings.findChildViewById(rootView, id);
      if (llSelImage == null) {
        break missingId;
      }

      id = R.id.sAudioVideo;
      Spinner sAudioVideo = ViewBindings.findChildViewById(rootView, id);
      if (sAudioVideo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DeviceSettingsBinding((RelativeLayout) rootView, btnAdmin, btnCerrar, btnSave,
          cvOptions, ivAdmin, ivGroup, labelName, labelPhone, llAudioVideo, llAudioVideoOption,
          llOptions, llSelImage, sAudioVideo, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
