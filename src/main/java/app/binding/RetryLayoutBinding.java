/*
 * Binds an already inflated view whose RelativeLayout root holds a btn_retry button. There is no
 * inflate method, so callers pass an existing view to bind, which throws a NullPointerException
 * naming btn_retry when it is absent.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class RetryLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final RelativeLayout retryLayout;

  private RetryLayoutBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnRetry,
      @NonNull RelativeLayout retryLayout) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.retryLayout = retryLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetryLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_retry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // retryLayout is the root itself, not a child; the cast throws ClassCastException if the
      // root is another type.
      RelativeLayout retryLayout = (RelativeLayout) rootView;

      return new RetryLayoutBinding((RelativeLayout) rootView, btnRetry, retryLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
