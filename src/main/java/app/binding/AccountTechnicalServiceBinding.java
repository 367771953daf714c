/*
 * Gives typed, final references to the views of one inflated layout, so callers skip repeated
 * findViewById calls. A caller either uses inflate, which inflates the layout and then passes the
 * root to bind, or calls bind directly on a root it inflated itself. bind looks up seventeen child
 * IDs in a fixed order and throws at the first one that is absent. Otherwise it passes every view
 * to the private constructor in one step, so an instance never has a missing field. The root
 * RelativeLayout is stored twice, in rootLayout and rootContainer, and both hold the same object.
 */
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

/**
 * View binding for {@code R.layout.account_technicalservice_fragement}.
 *
 * <p>The root {@code RelativeLayout} is exposed both through {@link #getRootLayout()}
 * and the {@link #rootContainer} field.</p>
 */
public final class AccountTechnicalServiceBinding {

    /** The root view passed to {@link #bind(View)}. */
    private final RelativeLayout rootLayout;

    // -------------------------------------------------------------------------
    // Public fields
    // -------------------------------------------------------------------------

    /** Close button -- {@code R.id.btnCerrar}. */
    public final ImageView btnClose;

    /** Retry button -- {@code R.id.buttonReintentar} ({@link AppCompatButton}). */
    public final AppCompatButton btnRetry;

    /** Accept-filter-state card view -- {@code R.id.cvAceptarFiltroEstado}. */
    public final CardView cvAcceptFilterState;

    /** Filter card view -- {@code R.id.cvFilter}. */
    public final CardView cvFilter;

    /** Filter label -- {@code R.id.frag_ubi_txt_filter}. */
    public final TextView txtFilter;

    /** Close-filter image view -- {@code R.id.ivCerrarFiltro}. */
    public final ImageView ivCloseFilter;

    /** Filter icon image view -- {@code R.id.ivFiltro}. */
    public final ImageView ivFilter;

    /** Account label -- {@code R.id.labelAccount}. */
    public final TextView labelAccount;

    /** Retry overlay -- {@code R.id.layoutReintentar} ({@link RelativeLayout}). */
    public final RelativeLayout layoutRetry;

    /** Contacts list -- {@code R.id.listContactos} ({@link ListView}). */
    public final ListView listContacts;

    /** Filter list -- {@code R.id.listFilters} ({@link RecyclerView}). */
    public final RecyclerView listFilters;

    /** {@code LinearLayout} -- {@code R.id.llFiltro}. */
    public final LinearLayout llFilter;

    /** {@code LinearLayout} -- {@code R.id.llFiltroLista}. */
    public final LinearLayout llFilterList;

    /** {@code LinearLayout} -- {@code R.id.llHeader}. */
    public final LinearLayout llHeader;

    /** Loading overlay -- {@code R.id.loading} ({@link RelativeLayout}). */
    public final RelativeLayout layoutLoading;

    /** Pull-to-refresh container -- {@code R.id.swipeContainer} ({@link SwipeRefreshLayout}). */
    public final SwipeRefreshLayout swipeContainer;

    /** Title TextView -- {@code R.id.text_title}. */
    public final TextView textTitle;

    /** The root view, same as {@link #rootLayout}. */
    public final RelativeLayout rootContainer;

    // -------------------------------------------------------------------------

    private AccountTechnicalServiceBinding(
            RelativeLayout rootLayout,
            ImageView btnClose,
            AppCompatButton btnRetry,
            CardView cvAcceptFilterState,
            CardView cvFilter,
            TextView txtFilter,
            ImageView ivCloseFilter,
            ImageView ivFilter,
            TextView labelAccount,
            RelativeLayout layoutRetry,
            ListView listContacts,
            RecyclerView listFilters,
            LinearLayout llFilter,
            LinearLayout llFilterList,
            LinearLayout llHeader,
            RelativeLayout layoutLoading,
            SwipeRefreshLayout swipeContainer,
            TextView textTitle,
            RelativeLayout rootContainer) {
        // These are plain assignments. The constructor is private, so bind is its only caller, and
        // each child view arriving here has already passed a null check there. rootLayout and
        // rootContainer both receive the same cast root view.
        this.rootLayout       = rootLayout;
        this.btnClose         = btnClose;
        this.btnRetry         = btnRetry;
        this.cvAcceptFilterState = cvAcceptFilterState;
        this.cvFilter         = cvFilter;
        this.txtFilter        = txtFilter;
        this.ivCloseFilter    = ivCloseFilter;
        this.ivFilter         = ivFilter;
        this.labelAccount     = labelAccount;
        this.layoutRetry      = layoutRetry;
        this.listContacts     = listContacts;
        this.listFilters      = listFilters;
        this.llFilter         = llFilter;
        this.llFilterList     = llFilterList;
        this.llHeader         = llHeader;
        this.layoutLoading    = layoutLoading;
        this.swipeContainer   = swipeContainer;
        this.textTitle        = textTitle;
        this.rootContainer    = rootContainer;
    }

    /** The root layout of the inflated view. */
    public RelativeLayout getRootLayout() {
        // Returns the same object as the public rootContainer field, so the two can be used
        // interchangeably.
        return rootLayout;
    }

    // -------------------------------------------------------------------------
    // Factory methods
    // -------------------------------------------------------------------------

    /**
     * Inflates the layout, adds it to {@code parent} when {@code attachToParent} is set,
     * and returns the binding.
     */
    public static AccountTechnicalServiceBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attachToParent is true. Passing
        // parent still lets LayoutInflater build layout params suited to parent, and the explicit
        // addView below does the attaching. As a result, root is always the layout's own root and
        // never parent.
        View root = inflater.inflate(
                R.layout.account_technicalservice_fragement, parent, false);
        // parent is only dereferenced inside this branch. A null parent is therefore accepted when
        // attachToParent is false, but addView throws NullPointerException when it is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind runs, so if bind then throws, the view stays added to
        // parent.
        return bind(root);
    }

    /**
     * Binds this wrapper to an already-inflated root view.
     *
     * @param rootView the {@code RelativeLayout} returned by
     *     {@code inflater.inflate(R.layout.account_technicalservice_fragement, ...)}
     * @return a populated {@link AccountTechnicalServiceBinding}
     * @throws NullPointerException if a required child view is missing
     */
    public static AccountTechnicalServiceBinding bind(View rootView) {
        // Holds the ID of the lookup in progress. It is reassigned just before each
        // findChildViewById call, so after a break it names exactly the view that returned null.
        int id;
        // Stops at the first missing view and reports its resource name.
        missingId: {
            // Lookups run in declaration order and stop at the first null. If both btnCerrar and
            // text_title are absent, only btnCerrar is reported.
            id = R.id.btnCerrar;
            // findChildViewById is generic, so this assignment casts its result to ImageView. A
            // view with this ID but of another type raises ClassCastException here instead of the
            // missing-view error below.
            ImageView btnClose = ViewBindings.findChildViewById(rootView, R.id.btnCerrar);
            if (btnClose == null) {
                break missingId;
            }
            id = R.id.buttonReintentar;
            AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, R.id.buttonReintentar);
            if (btnRetry == null) {
                break missingId;
            }
            id = R.id.cvAceptarFiltroEstado;
            CardView cvAcceptFilterState = ViewBindings.findChildViewById(rootView, R.id.cvAceptarFiltroEstado);
            if (cvAcceptFilterState == null) {
                break missingId;
            }
            id = R.id.cvFilter;
            CardView cvFilter = ViewBindings.findChildViewById(rootView, R.id.cvFilter);
            if (cvFilter == null) {
                break missingId;
            }
            id = R.id.frag_ubi_txt_filter;
            TextView txtFilter = ViewBindings.findChildViewById(rootView, R.id.frag_ubi_txt_filter);
            if (txtFilter == null) {
                break missingId;
            }
            id = R.id.ivCerrarFiltro;
            ImageView ivCloseFilter = ViewBindings.findChildViewById(rootView, R.id.ivCerrarFiltro);
            if (ivCloseFilter == null) {
                break missingId;
            }
            id = R.id.ivFiltro;
            ImageView ivFilter = ViewBindings.findChildViewById(rootView, R.id.ivFiltro);
            if (ivFilter == null) {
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
            id = R.id.listContactos;
            // Worked case: if listContactos is absent, id equals R.id.listContactos when the break
            // runs. The exception message then ends with that resource name in
            // package:id/listContactos form, and no later lookups happen.
            ListView listContacts = ViewBindings.findChildViewById(rootView, R.id.listContactos);
            if (listContacts == null) {
                break missingId;
            }
            id = R.id.listFilters;
            RecyclerView listFilters = ViewBindings.findChildViewById(rootView, R.id.listFilters);
            if (listFilters == null) {
                break missingId;
            }
            id = R.id.llFiltro;
            LinearLayout llFilter = ViewBindings.findChildViewById(rootView, R.id.llFiltro);
            if (llFilter == null) {
                break missingId;
            }
            id = R.id.llFiltroLista;
            LinearLayout llFilterList = ViewBindings.findChildViewById(rootView, R.id.llFiltroLista);
            if (llFilterList == null) {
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
            // Reached only when all seventeen lookups returned non-null. The root is cast to
            // RelativeLayout for both root fields. A root of another type fails here with
            // ClassCastException, but only after every child was found.
            return new AccountTechnicalServiceBinding(
                    (RelativeLayout)       rootView,
                    btnClose,
                    btnRetry,
                    cvAcceptFilterState,
                    cvFilter,
                    txtFilter,
                    ivCloseFilter,
                    ivFilter,
                    labelAccount,
                    layoutRetry,
                    listContacts,
                    listFilters,
                    llFilter,
                    llFilterList,
                    llHeader,
                    layoutLoading,
                    swipeContainer,
                    textTitle,
                    (RelativeLayout)       rootView);
        }
        // This line is only reachable through a break, so id is the missing view's ID.
        // getResourceName turns that integer into a readable name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
