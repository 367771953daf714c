/*
 * Binds the fragment_cameras_selection layout to typed fields: two AppCompatButtons, a close
 * ImageView, a CardView, two LinearLayouts, a RecyclerView and a title TextView. inflate creates
 * the tree without attaching it and hands the root to bind. bind looks up all eight children in a
 * fixed order, returning an instance only when every one exists and throwing on the first missing
 * ID. Unlike the account bindings, the root is exposed only through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class CamerasSelectionBinding {
  /**
   * The cast in bind sets this; it is the same view that inflate returned.
   */
  private final RelativeLayout rootView;

  public final AppCompatButton btnAccept;

  public final AppCompatButton btnBack;

  public final ImageView btnClose;

  public final CardView cvCamSelection;

  public final LinearLayout llButtons;

  public final LinearLayout llHeader;

  public final RecyclerView rvCameras;

  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes views it has already null-checked, in this
   * parameter order.
   */
  private CamerasSelectionBinding(RelativeLayout rootView,
      AppCompatButton btnAccept, AppCompatButton btnBack,
      ImageView btnClose, CardView cvCamSelection,
      LinearLayout llButtons, LinearLayout llHeader,
      RecyclerView rvCameras, TextView tvTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.cvCamSelection = cvCamSelection;
    this.llButtons = llButtons;
    this.llHeader = llHeader;
    this.rvCameras = rvCameras;
    this.tvTitle = tvTitle;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CamerasSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so the result is the layout's own root; it
    // is attached separately and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_cameras_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  public static CamerasSelectionBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each miss breaks here with id naming the failed lookup; for example, with rvCameras absent,
    // btnAccept through llHeader succeed and id is left as R.id.rvCameras.
    missingId: {
      id = R.id.btnAccept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cvCamSelection;
      CardView cvCamSelection = ViewBindings.findChildViewById(rootView, id);
      if (cvCamSelection == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rvCameras;
      RecyclerView rvCameras = ViewBindings.findChildViewById(rootView, id);
      if (rvCameras == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast inline, and ClassCastException follows if the root is not a
      // RelativeLayout.
      return new CamerasSelectionBinding((RelativeLayout) rootView, btnAccept, btnBack, btnClose,
          cvCamSelection, llButtons, llHeader, rvCameras, tvTitle);
    }
    // Only reached by a break. The name comes back as package:type/entry, so the message names the
    // layout ID rather than the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
