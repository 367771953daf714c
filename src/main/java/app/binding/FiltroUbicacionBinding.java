/*
 * Binds the location filter layout, whose root is a `RelativeLayout`, into an object of final view
 * references. `inflate` builds the layout and passes the root to `bind`. `bind` finds each
 * required child in order, casting the root partway through the sequence, and throws naming the
 * first ID not found.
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
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class FiltroUbicacionBinding {
  /**
   * Same instance as `rootLayout`; both are set from the one root passed to `bind`.
   */
  private final RelativeLayout rootView;

  public final ImageView backgroundLayout;

  public final AppCompatButton buttonFilter;

  public final RelativeLayout header;

  public final LinearLayout layoutType;

  public final ImageView logo;

  public final ScrollView scrollView1;

  public final TextView textView5;

  /**
   * Holds the identical reference to `rootView`, under a second public name.
   */
  public final RelativeLayout rootLayout;

  /**
   * Typed as plain `View`, so any widget class carrying this ID satisfies the lookup.
   */
  public final View viewSeparadorTitle;

  private FiltroUbicacionBinding(RelativeLayout rootView, ImageView backgroundLayout,
      AppCompatButton buttonFilter, RelativeLayout header, LinearLayout layoutType, ImageView logo,
      ScrollView scrollView1, TextView textView5, RelativeLayout rootLayout,
      View viewSeparadorTitle) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.buttonFilter = buttonFilter;
    this.header = header;
    this.layoutType = layoutType;
    this.logo = logo;
    this.scrollView1 = scrollView1;
    this.textView5 = textView5;
    this.rootLayout = rootLayout;
    this.viewSeparadorTitle = viewSeparadorTitle;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static FiltroUbicacionBinding bind(View view) {
    int id;
    // Each `break` leaves `id` at the ID just tried. For example, a missing `layout_type` ends the
    // search after `backgroundLayout`, `button_filter` and `header`, and the message names
    // `layout_type`.
    missingId: {
      id = R.id.backgroundLayout;
      ImageView backgroundLayout = ViewBindings.findChildViewById(view, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.button_filter;
      AppCompatButton buttonFilter = ViewBindings.findChildViewById(view, id);
      if (buttonFilter == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(view, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout_type;
      LinearLayout layoutType = ViewBindings.findChildViewById(view, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(view, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(view, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(view, id);
      if (textView5 == null) {
        break missingId;
      }

      // This cast runs before the last lookup, so a non-`RelativeLayout` root throws
      // `ClassCastException` even when `view_separador_title` is also missing.
      RelativeLayout rootLayout = (RelativeLayout) view;

      id = R.id.view_separador_title;
      View viewSeparadorTitle = ViewBindings.findChildViewById(view, id);
      if (viewSeparadorTitle == null) {
        break missingId;
      }

      return new FiltroUbicacionBinding((RelativeLayout) view, backgroundLayout, buttonFilter,
          header, layoutType, logo, scrollView1, textView5, rootLayout, viewSeparadorTitle);
    }
    // Builds the message from the failing ID's full resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

  /**
   * No-parent overload: a null parent with no attach, so the root takes no layout params from a
   * container.
   */
  public static FiltroUbicacionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FiltroUbicacionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {

    // The inflater never attaches; the branch below does, and it needs a non-null `parent` when
    // `attachToParent` is true.
    View view = inflater.inflate(R.layout.filtro_ubicacion, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);

  }
}
