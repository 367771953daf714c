package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

/**
 * View binding for {@code R.layout.fragment_delete_group}.
 */
public final class DeleteGroupBinding {

    /** The root {@link ConstraintLayout} of the layout. */
    private final ConstraintLayout rootLayout;

    // ------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------

    /** Accept / confirm button -- {@code R.id.btnAccept}. */
    public final AppCompatButton btnAccept;

    /** Close button -- {@code R.id.btnClose}. */
    public final ImageView btnClose;

    /** Group name layout -- {@code R.id.clGroupName}. */
    public final ConstraintLayout clGroupName;

    /** Card view -- {@code R.id.cvDeleteGroup}. */
    public final CardView cvDeleteGroup;

    /** Divider -- {@code R.id.divider}. */
    public final View divider;

    /** Delete icon -- {@code R.id.ivDelete}. */
    public final ImageView ivDelete;

    /** Subtitle text -- {@code R.id.tvSubtitle}. */
    public final TextView tvSubtitle;

    /** Title text -- {@code R.id.tvTitle}. */
    public final TextView tvTitle;

    // ------------------------------------------------------------------

    private DeleteGroupBinding(
            ConstraintLayout rootLayout,
            AppCompatButton btnAccept,
            ImageView btnClose,
            ConstraintLayout clGroupName,
            CardView cvDeleteGroup,
            View divider,
            ImageView ivDelete,
            TextView tvSubtitle,
            TextView tvTitle) {
        // Only bind calls this, after all eight child lookups succeed, so none of these fields is
        // null.
        this.rootLayout = rootLayout;
        this.btnAccept = btnAccept;
        this.btnClose = btnClose;
        this.clGroupName = clGroupName;
        this.cvDeleteGroup = cvDeleteGroup;
        this.divider = divider;
        this.ivDelete = ivDelete;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /** The root view this binding was inflated from. */
    public ConstraintLayout getRootLayout() {
        // Returns the same object bind received, cast there to ConstraintLayout.
        return rootLayout;
    }

    // ------------------------------------------------------------------
    // Factory methods
    // ------------------------------------------------------------------

    /**
     * Inflates the layout and returns a bound instance, adding the view to {@code parent}
     * when {@code attachToParent} is set.
     */
    public static DeleteGroupBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout root rather than parent, which bind needs.
        // parent still supplies the layout params.
        final View root = inflater.inflate(R.layout.fragment_delete_group, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is attached before bind, so a missing child throws with root already added to
        // parent.
        return bind(root);
    }

    /**
     * Binds an already-inflated root view and returns a {@code DeleteGroupBinding}.
     *
     * @throws NullPointerException if a required child view is missing
     */
    public static DeleteGroupBinding bind(View root) {
        // Holds the ID of the current lookup. After a break it identifies the missing view for the
        // message.
        int id;
        // Stops at the first missing view and reports its resource name.
        missingId: {
            // The first missing view in this order is the one reported, even if others are also
            // absent.
            id = R.id.btnAccept;
            AppCompatButton btnAccept = ViewBindings.findChildViewById(root, R.id.btnAccept);
            if (btnAccept == null) {
                break missingId;
            }
            id = R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(root, R.id.btnClose);
            if (btnClose == null) {
                break missingId;
            }
            id = R.id.clGroupName;
            ConstraintLayout clGroupName = ViewBindings.findChildViewById(root, R.id.clGroupName);
            if (clGroupName == null) {
                break missingId;
            }
            id = R.id.cvDeleteGroup;
            CardView cvDeleteGroup = ViewBindings.findChildViewById(root, R.id.cvDeleteGroup);
            if (cvDeleteGroup == null) {
                break missingId;
            }
            id = R.id.divider;
            // The divider is typed View, so it may be a view of any type.
            View divider = ViewBindings.findChildViewById(root, R.id.divider);
            if (divider == null) {
                break missingId;
            }
            id = R.id.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(root, R.id.ivDelete);
            if (ivDelete == null) {
                break missingId;
            }
            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(root, R.id.tvSubtitle);
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(root, R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }
            // The layout's top-level view must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new DeleteGroupBinding(
                    (ConstraintLayout) root,
                    btnAccept,
                    btnClose,
                    clGroupName,
                    cvDeleteGroup,
                    divider,
                    ivDelete,
                    tvSubtitle,
                    tvTitle);
        }
        // This is reached only through a break, so id is always one of the IDs looked up above.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
