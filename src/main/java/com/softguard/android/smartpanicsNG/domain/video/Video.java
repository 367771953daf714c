/*
 * Holds a camera's display name and stream address, both fixed at construction; VideoPlayer parses
 * the address into the media it plays.
 */
package com.softguard.android.smartpanicsNG.domain.video;

/**
 * A camera video to show: its name and the address of its stream.
 */
public class Video {
  private final String name;
  private final String url;

  public Video(String name, String url) {
    this.name = name;
    this.url = url;
  }

  public String getName() {
    return name;
  }

  public String getUrl() {
    return url;
  }
}
