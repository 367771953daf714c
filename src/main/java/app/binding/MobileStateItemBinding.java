package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.smartpanics.android.brocalseguridad.R;

/**
 * View binding for {@code R.layout.item_movil_estado}.
 *
 * <p>The layout root is an {@link AppCompatRadioButton}. This binding exposes it as both
 * {@link #getRootButton()} and {@link #radioButton}.</p>
 *
 * <p>Usage:</p>
 * <pre>
 *   LayoutInflater inflater = LayoutInflater.from(context);
 *   MobileStateItemBinding binding = MobileStateItemBinding.inflate(inflater, parent, false);
 * </pre>
 */
public final class MobileStateItemBinding {

    /** The root {@code AppCompatRadioButton}. */
    private final AppCompatRadioButton rootButton;

    /** The same radio button as {@link #rootButton}. */
    public final AppCompatRadioButton radioButton;

    /**
     * Both arguments are the same instance, because the layout has no children to look up.
     */
    private MobileStateItemBinding(AppCompatRadioButton rootButton, AppCompatRadioButton radioButton) {
        this.rootButton  = rootButton;
        this.radioButton = radioButton;
    }

    /**
     * Returns the same object as radioButton.
     */
    public AppCompatRadioButton getRootButton() {
        return rootButton;
    }

    // ------------------------------------------------------------------
    // Factory methods
    // ------------------------------------------------------------------

    /**
     * Inflates {@code R.layout.item_movil_estado} and returns the binding.
     *
     * @param inflater    layout inflater from the host context
     * @param parent      parent view group used for layout parameters
     * @param attachToParent {@code true} → add the inflated view to {@code parent};
     *                       {@code false} → inflate without attaching
     * @return a fully-bound {@code MobileStateItemBinding}
     */
    public static MobileStateItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the radio button itself rather than parent, so bind can
        // cast it directly.
        final View root = inflater.inflate(R.layout.item_movil_estado, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an already-inflated root view.
     *
     * @param rootView the view returned by {@code layoutInflater.inflate(R.layout.item_movil_estado, ...)}
     * @return a fully-bound {@code MobileStateItemBinding}
     */
    public static MobileStateItemBinding bind(View rootView) {
        // Without this check the cast below would accept null and yield a binding whose fields are
        // both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout root is the radio button.
        AppCompatRadioButton button = (AppCompatRadioButton) rootView;
        // A root that is not an AppCompatRadioButton throws ClassCastException at the cast above.
        // The one instance fills both fields.
        return new MobileStateItemBinding(button, button);
    }
}
