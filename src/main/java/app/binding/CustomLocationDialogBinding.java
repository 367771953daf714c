/*
 * Holds typed references to the views of the location dialog layout, whose root is a `ScrollView`.
 * Both `inflate` overloads end in `bind`. `bind` checks seventeen child IDs in a fixed order and
 * throws naming the first one missing, then casts the root and builds the object. The no-parent
 * overload passes a null parent with no attach, which suits a dialog whose content has no
 * container yet.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class CustomLocationDialogBinding {
  /**
   * The root is held only here and reached through `getRootView`; no public field exposes it.
   */
  private final ScrollView rootView;

  public final CardView btnConfig;

  public final CardView btnDone;

  public final CardView cvDialog;

  public final ImageView ivArrow;

  public final ImageView ivIcon;

  public final LinearLayoutCompat linearBtnConfig;

  public final TextView tvConfig;

  public final TextView tvConfirm;

  public final TextView tvExplanation;

  public final TextView tvIndication1;

  public final TextView tvIndication2;

  public final TextView tvIndication3;

  public final TextView tvNumber1;

  public final TextView tvNumber2;

  public final TextView tvNumber3;

  public final TextView tvStepsTitle;

  public final TextView tvTitle;

  /**
   * Argument order must line up with the call in `bind` exactly. Most parameters are `TextView`s,
   * so swapping two of them would compile yet bind the wrong views, for instance `tvNumber1` with
   * `tvIndication1`.
   */
  private CustomLocationDialogBinding(ScrollView rootView, CardView btnConfig, CardView btnDone,
      CardView cvDialog, ImageView ivArrow, ImageView ivIcon,
      LinearLayoutCompat linearBtnConfig, TextView tvConfig, TextView tvConfirm,
      TextView tvExplanation, TextView tvIndication1, TextView tvIndication2, TextView tvIndication3,
      TextView tvNumber1, TextView tvNumber2, TextView tvNumber3, TextView tvStepsTitle,
      TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfig = btnConfig;
    this.btnDone = btnDone;
    this.cvDialog = cvDialog;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.linearBtnConfig = linearBtnConfig;
    this.tvConfig = tvConfig;
    this.tvConfirm = tvConfirm;
    this.tvExplanation = tvExplanation;
    this.tvIndication1 = tvIndication1;
    this.tvIndication2 = tvIndication2;
    this.tvIndication3 = tvIndication3;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvStepsTitle = tvStepsTitle;
    this.tvTitle = tvTitle;
  }

  public ScrollView getRootView() {
    return rootView;
  }

  /**
   * Needs a `ScrollView` root whose descendants carry every listed ID; the child lookups run first
   * and the root type is checked only at the end.
   */
  public static CustomLocationDialogBinding bind(View view) {
    int id;
    // On a failed lookup `break` jumps past the return with `id` left at the failing ID. For
    // example, if `tvNumber2` is missing, the lookups stop there, `tvNumber3`, `tvStepstitle` and
    // `tvTitle` are never searched, and the message names `tvNumber2`.
    missingId: {
      id = R.id.btnConfig;
      // `findChildViewById` looks only below `view`, never at `view` itself, and yields null on no
      // match.
      CardView btnConfig = ViewBindings.findChildViewById(view, id);
      if (btnConfig == null) {
        break missingId;
      }

      id = R.id.btnDone;
      CardView btnDone = ViewBindings.findChildViewById(view, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(view, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(view, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(view, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The resource id is linearBtncConfig while the field is linearBtnConfig.
      id = R.id.linearBtncConfig;
      LinearLayoutCompat linearBtncConfig = ViewBindings.findChildViewById(view, id);
      if (linearBtncConfig == null) {
        break missingId;
      }

      id = R.id.tvConfig;
      TextView tvConfig = ViewBindings.findChildViewById(view, id);
      if (tvConfig == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(view, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvExplanation;
      TextView tvExplanation = ViewBindings.findChildViewById(view, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tvIndication1;
      TextView tvIndication1 = ViewBindings.findChildViewById(view, id);
      if (tvIndication1 == null) {
        break missingId;
      }

      id = R.id.tvIndication2;
      TextView tvIndication2 = ViewBindings.findChildViewById(view, id);
      if (tvIndication2 == null) {
        break missingId;
      }

      id = R.id.tvIndication3;
      TextView tvIndication3 = ViewBindings.findChildViewById(view, id);
      if (tvIndication3 == null) {
        break missingId;
      }

      id = R.id.tvNumber1;
      TextView tvNumber1 = ViewBindings.findChildViewById(view, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tvNumber2;
      TextView tvNumber2 = ViewBindings.findChildViewById(view, id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tvNumber3;
      TextView tvNumber3 = ViewBindings.findChildViewById(view, id);
      if (tvNumber3 == null) {
        break missingId;
      }

      // The resource is spelled `tvStepstitle` with a lowercase t. The view found here becomes the
      // `tvStepsTitle` field, but a failure message shows the resource spelling.
      id = R.id.tvStepstitle;
      TextView tvStepstitle = ViewBindings.findChildViewById(view, id);
      if (tvStepstitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes only after all seventeen lookups succeed, so a non-`ScrollView` root
      // yields `ClassCastException`, not the missing-view exception.
      return new CustomLocationDialogBinding((ScrollView) view, btnConfig, btnDone, cvDialog,
          ivArrow, ivIcon, linearBtncConfig, tvConfig, tvConfirm, tvExplanation, tvIndication1,
          tvIndication2, tvIndication3, tvNumber1, tvNumber2, tvNumber3, tvStepstitle, tvTitle);
    }
    // Converts the numeric ID into its `package:type/name` resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

  /**
   * Overload for content with no container: with a null parent and no attach, the root gets no
   * layout params from a parent and is added nowhere.
   */
  public static CustomLocationDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomLocationDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {

    // `false` keeps the inflater from attaching; `parent`, when given, only shapes the root's
    // layout params.
    View view = inflater.inflate(R.layout.custom_location_dialog, parent, false);
    // Only this branch touches `parent`, so a null `parent` is acceptable exactly when
    // `attachToParent` is false, as in the overload above.
    if (attachToParent) {
      parent.addView(view);
    }
    // `bind` runs after any attach, so a missing ID throws even when the view has already been
    // added.
    return bind(view);

  }
}
