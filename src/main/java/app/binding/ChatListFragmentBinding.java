/*
 * Binds the fragment_chat_list layout: a LinearLayout root holding two CardViews and a
 * RecyclerView. inflate creates the tree unattached and hands it to bind. bind requires all three
 * children, returning an instance or throwing on the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class ChatListFragmentBinding {
  private final LinearLayout rootView;

  /**
   * Typed as CardView, not a button class, so click handling goes through the CardView's listener.
   */
  public final CardView btnVolver;

  public final CardView cvNoChats;

  public final RecyclerView rvChatsList;

  private ChatListFragmentBinding(LinearLayout rootView, CardView btnVolver,
      CardView cvNoChats, RecyclerView rvChatsList) {
    this.rootView = rootView;
    this.btnVolver = btnVolver;
    this.cvNoChats = cvNoChats;
    this.rvChatsList = rvChatsList;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChatListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done separately when the flag is set, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatListFragmentBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnVolver;
      CardView btnVolver = ViewBindings.findChildViewById(rootView, id);
      if (btnVolver == null) {
        break missingId;
      }

      id = R.id.cvNoChats;
      CardView cvNoChats = ViewBindings.findChildViewById(rootView, id);
      if (cvNoChats == null) {
        break missingId;
      }

      // The resource ID is rv_chats_list while the field is rvChatsList; error messages use the
      // resource form.
      id = R.id.rv_chats_list;
      RecyclerView rvChatsList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatsList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChatListFragmentBinding((LinearLayout) rootView, btnVolver, cvNoChats, rvChatsList);
    }
    // Reached only when a lookup broke out of the block above; id still holds the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
