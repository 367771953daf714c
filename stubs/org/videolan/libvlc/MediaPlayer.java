package org.videolan.libvlc;

import android.view.TextureView;

import org.videolan.libvlc.interfaces.IVLCVout;

/**
 * Stand-in for libVLC's MediaPlayer, a native renderer that cannot load on the JVM. It decodes and
 * draws nothing; it reports the events a caller reacts to, at once and in order: Opening then
 * Playing on play(), or Opening then EncounteredError when the media's address is empty, and
 * Stopped on stop().
 */
public class MediaPlayer {
  private Media media;
  private EventListener listener;

  public MediaPlayer(LibVLC libVLC) {
  }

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
    boolean noAddress = media == null || media.uri.toString().isEmpty();
    listener.onEvent(new Event(noAddress ? Event.EncounteredError : Event.Playing));
  }

  public void stop() {
    listener.onEvent(new Event(Event.Stopped));
  }

  public static class Event {
    public static final int Opening = 0x102;
    public static final int Buffering = 0x103;
    public static final int Playing = 0x104;
    public static final int Stopped = 0x106;
    public static final int EncounteredError = 0x10a;

    public final int type;

    Event(int type) {
      this.type = type;
    }
  }

  public interface EventListener {
    void onEvent(Event event);
  }
}
