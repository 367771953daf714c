/*
 * Gives typed access to the top FrameLayout of the fragment_video_record layout and four views
 * inside it: a CameraX PreviewView, a timer container with its time label, and a record icon.
 * inflate builds the tree and passes its root to bind, which checks each id in turn and throws an
 * exception naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBindings;

import com.smartpanics.android.brocalseguridad.R;

public final class VideoRecordBinding {
  private final FrameLayout rootView;

  public final RelativeLayout fraVideorecordLayTimer;

  public final TextView labelTime;

  public final ImageView recordIcon;

  /**
   * A CameraX PreviewView; binding only stores the reference, and nothing here connects it to a
   * camera.
   */
  public final PreviewView viewFinder;

  private VideoRecordBinding(FrameLayout rootView,
      RelativeLayout fraVideorecordLayTimer, TextView labelTime,
      ImageView recordIcon, PreviewView viewFinder) {
    this.rootView = rootView;
    this.fraVideorecordLayTimer = fraVideorecordLayTimer;
    this.labelTime = labelTime;
    this.recordIcon = recordIcon;
    this.viewFinder = viewFinder;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Adds the root to parent itself only when attachToParent is true, so parent must then be
   * non-null.
   */
  public static VideoRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoRecordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fra_videorecord_lay_timer;
      RelativeLayout fraVideorecordLayTimer = ViewBindings.findChildViewById(rootView, id);
      if (fraVideorecordLayTimer == null) {
        break missingId;
      }

      id = R.id.label_time;
      TextView labelTime = ViewBindings.findChildViewById(rootView, id);
      if (labelTime == null) {
        break missingId;
      }

      id = R.id.record_icon;
      ImageView recordIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // All four views were found; the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new VideoRecordBinding((FrameLayout) rootView, fraVideorecordLayTimer, labelTime,
          recordIcon, viewFinder);
    }
    // id still holds the last id tried, so getResourceName yields the name of the missing view for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
