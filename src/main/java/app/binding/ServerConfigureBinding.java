/*
 * Holds typed references to the connection_server_configure_fragment views: a close button, two
 * cards, four label text views, a header, a title and an included loading view. inflate creates
 * the tree and calls bind. bind finds each id in order, casts the root, and builds a nested
 * LoadingBinding from the viewLoading subtree. The first missing id ends bind with a
 * NullPointerException naming it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class ServerConfigureBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CardView testButton;

  @NonNull
  public final CardView serverCard;

  @NonNull
  public final TextView ipLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView portLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout container;

  /**
   * Nested binding for the viewLoading subtree, built by LoadingBinding.bind rather than by this
   * class.
   */
  @NonNull
  public final LoadingBinding loadingBinding;

  private ServerConfigureBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeButton,
      @NonNull CardView testButton, @NonNull CardView serverCard, @NonNull TextView ipLabel,
      @NonNull TextView nameLabel, @NonNull TextView portLabel, @NonNull TextView phoneLabel,
      @NonNull LinearLayout headerLayout, @NonNull TextView titleText,
      @NonNull RelativeLayout container, @NonNull LoadingBinding loadingBinding) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.testButton = testButton;
    this.serverCard = serverCard;
    this.ipLabel = ipLabel;
    this.nameLabel = nameLabel;
    this.portLabel = portLabel;
    this.phoneLabel = phoneLabel;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.container = container;
    this.loadingBinding = loadingBinding;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always gets the layout root; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.connection_server_configure_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerConfigureBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every failed lookup breaks here with id naming the missing view and skips the rest, so a
    // missing labelIp hides whether any later view is also absent.
    missingId: {
      id = R.id.btnCerrar;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.buttonTest;
      CardView testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.cvServer;
      CardView serverCard = ViewBindings.findChildViewById(rootView, id);
      if (serverCard == null) {
        break missingId;
      }

      id = R.id.labelIp;
      TextView ipLabel = ViewBindings.findChildViewById(rootView, id);
      if (ipLabel == null) {
        break missingId;
      }

      id = R.id.labelName;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.labelPuerto;
      TextView portLabel = ViewBindings.findChildViewById(rootView, id);
      if (portLabel == null) {
        break missingId;
      }

      id = R.id.labelTelefono;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.tvTitleButton;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast comes before the viewLoading check, so a root of another type throws
      // ClassCastException first.
      RelativeLayout container = (RelativeLayout) rootView;

      // Checked for null like the others before it reaches LoadingBinding.bind; failures inside
      // that call are not turned into this class's missing-view message.
      id = R.id.viewLoading;
      View viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }
      LoadingBinding loadingBinding = LoadingBinding.bind(viewLoading);

      return new ServerConfigureBinding((RelativeLayout) rootView, closeButton, testButton,
          serverCard, ipLabel, nameLabel, portLabel, phoneLabel, headerLayout, titleText, container,
          loadingBinding);
    }
    // Reached only after a break; getResourceName makes the message show the id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
