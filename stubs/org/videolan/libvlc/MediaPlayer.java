package org.videolan.libvlc;

import android.view.TextureView;

import org.videolan.libvlc.interfaces.IVLCVout;

/**
 * Stand-in for libVLC's MediaPlayer, a native renderer that cannot load on the JVM. It decodes and
 * draws nothing; it reports what a playing stream reports, at once and in order: on play(),
 * Opening, Playing, Buffering at 50 then at 100, and one TimeChanged, or Opening then
 * EncounteredError when the media's address is empty; Stopped on stop().
 */
public class MediaPlayer {
  private Media media;
  private EventListener listener;

  public MediaPlayer(LibVLC libVLC) {
  }

  /**
   * Hands back a fresh output on each call whose methods do nothing, unlike libVLC, which returns
   * the player's own vout that takes the view.
   */
  public IVLCVout getVLCVout() {
    return new IVLCVout() {
      @Override
      public void setVideoView(TextureView textureView) {
      }

      @Override
      public void attachViews() {
      }
    };
  }

  public void setEventListener(EventListener listener) {
    this.listener = listener;
  }

  public void setMedia(Media media) {
    this.media = media;
  }

  public void play() {
    listener.onEvent(new Event(Event.Opening));
    if (media == null || media.uri.toString().isEmpty()) {
      listener.onEvent(new Event(Event.EncounteredError));
      return;
    }
    listener.onEvent(new Event(Event.Playing));
    listener.onEvent(new Event(Event.Buffering, 50f));
    listener.onEvent(new Event(Event.Buffering, 100f));
    listener.onEvent(new Event(Event.TimeChanged));
  }

  public void stop() {
    listener.onEvent(new Event(Event.Stopped));
  }

  public static class Event {
    public static final int Opening = 0x102;
    public static final int Buffering = 0x103;
    public static final int Playing = 0x104;
    public static final int Paused = 0x105;
    public static final int Stopped = 0x106;
    public static final int EndReached = 0x109;
    public static final int EncounteredError = 0x10a;
    public static final int TimeChanged = 0x10b;

    public final int type;
    private final float buffering;

    Event(int type) {
      this(type, 0f);
    }

    Event(int type, float buffering) {
      this.type = type;
      this.buffering = buffering;
    }

    /** How far a Buffering event has filled the buffer, from 0 to 100. */
    public float getBuffering() {
      return buffering;
    }
  }

  public interface EventListener {
    void onEvent(Event event);
  }
}
