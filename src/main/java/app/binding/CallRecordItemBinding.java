package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

/**
 * View binding for {@code R.layout.item_llamada_grabada_cuenta}.
 *
 * <p>IDs exposed:</p>
 * <ul>
 *   <li>{@link #labelDateTime}  – {@code R.id.labelDateTime}  (TextView)</li>
 *   <li>{@link #labelDuration}  – {@code R.id.labelDuration}  (TextView)</li>
 *   <li>{@link #labelName}      – {@code R.id.labelName}      (TextView)</li>
 *   <li>{@link #layoutTitle}    – {@code R.id.layoutTitle}    (RelativeLayout)</li>
 *   <li>{@link #getRootView()}  – the root {@code LinearLayout}</li>
 * </ul>
 */
public final class CallRecordItemBinding {

    /** Root container – the {@code LinearLayout} at the top of the layout. */
    private final LinearLayout rootView;

    /** Date/time label ({@code R.id.labelDateTime}). */
    public final TextView labelDateTime;

    /** Duration label ({@code R.id.labelDuration}). */
    public final TextView labelDuration;

    /** Name label ({@code R.id.labelName}). */
    public final TextView labelName;

    /** Title layout ({@code R.id.layoutTitle}). */
    public final RelativeLayout layoutTitle;

    /**
     * Only bind calls this, after all four child lookups succeed, so none of these fields is null.
     */
    private CallRecordItemBinding(
            LinearLayout rootView,
            TextView labelDateTime,
            TextView labelDuration,
            TextView labelName,
            RelativeLayout layoutTitle) {
        this.rootView    = rootView;
        this.labelDateTime = labelDateTime;
        this.labelDuration = labelDuration;
        this.labelName    = labelName;
        this.layoutTitle  = layoutTitle;
    }

    /**
     * Returns the same view passed to bind, cast there to LinearLayout.
     */
    public LinearLayout getRootView() {
        return rootView;
    }

    // -------------------------------------------------------------------------
    // Factory methods
    // -------------------------------------------------------------------------

    /**
     * Inflate the layout and bind it.
     *
     * @param inflater  the layout inflater (e.g. from {@code LayoutInflater.from(context)})
     * @param parent    parent view group used for layout parameters
     * @param attachToParent whether to add the inflated view to {@code parent}
     * @return a bound {@code CallRecordItemBinding}
     */
    public static CallRecordItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout root rather than parent, so bind gets the view
        // it expects. parent still supplies the layout params.
        View root = inflater.inflate(R.layout.item_llamada_grabada_cuenta, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing child throws while the view already sits
        // in parent.
        return bind(root);
    }

    /**
     * Bind an existing root view (already inflated).
     *
     * @param rootView the root {@code LinearLayout} of the layout
     * @return a bound {@code CallRecordItemBinding}
     * @throws NullPointerException if a required child view is missing
     */
    public static CallRecordItemBinding bind(View rootView) {
        // After a break, id holds the ID whose lookup returned null. The order below decides which
        // one is reported first.
        int id;
        // Stops at the first missing view and reports its resource name.
        missingId: {
            id = R.id.labelDateTime;
            TextView labelDateTime = ViewBindings.findChildViewById(rootView, R.id.labelDateTime);
            if (labelDateTime == null) {
                break missingId;
            }
            id = R.id.labelDuration;
            TextView labelDuration = ViewBindings.findChildViewById(rootView, R.id.labelDuration);
            if (labelDuration == null) {
                break missingId;
            }
            id = R.id.labelName;
            TextView labelName = ViewBindings.findChildViewById(rootView, R.id.labelName);
            if (labelName == null) {
                break missingId;
            }
            id = R.id.layoutTitle;
            RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, R.id.layoutTitle);
            if (layoutTitle == null) {
                break missingId;
            }
            // The layout root must be a LinearLayout; anything else throws ClassCastException
            // here.
            return new CallRecordItemBinding(
                    (LinearLayout) rootView,
                    labelDateTime,
                    labelDuration,
                    labelName,
                    layoutTitle);
        }
        // This is reached only via a break, so id is never left unassigned. The message carries
        // the full package:id/entry name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
