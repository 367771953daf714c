/*
 * Holds typed references to the views of the fragment_config_group layout: a close button, a
 * divider, five ConstraintLayouts, a card, four icons and five labels. inflate inflates the layout
 * without attaching it, optionally adds it to parent, and passes the root to bind. bind can also
 * be called on a root inflated elsewhere. It resolves seventeen child IDs in a fixed order and
 * either builds the binding from all of them at once or throws for the first one missing, so no
 * instance has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

/**
 * View binding for {@code R.layout.fragment_config_group}.
 */
public final class ConfigGroupBinding {

    /** The root {@link ConstraintLayout} of the layout. */
    private final ConstraintLayout rootLayout;

    // ------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------

    /** Close button -- {@code R.id.btnCloseCam}. */
    public final ImageView btnCloseCam;

    /** Divider view -- {@code R.id.camDivider}. */
    public final View camDivider;

    /** Camera selection row -- {@code R.id.clCamSelection}. */
    public final ConstraintLayout clCamSelection;

    /** Cameras container -- {@code R.id.clCameras}. */
    public final ConstraintLayout clCameras;

    /** Delete group row -- {@code R.id.clDeleteGroup}. */
    public final ConstraintLayout clDeleteGroup;

    /** Edit name row -- {@code R.id.clEditName}. */
    public final ConstraintLayout clEditName;

    /** View type row -- {@code R.id.clViewType}. */
    public final ConstraintLayout clViewType;

    /** Cameras card -- {@code R.id.cvCameras}. */
    public final CardView cvCameras;

    // ---- Icon ImageViews ----

    public final ImageView ivCamSelection;

    /**
     * Bound to R.id.ivDeleteGroup by bind. A view with that ID that is not an ImageView makes bind
     * fail with ClassCastException.
     */
    public final ImageView ivDeleteGroup;

    /**
     * Bound to R.id.ivEditName by bind.
     */
    public final ImageView ivEditName;

    /**
     * Bound to R.id.ivViewType by bind; it is the last of the four icon lookups.
     */
    public final ImageView ivViewType;

    // ---- Label TextViews ----

    public final TextView tvCamSelection;

    /**
     * Bound to R.id.tvDeleteGroup by bind.
     */
    public final TextView tvDeleteGroup;

    /**
     * Bound to R.id.tvEditName by bind.
     */
    public final TextView tvEditName;

    /**
     * Bound to R.id.tvGroupTitle. Unlike the other labels, it has no matching row layout or icon
     * field in this binding.
     */
    public final TextView tvGroupTitle;

    /**
     * Bound to R.id.tvViewType, the final lookup in bind. Its absence is reported only when every
     * earlier view was found.
     */
    public final TextView tvViewType;

    // ------------------------------------------------------------------

    private ConfigGroupBinding(
            ConstraintLayout rootLayout,
            ImageView btnCloseCam,
            View camDivider,
            ConstraintLayout clCamSelection,
            ConstraintLayout clCameras,
            ConstraintLayout clDeleteGroup,
            ConstraintLayout clEditName,
            ConstraintLayout clViewType,
            CardView cvCameras,
            ImageView ivCamSelection,
            ImageView ivDeleteGroup,
            ImageView ivEditName,
            ImageView ivViewType,
            TextView tvCamSelection,
            TextView tvDeleteGroup,
            TextView tvEditName,
            TextView tvGroupTitle,
            TextView tvViewType) {
        // These are plain assignments. bind is the only caller of this private constructor and has
        // null-checked every child view before calling it. The root is stored in this single
        // field.
        this.rootLayout = rootLayout;
        this.btnCloseCam = btnCloseCam;
        this.camDivider = camDivider;
        this.clCamSelection = clCamSelection;
        this.clCameras = clCameras;
        this.clDeleteGroup = clDeleteGroup;
        this.clEditName = clEditName;
        this.clViewType = clViewType;
        this.cvCameras = cvCameras;
        this.ivCamSelection = ivCamSelection;
        this.ivDeleteGroup = ivDeleteGroup;
        this.ivEditName = ivEditName;
        this.ivViewType = ivViewType;
        this.tvCamSelection = tvCamSelection;
        this.tvDeleteGroup = tvDeleteGroup;
        this.tvEditName = tvEditName;
        this.tvGroupTitle = tvGroupTitle;
        this.tvViewType = tvViewType;
    }

    /** The root view this binding was inflated from. */
    public ConstraintLayout getRootLayout() {
        // Returns the root that bind cast to ConstraintLayout: the view inflate produced, or the
        // one the caller passed to bind.
        return rootLayout;
    }

    // ------------------------------------------------------------------
    // Factory methods
    // ------------------------------------------------------------------

    /**
     * Inflates the layout and returns a bound instance, adding the view to {@code parent}
     * when {@code attachToParent} is set.
     */
    public static ConfigGroupBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater create layout params for
        // parent without attaching. The returned view is therefore the layout root, never parent.
        final View root = inflater.inflate(R.layout.fragment_config_group, parent, false);
        // A null parent works when attachToParent is false. When it is true, addView on a null
        // parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is already in parent at this point, so a bind failure leaves it attached.
        return bind(root);
    }

    /**
     * Binds an already-inflated root view and returns a {@code ConfigGroupBinding}.
     *
     * @throws NullPointerException if a required child view is missing
     */
    public static ConfigGroupBinding bind(View root) {
        // Reassigned before each lookup, so after a break it holds the ID that returned null. Its
        // first assignment opens the block, which keeps it definitely assigned for the code after
        // the block.
        int id;
        // Stops at the first missing view and reports its resource name.
        missingId: {
            id = R.id.btnCloseCam;
            // If a view with this ID exists but is not an ImageView, the assignment throws
            // ClassCastException rather than the NullPointerException below.
            ImageView btnCloseCam = ViewBindings.findChildViewById(root, R.id.btnCloseCam);
            if (btnCloseCam == null) {
                break missingId;
            }
            id = R.id.camDivider;
            // The divider is typed View, so any view type is accepted.
            View camDivider = ViewBindings.findChildViewById(root, R.id.camDivider);
            if (camDivider == null) {
                break missingId;
            }
            id = R.id.clCamSelection;
            ConstraintLayout clCamSelection = ViewBindings.findChildViewById(root, R.id.clCamSelection);
            if (clCamSelection == null) {
                break missingId;
            }
            id = R.id.clCameras;
            ConstraintLayout clCameras = ViewBindings.findChildViewById(root, R.id.clCameras);
            if (clCameras == null) {
                break missingId;
            }
            id = R.id.clDeleteGroup;
            ConstraintLayout clDeleteGroup = ViewBindings.findChildViewById(root, R.id.clDeleteGroup);
            if (clDeleteGroup == null) {
                break missingId;
            }
            id = R.id.clEditName;
            ConstraintLayout clEditName = ViewBindings.findChildViewById(root, R.id.clEditName);
            if (clEditName == null) {
                break missingId;
            }
            id = R.id.clViewType;
            ConstraintLayout clViewType = ViewBindings.findChildViewById(root, R.id.clViewType);
            if (clViewType == null) {
                break missingId;
            }
            id = R.id.cvCameras;
            CardView cvCameras = ViewBindings.findChildViewById(root, R.id.cvCameras);
            if (cvCameras == null) {
                break missingId;
            }
            // The icon lookups follow the row layouts and the card. If ivEditName is missing, the
            // break happens with id equal to R.id.ivEditName, and none of the later icons or
            // labels are looked up.
            id = R.id.ivCamSelection;
            ImageView ivCamSelection = ViewBindings.findChildViewById(root, R.id.ivCamSelection);
            if (ivCamSelection == null) {
                break missingId;
            }
            id = R.id.ivDeleteGroup;
            ImageView ivDeleteGroup = ViewBindings.findChildViewById(root, R.id.ivDeleteGroup);
            if (ivDeleteGroup == null) {
                break missingId;
            }
            id = R.id.ivEditName;
            ImageView ivEditName = ViewBindings.findChildViewById(root, R.id.ivEditName);
            if (ivEditName == null) {
                break missingId;
            }
            id = R.id.ivViewType;
            ImageView ivViewType = ViewBindings.findChildViewById(root, R.id.ivViewType);
            if (ivViewType == null) {
                break missingId;
            }
            id = R.id.tvCamSelection;
            TextView tvCamSelection = ViewBindings.findChildViewById(root, R.id.tvCamSelection);
            if (tvCamSelection == null) {
                break missingId;
            }
            id = R.id.tvDeleteGroup;
            TextView tvDeleteGroup = ViewBindings.findChildViewById(root, R.id.tvDeleteGroup);
            if (tvDeleteGroup == null) {
                break missingId;
            }
            id = R.id.tvEditName;
            TextView tvEditName = ViewBindings.findChildViewById(root, R.id.tvEditName);
            if (tvEditName == null) {
                break missingId;
            }
            id = R.id.tvGroupTitle;
            TextView tvGroupTitle = ViewBindings.findChildViewById(root, R.id.tvGroupTitle);
            if (tvGroupTitle == null) {
                break missingId;
            }
            id = R.id.tvViewType;
            TextView tvViewType = ViewBindings.findChildViewById(root, R.id.tvViewType);
            if (tvViewType == null) {
                break missingId;
            }
            // Reached only after all seventeen lookups returned non-null. The root cast to
            // ConstraintLayout happens last, so a root of another type throws ClassCastException
            // only once every child has been found.
            return new ConfigGroupBinding(
                    (ConstraintLayout) root,
                    btnCloseCam,
                    camDivider,
                    clCamSelection,
                    clCameras,
                    clDeleteGroup,
                    clEditName,
                    clViewType,
                    cvCameras,
                    ivCamSelection,
                    ivDeleteGroup,
                    ivEditName,
                    ivViewType,
                    tvCamSelection,
                    tvDeleteGroup,
                    tvEditName,
                    tvGroupTitle,
                    tvViewType);
        }
        // Only reached via break. getResourceName turns id into a package:id/entry string; for
        // example, it ends in id/cvCameras when that card is absent.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
