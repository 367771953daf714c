/*
 * Gives typed access to the views of the account_smartpanic_detail_fragment layout, which is
 * mostly a column of TextViews plus a header, a close image and a ScrollView. inflate creates the
 * tree and hands its root to bind. bind checks each of the twenty-one child IDs in turn and
 * returns an instance only when all are present. On the first miss it throws, naming that ID.
 * Every field is final and non-null once built. The root is exposed both through getRoot and as
 * the public rootLayout field, and both refer to the same object.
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

import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class AccountSmartpanicDetailFragmentBinding {
  /**
   * Same object as rootLayout; kept private and reached through getRoot.
   */
  private final RelativeLayout rootView;

  public final ImageView btnCerrar;

  public final TextView groups;

  public final TextView labelAccount;

  public final LinearLayout llHeader;

  public final TextView mainScreen;

  /**
   * bind finds this through a child lookup, so it must sit below the root. Making the ScrollView
   * the layout's top view would break both that lookup and the RelativeLayout cast in bind.
   */
  public final ScrollView scrollView;

  public final TextView textTitle;

  public final TextView textViewAssistance;

  public final TextView textViewAwccUser;

  public final TextView textViewFire;

  public final TextView textViewGrupoCantidad;

  public final TextView textViewGrupoDisponible;

  public final TextView textViewImei;

  public final TextView textViewName;

  public final TextView textViewOnMyWay;

  public final TextView textViewPanic;

  public final TextView textViewSegDisponible;

  public final TextView textViewSegDistancia;

  public final TextView textViewSegTiempo;

  public final TextView textViewTelefono;

  public final TextView tracking;

  public final RelativeLayout rootLayout;

  /**
   * Private; only bind calls it, after checking every view. Eighteen of the parameters are
   * TextViews, so swapping two of them in the call below would still compile while wiring fields
   * to the wrong views.
   */
  private AccountSmartpanicDetailFragmentBinding(RelativeLayout rootView,
      ImageView btnCerrar, TextView groups, TextView labelAccount,
      LinearLayout llHeader, TextView mainScreen, ScrollView scrollView,
      TextView textTitle, TextView textViewAssistance,
      TextView textViewAwccUser, TextView textViewFire,
      TextView textViewGrupoCantidad, TextView textViewGrupoDisponible,
      TextView textViewImei, TextView textViewName,
      TextView textViewOnMyWay, TextView textViewPanic,
      TextView textViewSegDisponible, TextView textViewSegDistancia,
      TextView textViewSegTiempo, TextView textViewTelefono,
      TextView tracking, RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.btnCerrar = btnCerrar;
    this.groups = groups;
    this.labelAccount = labelAccount;
    this.llHeader = llHeader;
    this.mainScreen = mainScreen;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.textViewAssistance = textViewAssistance;
    this.textViewAwccUser = textViewAwccUser;
    this.textViewFire = textViewFire;
    this.textViewGrupoCantidad = textViewGrupoCantidad;
    this.textViewGrupoDisponible = textViewGrupoDisponible;
    this.textViewImei = textViewImei;
    this.textViewName = textViewName;
    this.textViewOnMyWay = textViewOnMyWay;
    this.textViewPanic = textViewPanic;
    this.textViewSegDisponible = textViewSegDisponible;
    this.textViewSegDistancia = textViewSegDistancia;
    this.textViewSegTiempo = textViewSegTiempo;
    this.textViewTelefono = textViewTelefono;
    this.tracking = tracking;
    this.rootLayout = rootLayout;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AccountSmartpanicDetailFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater, so the returned view is always the layout's
    // root and can be cast in bind. Attaching happens separately, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.account_smartpanic_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a failed bind leaves the root already attached to
    // parent.
    return bind(root);
  }

  public static AccountSmartpanicDetailFragmentBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so when a lookup breaks out of this block it still
    // names the view that was not found. The code after the block uses it only on that path.
    missingId: {
      id = R.id.btnCerrar;
      ImageView btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      // Order decides what is reported. If groups and tracking were both missing, only groups
      // would appear in the message, because the block exits at the first miss.
      id = R.id.groups;
      TextView groups = ViewBindings.findChildViewById(rootView, id);
      if (groups == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      TextView labelAccount = ViewBindings.findChildViewById(rootView, id);
      if (labelAccount == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // Resource IDs main_screen and text_title differ from their camel-case field names, so the
      // error text shows the underscored form.
      id = R.id.main_screen;
      TextView mainScreen = ViewBindings.findChildViewById(rootView, id);
      if (mainScreen == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textViewAssistance;
      TextView textViewAssistance = ViewBindings.findChildViewById(rootView, id);
      if (textViewAssistance == null) {
        break missingId;
      }

      id = R.id.textViewAwccUser;
      TextView textViewAwccUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewAwccUser == null) {
        break missingId;
      }

      id = R.id.textViewFire;
      TextView textViewFire = ViewBindings.findChildViewById(rootView, id);
      if (textViewFire == null) {
        break missingId;
      }

      id = R.id.textViewGrupoCantidad;
      TextView textViewGrupoCantidad = ViewBindings.findChildViewById(rootView, id);
      if (textViewGrupoCantidad == null) {
        break missingId;
      }

      id = R.id.textViewGrupoDisponible;
      TextView textViewGrupoDisponible = ViewBindings.findChildViewById(rootView, id);
      if (textViewGrupoDisponible == null) {
        break missingId;
      }

      id = R.id.textViewImei;
      TextView textViewImei = ViewBindings.findChildViewById(rootView, id);
      if (textViewImei == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewOnMyWay;
      TextView textViewOnMyWay = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnMyWay == null) {
        break missingId;
      }

      id = R.id.textViewPanic;
      TextView textViewPanic = ViewBindings.findChildViewById(rootView, id);
      if (textViewPanic == null) {
        break missingId;
      }

      id = R.id.textViewSegDisponible;
      TextView textViewSegDisponible = ViewBindings.findChildViewById(rootView, id);
      if (textViewSegDisponible == null) {
        break missingId;
      }

      id = R.id.textViewSegDistancia;
      TextView textViewSegDistancia = ViewBindings.findChildViewById(rootView, id);
      if (textViewSegDistancia == null) {
        break missingId;
      }

      id = R.id.textViewSegTiempo;
      TextView textViewSegTiempo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSegTiempo == null) {
        break missingId;
      }

      id = R.id.textViewTelefono;
      TextView textViewTelefono = ViewBindings.findChildViewById(rootView, id);
      if (textViewTelefono == null) {
        break missingId;
      }

      // Last lookup. Only past this point are all twenty-one views known to be non-null.
      id = R.id.tracking;
      TextView tracking = ViewBindings.findChildViewById(rootView, id);
      if (tracking == null) {
        break missingId;
      }

      // ClassCastException if the root is not a RelativeLayout; this is separate from the
      // missing-view path below.
      RelativeLayout rootLayout = (RelativeLayout) rootView;
      // Arguments must follow the constructor's parameter order exactly. rootLayout is passed
      // first and last, to fill both the private root and the public field.
      return new AccountSmartpanicDetailFragmentBinding(rootLayout, btnCerrar,
          groups, labelAccount, llHeader, mainScreen, scrollView, textTitle, textViewAssistance,
          textViewAwccUser, textViewFire, textViewGrupoCantidad, textViewGrupoDisponible,
          textViewImei, textViewName, textViewOnMyWay, textViewPanic, textViewSegDisponible,
          textViewSegDistancia, textViewSegTiempo, textViewTelefono, tracking, rootLayout);
    }
    // getResourceName expands the int ID into package:type/entry form, so a missing R.id.tracking
    // is reported with a name ending in id/tracking.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a dedicated type, so callers handling a mismatched layout
    // must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
