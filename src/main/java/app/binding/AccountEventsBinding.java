/*
 * Holds typed references to the views of the account_events_fragments layout so screen code can
 * reach them without repeated lookups. inflate builds the view tree from that layout and hands its
 * root to bind. bind finds each required child by id in a fixed order and stops at the first one
 * that is absent, throwing an exception that carries that id's resource name. Only bind calls the
 * private constructor, so every field of a returned instance refers to a view that was present
 * when bind ran. The root must be a RelativeLayout, and it backs both getRoot and the rootLayout
 * field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

/**
 * All fields are final and set once in the constructor. The references never change after binding,
 * although the views they point to stay mutable.
 */
public final class AccountEventsBinding {
  /**
   * This is the root of the bound tree. It is private and exposed only through getRoot, and bind
   * sets it by casting its argument to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatButton retryEventsButton;

  @NonNull
  public final CardView acceptDateRangeCard;

  @NonNull
  public final CardView filterCard;

  @NonNull
  public final TextView dateFrom;

  @NonNull
  public final TextView dateTo;

  @NonNull
  public final ImageView closeFilterIcon;

  @NonNull
  public final ImageView emergencyIcon;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ImageView noEmergencyIcon;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView noEventsLabel;

  @NonNull
  public final RelativeLayout retryLayout;

  @NonNull
  public final ListView eventsList;

  @NonNull
  public final LinearLayout dateRangeLayout;

  @NonNull
  public final LinearLayout emergencyFilterLayout;

  @NonNull
  public final LinearLayout listFilterLayout;

  @NonNull
  public final LinearLayout observationsLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TextView observationsEmptyLabel;

  @NonNull
  public final AppCompatRadioButton radio100Events;

  @NonNull
  public final AppCompatRadioButton radio20Events;

  @NonNull
  public final AppCompatRadioButton radioDateRange;

  @NonNull
  public final AppCompatRadioButton radioMonthCourse;

  @NonNull
  public final RadioGroup filterRadioGroup;

  @NonNull
  public final RelativeLayout eventsLayout;

  @NonNull
  public final RecyclerView observationsRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleLabel;

  /**
   * This is the same object as rootView, because bind passes the one cast root for both
   * parameters. A change made through either reference affects a single view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected a
   * null for every view argument.
   */
  private AccountEventsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull AppCompatButton retryEventsButton,
      @NonNull CardView acceptDateRangeCard, @NonNull CardView filterCard,
      @NonNull TextView dateFrom, @NonNull TextView dateTo, @NonNull ImageView closeFilterIcon,
      @NonNull ImageView emergencyIcon, @NonNull ImageView filterIcon,
      @NonNull ImageView noEmergencyIcon, @NonNull TextView accountLabel,
      @NonNull TextView noEventsLabel, @NonNull RelativeLayout retryLayout,
      @NonNull ListView eventsList, @NonNull LinearLayout dateRangeLayout,
      @NonNull LinearLayout emergencyFilterLayout, @NonNull LinearLayout listFilterLayout,
      @NonNull LinearLayout observationsLayout, @NonNull RelativeLayout loadingLayout,
      @NonNull TextView observationsEmptyLabel, @NonNull AppCompatRadioButton radio100Events,
      @NonNull AppCompatRadioButton radio20Events, @NonNull AppCompatRadioButton radioDateRange,
      @NonNull AppCompatRadioButton radioMonthCourse, @NonNull RadioGroup filterRadioGroup,
      @NonNull RelativeLayout eventsLayout, @NonNull RecyclerView observationsRecycler,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView titleLabel,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.retryEventsButton = retryEventsButton;
    this.acceptDateRangeCard = acceptDateRangeCard;
    this.filterCard = filterCard;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.closeFilterIcon = closeFilterIcon;
    this.emergencyIcon = emergencyIcon;
    this.filterIcon = filterIcon;
    this.noEmergencyIcon = noEmergencyIcon;
    this.accountLabel = accountLabel;
    this.noEventsLabel = noEventsLabel;
    this.retryLayout = retryLayout;
    this.eventsList = eventsList;
    this.dateRangeLayout = dateRangeLayout;
    this.emergencyFilterLayout = emergencyFilterLayout;
    this.listFilterLayout = listFilterLayout;
    this.observationsLayout = observationsLayout;
    this.loadingLayout = loadingLayout;
    this.observationsEmptyLabel = observationsEmptyLabel;
    this.radio100Events = radio100Events;
    this.radio20Events = radio20Events;
    this.radioDateRange = radioDateRange;
    this.radioMonthCourse = radioMonthCourse;
    this.filterRadioGroup = filterRadioGroup;
    this.eventsLayout = eventsLayout;
    this.observationsRecycler = observationsRecycler;
    this.swipeRefresh = swipeRefresh;
    this.titleLabel = titleLabel;
    this.rootLayout = rootLayout;
  }

  /**
   * Returns the top view of the bound layout, which is exactly the view that was passed to bind.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates account_events_fragments and binds the result. When attachToParent is true, the root
   * is added to parent by hand, so parent must then be non-null because addView is called on it.
   */
  @NonNull
  public static AccountEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the new root itself rather than parent, and that
    // root is what bind needs. A non-null parent still gives the root layout parameters generated
    // for it.
    View root = inflater.inflate(R.layout.account_events_fragments, parent, false);
    // Attaching happens before bind runs, so if bind throws the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only if every required child is found under rootView. When a lookup returns
   * null, control breaks out of the labelled block while id still holds that lookup's id. For
   * example, if date_from is absent, the checks for btnCerrar through cvFilter pass, id is left as
   * R.id.date_from, and the exception names that resource. If rootView is not a RelativeLayout,
   * the final cast throws ClassCastException.
   */
  @NonNull
  public static AccountEventsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block is left normally only through its return; every break lands on the error path
    // after it.
    missingId: {
      id = R.id.btnCerrar;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself,
      // and returns null for a root that is not a ViewGroup. The result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException here.
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.buttonReintentarEventos;
      AppCompatButton retryEventsButton = ViewBindings.findChildViewById(rootView, id);
      if (retryEventsButton == null) {
        break missingId;
      }

      id = R.id.cvAceptarEntreFechas;
      CardView acceptDateRangeCard = ViewBindings.findChildViewById(rootView, id);
      if (acceptDateRangeCard == null) {
        break missingId;
      }

      id = R.id.cvFilter;
      CardView filterCard = ViewBindings.findChildViewById(rootView, id);
      if (filterCard == null) {
        break missingId;
      }

      id = R.id.date_from;
      TextView dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }

      id = R.id.date_to;
      TextView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }

      id = R.id.ivCerrarFiltro;
      ImageView closeFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeFilterIcon == null) {
        break missingId;
      }

      id = R.id.ivEmergencia;
      ImageView emergencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emergencyIcon == null) {
        break missingId;
      }

      id = R.id.ivFiltro;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.ivNoEmergencia;
      ImageView noEmergencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (noEmergencyIcon == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.labelNoEvents;
      TextView noEventsLabel = ViewBindings.findChildViewById(rootView, id);
      if (noEventsLabel == null) {
        break missingId;
      }

      id = R.id.layoutReintentarEventos;
      RelativeLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      // The list is required even though observationsRecycler below also holds list content, so
      // both ids must exist in the layout.
      id = R.id.listEventos;
      ListView eventsList = ViewBindings.findChildViewById(rootView, id);
      if (eventsList == null) {
        break missingId;
      }

      id = R.id.llEntreFechas;
      LinearLayout dateRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeLayout == null) {
        break missingId;
      }

      id = R.id.llFiltroEmergencia;
      LinearLayout emergencyFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (emergencyFilterLayout == null) {
        break missingId;
      }

      id = R.id.llFiltroLista;
      LinearLayout listFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFilterLayout == null) {
        break missingId;
      }

      id = R.id.llObservaciones;
      LinearLayout observationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (observationsLayout == null) {
        break missingId;
      }

      // The ids loading, swipeContainer, labelAccount and btnCerrar are also looked up by
      // FragmentAccountSchedulesBinding, so each of those layouts must declare them in its own
      // tree.
      id = R.id.loading;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.observaciones_is_empty;
      TextView observationsEmptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (observationsEmptyLabel == null) {
        break missingId;
      }

      // Each radio button is bound on its own as well as through filterRadioGroup. bind checks
      // only that each view is present, not that these buttons sit inside that group.
      id = R.id.rb100eventos;
      AppCompatRadioButton radio100Events = ViewBindings.findChildViewById(rootView, id);
      if (radio100Events == null) {
        break missingId;
      }

      id = R.id.rb20eventos;
      AppCompatRadioButton radio20Events = ViewBindings.findChildViewById(rootView, id);
      if (radio20Events == null) {
        break missingId;
      }

      id = R.id.rbEntreFechas;
      AppCompatRadioButton radioDateRange = ViewBindings.findChildViewById(rootView, id);
      if (radioDateRange == null) {
        break missingId;
      }

      id = R.id.rbMesCurso;
      AppCompatRadioButton radioMonthCourse = ViewBindings.findChildViewById(rootView, id);
      if (radioMonthCourse == null) {
        break missingId;
      }

      id = R.id.rgFiltro;
      RadioGroup filterRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterRadioGroup == null) {
        break missingId;
      }

      id = R.id.rlEventos;
      RelativeLayout eventsLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventsLayout == null) {
        break missingId;
      }

      id = R.id.rv_observaciones_evento;
      RecyclerView observationsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (observationsRecycler == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // rootLayout is the root itself, not a looked-up child, so it needs no null check; only the
      // cast can fail here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, so swapping two of them would still compile and put views into
      // the wrong fields.
      return new AccountEventsBinding((RelativeLayout) rootView, closeButton, retryEventsButton,
          acceptDateRangeCard, filterCard, dateFrom, dateTo, closeFilterIcon, emergencyIcon,
          filterIcon, noEmergencyIcon, accountLabel, noEventsLabel, retryLayout, eventsList,
          dateRangeLayout, emergencyFilterLayout, listFilterLayout, observationsLayout,
          loadingLayout, observationsEmptyLabel, radio100Events, radio20Events, radioDateRange,
          radioMonthCourse, filterRadioGroup, eventsLayout, observationsRecycler, swipeRefresh,
          titleLabel, rootLayout);
    }
    // This line is reached only by a break, so id holds the failed lookup's id. getResourceName
    // returns the full package:type/entry name, and it throws Resources.NotFoundException if the
    // id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
