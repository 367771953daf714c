/*
 * Binds the views of the account_fragment layout, whose root must be a LinearLayout. inflate
 * builds the tree and passes its root to bind. bind resolves four required children by id and, if
 * one is absent, throws with the first missing id's name before any instance exists. Only bind
 * calls the private constructor, so every field of a returned instance is non-null.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class AccountFragmentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeDataButton;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final RecyclerView modulesList;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The constructor is private; only bind creates instances, after null-checking every view
   * argument.
   */
  private AccountFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeDataButton,
      @NonNull TextView accountLabel, @NonNull RecyclerView modulesList,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.closeDataButton = closeDataButton;
    this.accountLabel = accountLabel;
    this.modulesList = modulesList;
    this.scrollView = scrollView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root instead of parent. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCerrarDatos;
      ImageView closeDataButton = ViewBindings.findChildViewById(rootView, id);
      if (closeDataButton == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.listModules;
      RecyclerView modulesList = ViewBindings.findChildViewById(rootView, id);
      if (modulesList == null) {
        break missingId;
      }

      // A break leaves id set to the lookup that failed. For example, if only the scroll view is
      // absent, id stays R.id.scrollview and that name goes into the message.
      id = R.id.scrollview;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AccountFragmentBinding((LinearLayout) rootView, closeDataButton, accountLabel,
          modulesList, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
