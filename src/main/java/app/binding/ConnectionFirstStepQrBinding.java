/*
 * Wraps the inflated first-step QR connection layout so callers reach each of its views through a
 * typed final field instead of repeated lookups. Callers either call one of the inflate methods,
 * which build the view tree from the layout resource and then pass it to bind, or call bind
 * directly on a tree they already have. bind looks up each required child by id, stops at the
 * first one absent, and passes all of them to the private constructor. The included loading layout
 * is wrapped in its own LoadingBinding rather than kept as a bare view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

/**
 * Final, with a private constructor, so instances come only from bind.
 */
public final class ConnectionFirstStepQrBinding {
    /**
     * Top of the tree; bind stores this same object in viewCamera too.
     */
    private final RelativeLayout rootView;

    public final ImageView backgroundLayout;

    public final CardView btnComenzar;

    public final CardView buttonCancel;

    public final AppCompatButton buttonServerNext;

    public final CardView buttonTest;

    public final LinearLayout contenedor;

    public final LinearLayout header;

    /**
     * Kept as a plain View, so bind checks only that the id exists, not its concrete class.
     */
    public final View initialSetup;

    public final ImageView ivFlecha;

    public final TextView labelName;

    public final TextView labelPhone;

    public final RelativeLayout layoutConfig;

    public final RelativeLayout layoutName;

    public final RelativeLayout layoutPhone;

    public final LinearLayout linearLayout1;

    public final LinearLayout llInfo;

    public final LinearLayout llPermInfo;

    public final LinearLayout llScanned;

    public final LinearLayout llSelectTypeConnInfo;

    public final LinearLayout llSteps;

    public final ImageView logo;

    public final ScrollView svStep1;

    public final TextView textName;

    public final TextView textPhone;

    public final TextView tv1;

    public final TextView tvAppVersion;

    public final TextView tvNombre;

    public final TextView txNoAccount;

    /**
     * Not a child lookup: bind sets this to the root layout itself, so it is the same object that
     * getRoot returns.
     */
    public final RelativeLayout viewCamera;

    /**
     * Nested binding for the included loading layout, giving access to that layout's own views.
     */
    public final LoadingBinding viewLoading;

    /**
     * Only stores the views bind has already found; it does no lookups or checks, so it relies on
     * bind passing every argument non-null.
     */
    private ConnectionFirstStepQrBinding(RelativeLayout rootView,
            ImageView backgroundLayout, CardView btnComenzar,
            CardView buttonCancel, AppCompatButton buttonServerNext,
            CardView buttonTest, LinearLayout contenedor,
            LinearLayout header, View initialSetup, ImageView ivFlecha,
            TextView labelName, TextView labelPhone,
            RelativeLayout layoutConfig, RelativeLayout layoutName,
            RelativeLayout layoutPhone, LinearLayout linearLayout1,
            LinearLayout llInfo, LinearLayout llPermInfo,
            LinearLayout llScanned, LinearLayout llSelectTypeConnInfo,
            LinearLayout llSteps, ImageView logo,
            ScrollView svStep1, TextView textName, TextView textPhone,
            TextView tv1, TextView tvAppVersion, TextView tvNombre,
            TextView txNoAccount, RelativeLayout viewCamera,
            LoadingBinding viewLoading) {
        this.rootView = rootView;
        this.backgroundLayout = backgroundLayout;
        this.btnComenzar = btnComenzar;
        this.buttonCancel = buttonCancel;
        this.buttonServerNext = buttonServerNext;
        this.buttonTest = buttonTest;
        this.contenedor = contenedor;
        this.header = header;
        this.initialSetup = initialSetup;
        this.ivFlecha = ivFlecha;
        this.labelName = labelName;
        this.labelPhone = labelPhone;
        this.layoutConfig = layoutConfig;
        this.layoutName = layoutName;
        this.layoutPhone = layoutPhone;
        this.linearLayout1 = linearLayout1;
        this.llInfo = llInfo;
        this.llPermInfo = llPermInfo;
        this.llScanned = llScanned;
        this.llSelectTypeConnInfo = llSelectTypeConnInfo;
        this.llSteps = llSteps;
        this.logo = logo;
        this.svStep1 = svStep1;
        this.textName = textName;
        this.textPhone = textPhone;
        this.tv1 = tv1;
        this.tvAppVersion = tvAppVersion;
        this.tvNombre = tvNombre;
        this.txNoAccount = txNoAccount;
        this.viewCamera = viewCamera;
        this.viewLoading = viewLoading;
    }

    /**
     * Returns the root RelativeLayout, the view an activity or parent should display.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * itself.
     */
    public static ConnectionFirstStepQrBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The tree is always inflated detached and then added by hand when attachToParent is true, so
     * parent must be non-null in that case or addView fails. Passing a parent still lets the
     * inflater build layout params for the root.
     */
    public static ConnectionFirstStepQrBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.connection_first_step_qr_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks and wraps an existing tree. rootView must be a RelativeLayout, since it is cast to
     * one, and must contain every id looked up below; otherwise an exception is thrown and no
     * binding is returned.
     */
    public static ConnectionFirstStepQrBinding bind(View rootView) {
        // Any missing view breaks out with its id, which is reported below
        int id;
        // Labeled block: a break skips the return and falls through to the error path. Checks run
        // in the order below, so only the first missing id is reported; if both logo and tv1 are
        // absent, the message names logo.
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the id of
            // the view that was not found.
            id = R.id.backgroundLayout;
            ImageView backgroundLayout = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null) {
                break missingId;
            }

            id = R.id.btn_comenzar;
            CardView btnComenzar = ViewBindings.findChildViewById(rootView, id);
            if (btnComenzar == null) {
                break missingId;
            }

            id = R.id.buttonCancel;
            CardView buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonServerNext;
            AppCompatButton buttonServerNext = ViewBindings.findChildViewById(rootView, id);
            if (buttonServerNext == null) {
                break missingId;
            }

            id = R.id.buttonTest;
            CardView buttonTest = ViewBindings.findChildViewById(rootView, id);
            if (buttonTest == null) {
                break missingId;
            }

            id = R.id.contenedor;
            LinearLayout contenedor = ViewBindings.findChildViewById(rootView, id);
            if (contenedor == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.initialSetup;
            View initialSetup = ViewBindings.findChildViewById(rootView, id);
            if (initialSetup == null) {
                break missingId;
            }

            id = R.id.ivFlecha;
            ImageView ivFlecha = ViewBindings.findChildViewById(rootView, id);
            if (ivFlecha == null) {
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

            id = R.id.layoutConfig;
            RelativeLayout layoutConfig = ViewBindings.findChildViewById(rootView, id);
            if (layoutConfig == null) {
                break missingId;
            }

            id = R.id.layoutName;
            RelativeLayout layoutName = ViewBindings.findChildViewById(rootView, id);
            if (layoutName == null) {
                break missingId;
            }

            id = R.id.layoutPhone;
            RelativeLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
            if (layoutPhone == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.llInfo;
            LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.ll_perm_info;
            LinearLayout llPermInfo = ViewBindings.findChildViewById(rootView, id);
            if (llPermInfo == null) {
                break missingId;
            }

            id = R.id.llScanned;
            LinearLayout llScanned = ViewBindings.findChildViewById(rootView, id);
            if (llScanned == null) {
                break missingId;
            }

            id = R.id.ll_select_type_conn_info;
            LinearLayout llSelectTypeConnInfo = ViewBindings.findChildViewById(rootView, id);
            if (llSelectTypeConnInfo == null) {
                break missingId;
            }

            id = R.id.llSteps;
            LinearLayout llSteps = ViewBindings.findChildViewById(rootView, id);
            if (llSteps == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.svStep1;
            ScrollView svStep1 = ViewBindings.findChildViewById(rootView, id);
            if (svStep1 == null) {
                break missingId;
            }

            id = R.id.textName;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.textPhone;
            TextView textPhone = ViewBindings.findChildViewById(rootView, id);
            if (textPhone == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tvAppVersion;
            TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersion == null) {
                break missingId;
            }

            id = R.id.tvNombre;
            TextView tvNombre = ViewBindings.findChildViewById(rootView, id);
            if (tvNombre == null) {
                break missingId;
            }

            id = R.id.txNoAccount;
            TextView txNoAccount = ViewBindings.findChildViewById(rootView, id);
            if (txNoAccount == null) {
                break missingId;
            }

            // The root itself serves as viewCamera, so no lookup or null check is done here; a
            // root that is not a RelativeLayout fails this cast with ClassCastException.
            RelativeLayout viewCamera = (RelativeLayout) rootView;

            id = R.id.viewLoading;
            View viewLoading = ViewBindings.findChildViewById(rootView, id);
            if (viewLoading == null) {
                break missingId;
            }
            // Passes the included view to LoadingBinding.bind, which builds the nested binding
            // stored in viewLoading.
            LoadingBinding binding_viewLoading = LoadingBinding.bind(viewLoading);

            // Reached only when every lookup succeeded; rootView is cast again for the root field.
            return new ConnectionFirstStepQrBinding((RelativeLayout) rootView, backgroundLayout,
                    btnComenzar, buttonCancel, buttonServerNext, buttonTest, contenedor, header,
                    initialSetup, ivFlecha, labelName, labelPhone, layoutConfig, layoutName,
                    layoutPhone, linearLayout1, llInfo, llPermInfo, llScanned, llSelectTypeConnInfo,
                    llSteps, logo, svStep1, textName, textPhone, tv1, tvAppVersion, tvNombre,
                    txNoAccount, viewCamera, binding_viewLoading);
        }
        // Turns the numeric id into its resource name, in package:type/entry form, so the message
        // says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as NullPointerException at bind time, naming the id, rather than letting a null
        // view surface later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
