/*
 * Binds the views of the fragment_account_schedules layout so callers get typed, non-null
 * references to them. inflate creates the tree from that layout and defers to bind. bind looks up
 * the required children by id in a fixed order and either builds an instance or throws a
 * NullPointerException naming the first missing id. The constructor is private, so bind is the
 * only way to obtain an instance. The root must be a RelativeLayout and is exposed through getRoot
 * and again through the rootLayout field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class FragmentAccountSchedulesBinding {
  /**
   * This is the root of the bound tree, readable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final RelativeLayout scheduleLayout;

  @NonNull
  public final RelativeLayout alternativeScheduleLayout;

  @NonNull
  public final RelativeLayout retryLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView alternativesLabel;

  @NonNull
  public final TextView weeklyLabel;

  /**
   * This is the same object as rootView, because bind casts the one root and passes it for both
   * parameters.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The argument order in bind must match this parameter list. Many adjacent parameters are
   * RelativeLayout or TextView, so a swap would compile and mislabel views.
   */
  private FragmentAccountSchedulesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull AppCompatButton retryButton,
      @NonNull TextView accountLabel, @NonNull RelativeLayout scheduleLayout,
      @NonNull RelativeLayout alternativeScheduleLayout, @NonNull RelativeLayout retryLayout,
      @NonNull LinearLayout headerLayout, @NonNull RelativeLayout loadingLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView titleText,
      @NonNull TextView alternativesLabel, @NonNull TextView weeklyLabel,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.retryButton = retryButton;
    this.accountLabel = accountLabel;
    this.scheduleLayout = scheduleLayout;
    this.alternativeScheduleLayout = alternativeScheduleLayout;
    this.retryLayout = retryLayout;
    this.headerLayout = headerLayout;
    this.loadingLayout = loadingLayout;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
    this.alternativesLabel = alternativesLabel;
    this.weeklyLabel = weeklyLabel;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than parent, which bind needs. A non-null
    // parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_account_schedules, parent, false);
    // Attaching by hand calls addView on parent, so this branch requires a non-null parent. The
    // root stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSchedulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break from this block carries the failed lookup's id to the error path below; success
    // leaves only through the return.
    missingId: {
      id = R.id.btnCerrar;
      // findChildViewById searches beneath rootView, not rootView itself. A view of a different
      // class under this id throws ClassCastException at this assignment.
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.buttonReintentar;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.layout_horario;
      RelativeLayout scheduleLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleLayout == null) {
        break missingId;
      }

      id = R.id.layout_horario_alternativo;
      RelativeLayout alternativeScheduleLayout = ViewBindings.findChildViewById(rootView, id);
      if (alternativeScheduleLayout == null) {
        break missingId;
      }

      id = R.id.layoutReintentar;
      RelativeLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textview_alternatives;
      TextView alternativesLabel = ViewBindings.findChildViewById(rootView, id);
      if (alternativesLabel == null) {
        break missingId;
      }

      id = R.id.textview_weekly;
      TextView weeklyLabel = ViewBindings.findChildViewById(rootView, id);
      if (weeklyLabel == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, so only the cast can fail, with
      // ClassCastException for a non-RelativeLayout root.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new FragmentAccountSchedulesBinding((RelativeLayout) rootView, closeButton,
          retryButton, accountLabel, scheduleLayout, alternativeScheduleLayout, retryLayout,
          headerLayout, loadingLayout, swipeRefresh, titleText, alternativesLabel, weeklyLabel,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if textview_weekly is the only absent id, all earlier lookups succeed and the
    // message ends with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
