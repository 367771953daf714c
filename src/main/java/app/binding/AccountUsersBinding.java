package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

/**
 * View binding for {@code R.layout.account_users_fragment}.
 *
 * <p>The root {@code RelativeLayout} is exposed both through {@link #getRootContainer()}
 * and the {@link #rootView} field.</p>
 */
public final class AccountUsersBinding {

    /** The root view passed to {@link #bind}. */
    private final RelativeLayout rootContainer;

    // -------------------------------------------------------------------------
    // Public fields
    // -------------------------------------------------------------------------

    /** Close button -- {@code R.id.btnCerrar} (ImageView). */
    public final ImageView btnClose;

    /** Retry button -- {@code R.id.buttonReintentar} ({@link AppCompatButton}). */
    public final AppCompatButton btnRetry;

    /** Icon -- {@code R.id.ivIcon}. */
    public final ImageView ivIcon;

    /** Account label -- {@code R.id.labelAccount}. */
    public final TextView labelAccount;

    /** Retry overlay -- {@code R.id.layoutReintentar} ({@link RelativeLayout}). */
    public final RelativeLayout layoutRetry;

    /** Users {@link ListView} -- {@code R.id.list}. */
    public final ListView listUsers;

    /** Header {@link LinearLayout} -- {@code R.id.llHeader}. */
    public final LinearLayout llHeader;

    /** Loading overlay -- {@code R.id.loading} ({@link RelativeLayout}). */
    public final RelativeLayout layoutLoading;

    /** Pull-to-refresh wrapper -- {@code R.id.swipeContainer} ({@link SwipeRefreshLayout}). */
    public final SwipeRefreshLayout swipeContainer;

    /** Title text view -- {@code R.id.text_title}. */
    public final TextView textTitle;

    /** The root view, same as {@link #rootContainer}. */
    public final RelativeLayout rootView;

    // -------------------------------------------------------------------------

    private AccountUsersBinding(
            RelativeLayout rootContainer,
            ImageView btnClose,
            AppCompatButton btnRetry,
            ImageView ivIcon,
            TextView labelAccount,
            RelativeLayout layoutRetry,
            ListView listUsers,
            LinearLayout llHeader,
            RelativeLayout layoutLoading,
            SwipeRefreshLayout swipeContainer,
            TextView textTitle,
            RelativeLayout rootView) {
        // Only bind calls this, after all ten child lookups succeed, so every field is non-null.
        this.rootContainer  = rootContainer;
        this.btnClose       = btnClose;
        this.btnRetry       = btnRetry;
        this.ivIcon         = ivIcon;
        this.labelAccount   = labelAccount;
        this.layoutRetry    = layoutRetry;
        this.listUsers      = listUsers;
        this.llHeader       = llHeader;
        this.layoutLoading  = layoutLoading;
        this.swipeContainer = swipeContainer;
        this.textTitle      = textTitle;
        // bind passes the same root object for rootContainer and rootView, so they always refer to
        // one view.
        this.rootView       = rootView;
    }

    /** The root container of the inflated view. */
    public RelativeLayout getRootContainer() {
        // Returns the same instance as the rootView field.
        return rootContainer;
    }

    // -------------------------------------------------------------------------
    // Factory methods
    // -------------------------------------------------------------------------

    /**
     * Inflates the layout, adds it to {@code parent} when {@code attachToParent} is set,
     * and returns the binding.
     */
    public static AccountUsersBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout root rather than parent, so bind receives it. A
        // non-null parent still provides layout params.
        View root = inflater.inflate(R.layout.account_users_fragment, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is already attached when bind runs, so a missing child throws with root left
        // inside parent.
        return bind(root);
    }

    /**
     * Binds this wrapper to an already-inflated root view.
     *
     * @param rootView the {@code RelativeLayout} returned by
     *     {@code inflater.inflate(R.layout.account_users_fragment, ...)}
     * @return a populated {@link AccountUsersBinding}
     * @throws NullPointerException if a required child view is missing
     */
    public static AccountUsersBinding bind(View rootView) {
        // Holds the ID being looked up. After a break it names the view that was not found.
        int id;
        // Stops at the first missing view and reports its resource name.
        missingId: {
            // Lookups run in this order, and only the first missing view is reported.
            id = R.id.btnCerrar;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, R.id.btnCerrar);
            if (btnClose == null) {
                break missingId;
            }
            id = R.id.buttonReintentar;
            AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, R.id.buttonReintentar);
            if (btnRetry == null) {
                break missingId;
            }
            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.labelAccount;
            TextView labelAccount = ViewBindings.findChildViewById(rootView, R.id.labelAccount);
            if (labelAccount == null) {
                break missingId;
            }
            id = R.id.layoutReintentar;
            RelativeLayout layoutRetry = ViewBindings.findChildViewById(rootView, R.id.layoutReintentar);
            if (layoutRetry == null) {
                break missingId;
            }
            // The users list is found by the ID R.id.list, which does not match the field name.
            // Search the layout by the ID.
            id = R.id.list;
            ListView listUsers = ViewBindings.findChildViewById(rootView, R.id.list);
            if (listUsers == null) {
                break missingId;
            }
            id = R.id.llHeader;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, R.id.llHeader);
            if (llHeader == null) {
                break missingId;
            }
            id = R.id.loading;
            RelativeLayout layoutLoading = ViewBindings.findChildViewById(rootView, R.id.loading);
            if (layoutLoading == null) {
                break missingId;
            }
            id = R.id.swipeContainer;
            SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, R.id.swipeContainer);
            if (swipeContainer == null) {
                break missingId;
            }
            id = R.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
            if (textTitle == null) {
                break missingId;
            }
            // rootView is cast twice, to fill both rootContainer and rootView. A root that is not
            // a RelativeLayout throws ClassCastException here.
            return new AccountUsersBinding(
                    (RelativeLayout)     rootView,
                    btnClose,
                    btnRetry,
                    ivIcon,
                    labelAccount,
                    layoutRetry,
                    listUsers,
                    llHeader,
                    layoutLoading,
                    swipeContainer,
                    textTitle,
                    (RelativeLayout)     rootView);
        }
        // Only reachable through a break, so id is the first missing view's ID. The message uses
        // its package:id/entry name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
