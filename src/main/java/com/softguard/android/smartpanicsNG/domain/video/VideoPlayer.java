/*
 * Wraps one lazily built libVLC MediaPlayer for a single Video and keeps the type of its last
 * state event. startCam creates the LibVLC instance, the player, its video output and the media
 * only while mediaPlayer is null, then plays. Every later call, whether from the retry button or
 * elsewhere, replays that same media. stopCam stops without releasing anything, so startCam may
 * follow it. onEvent updates the progress bar, the retry button and status from the player's
 * events.
 */
package com.softguard.android.smartpanicsNG.domain.video;

import android.content.Context;
import android.net.Uri;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

/**
 * Plays one Video's stream with a libVLC MediaPlayer drawing into a TextureView. The progress bar
 * shows while the stream opens or buffers; on an error the retry button shows, and a click on it
 * starts the camera again.
 */
public class VideoPlayer {
  private final TextureView textureView;
  private final ProgressBar progressBar;
  private final AppCompatImageButton retryButton;
  private final Context context;
  private final Video video;

  private MediaPlayer mediaPlayer;
  /** Type of the last state event the player reported, 0 before the first. */
  private int status;

  public VideoPlayer(FrameLayout surfaceFrame, TextureView textureView, ProgressBar progressBar,
      AppCompatImageButton retryButton, TextView nameText, Context context, Video video,
      LinearLayout videoContainer, int displayMode) {
    this.textureView = textureView;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.context = context;
    this.video = video;
  }

  /**
   * The retry button is hidden and its click pointed back here on every call, so a retry after an
   * error repeats this path with the existing player.
   */
  public void startCam() {
    retryButton.setVisibility(View.GONE);
    retryButton.setOnClickListener(v -> startCam());
    if (mediaPlayer == null) {
      LibVLC libVLC = new LibVLC(context);
      mediaPlayer = new MediaPlayer(libVLC);
      mediaPlayer.getVLCVout().setVideoView(textureView);
      mediaPlayer.getVLCVout().attachViews();
      mediaPlayer.setEventListener(this::onEvent);
      mediaPlayer.setMedia(new Media(libVLC, Uri.parse(video.getUrl())));
    }
    mediaPlayer.play();
  }

  public void stopCam() {
    // Does nothing before the first startCam, when there is no player yet.
    if (mediaPlayer != null) {
      mediaPlayer.stop();
    }
  }

  public int getStatus() {
    return status;
  }

  private void onEvent(MediaPlayer.Event event) {
    int type = event.type;
    switch (type) {
      case MediaPlayer.Event.Opening:
        progressBar.setVisibility(View.VISIBLE);
        break;
      case MediaPlayer.Event.Buffering:
        // getBuffering gives a percentage, so 42.5 keeps the bar shown and 100 hides it.
        progressBar.setVisibility(event.getBuffering() < 100f ? View.VISIBLE : View.GONE);
        break;
      case MediaPlayer.Event.Playing:
        progressBar.setVisibility(View.GONE);
        break;
      case MediaPlayer.Event.EncounteredError:
        progressBar.setVisibility(View.GONE);
        retryButton.setVisibility(View.VISIBLE);
        break;
      case MediaPlayer.Event.Paused:
      case MediaPlayer.Event.Stopped:
      case MediaPlayer.Event.EndReached:
        break;
      default:
        // Events that report progress while playing (TimeChanged, PositionChanged...) leave the
        // status as it is.
        return;
    }
    // Only the handled states reach this line, so status is always 0 or one of Opening, Buffering,
    // Playing, EncounteredError, Paused, Stopped or EndReached.
    status = type;
  }
}
