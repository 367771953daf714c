/*
 * Wraps a view that must itself be a RelativeLayout and does no child lookups. bind throws
 * NullPointerException on null and ClassCastException on any other view type, and root and
 * rootAlias end up as the same object.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

public final class LoadingBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout rootAlias;

  private LoadingBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout rootAlias) {
    this.root = root;
    this.rootAlias = rootAlias;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout rootAlias = (RelativeLayout) rootView;
    return new LoadingBinding((RelativeLayout) rootView, rootAlias);
  }
}
