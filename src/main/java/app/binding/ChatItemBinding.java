/*
 * Binds one item_adapter_chat view, a CardView root holding an icon, a layout and two text views,
 * so a caller can fill it without repeated lookups. inflate creates the card and calls bind, which
 * resolves four ids in order and throws a NullPointerException naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class ChatItemBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView lastModifiedText;

  @NonNull
  public final TextView nameText;

  /**
   * Instances come only from bind, after all four views were found.
   */
  private ChatItemBinding(@NonNull CardView rootView, @NonNull ImageView itemIcon,
      @NonNull LinearLayout leftLayout, @NonNull TextView lastModifiedText,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.leftLayout = leftLayout;
    this.lastModifiedText = lastModifiedText;
    this.nameText = nameText;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the card itself; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_adapter_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out with id set to the failing id, which the code after this block
    // names in the exception.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.layoutLeft;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.textViewChsLastModification;
      TextView lastModifiedText = ViewBindings.findChildViewById(rootView, id);
      if (lastModifiedText == null) {
        break missingId;
      }

      id = R.id.textViewChsName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after every lookup succeeds; any other root type
      // throws ClassCastException rather than the missing-view message.
      return new ChatItemBinding((CardView) rootView, itemIcon, leftLayout, lastModifiedText,
          nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
