/*
 * Holds typed references to the three required views of the group_fragment layout and to its
 * RelativeLayout root. inflate builds the tree and hands it to bind. bind looks up flGroup,
 * fra_mov_lay_main and fra_mov_lay_moduledisabled in that order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class GroupFragmentBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final FrameLayout flGroup;

  @NonNull
  public final RelativeLayout fraMovLayMain;

  @NonNull
  public final RelativeLayout fraMovLayModuledisabled;

  /**
   * The same object as root, cast from the view passed to bind.
   */
  @NonNull
  public final RelativeLayout rootLayoutRef;

  private GroupFragmentBinding(@NonNull RelativeLayout root, @NonNull FrameLayout flGroup,
      @NonNull RelativeLayout fraMovLayMain, @NonNull RelativeLayout fraMovLayModuledisabled,
      @NonNull RelativeLayout rootLayoutRef) {
    this.root = root;
    this.flGroup = flGroup;
    this.fraMovLayMain = fraMovLayMain;
    this.fraMovLayModuledisabled = fraMovLayModuledisabled;
    this.rootLayoutRef = rootLayoutRef;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * The only inflate overload here. The inflater never attaches the root itself; when
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static GroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // A break leaves the block with id set to the missing view's id, skipping the return.
    missingId: {
      id = R.id.flGroup;
      FrameLayout flGroup = ViewBindings.findChildViewById(rootView, id);
      if (flGroup == null) {
        break missingId;
      }

      id = R.id.fra_mov_lay_main;
      RelativeLayout fraMovLayMain = ViewBindings.findChildViewById(rootView, id);
      if (fraMovLayMain == null) {
        break missingId;
      }

      id = R.id.fra_mov_lay_moduledisabled;
      RelativeLayout fraMovLayModuledisabled = ViewBindings.findChildViewById(rootView, id);
      if (fraMovLayModuledisabled == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout rootLayoutRef = (RelativeLayout) rootView;

      return new GroupFragmentBinding((RelativeLayout) rootView, flGroup, fraMovLayMain,
          fraMovLayModuledisabled, rootLayoutRef);
    }
    // getResourceName gives the id's full resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
