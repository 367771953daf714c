/*
 * Drives VideoAdapter inside a Robolectric activity and RecyclerView, and checks the VideoPlayer
 * it keeps per position in its private players SparseArray, read by reflection. An attached row
 * must be live: its player's last status is one of LIVE, and its progress bar and retry button are
 * gone. Detaching a row, handing the adapter to a new list, or calling stopAllCams must leave the
 * affected players at Stopped while the rest stay live. A row whose video fails must show retry,
 * and rows recycled by another adapter must have their video containers emptied.
 */
package app.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smartpanics.android.brocalseguridad.R;
import com.softguard.android.smartpanicsNG.domain.video.Video;
import com.softguard.android.smartpanicsNG.domain.video.VideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.videolan.libvlc.MediaPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoAdapterTest {
  /** The statuses that stopAllCams() stops. */
  private static final List<Integer> LIVE = Arrays.asList(MediaPlayer.Event.Opening,
      MediaPlayer.Event.Buffering, MediaPlayer.Event.Playing, MediaPlayer.Event.Paused);
  private static final int STOPPED = MediaPlayer.Event.Stopped;

  /**
   * setup() takes the activity through create, start and resume, so the list set as its content
   * has a window for rows to attach to.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final RecyclerView list = new RecyclerView(activity);

  private VideoAdapter show(Video... videos) {
    // Wraps the videos in a mutable ArrayList, makes the list the activity's content, then sets
    // the adapter, which binds one row per video; two videos give two children.
    VideoAdapter adapter = new VideoAdapter(activity, new ArrayList<>(Arrays.asList(videos)), 0);
    activity.setContentView(list);
    list.setAdapter(adapter);
    return adapter;
  }

  @Test
  public void attachedRowsPlayTheirVideosUntilStopAllCams() throws Exception {
    VideoAdapter adapter =
        show(new Video("Gate", "rtsp://cam/1"), new Video("Yard", "rtsp://cam/2"));

    assertEquals(2, list.getChildCount());
    for (int position = 0; position < 2; position++) {
      assertLive(player(adapter, position));
      View row = list.getChildAt(position);
      assertEquals(View.GONE, row.findViewById(R.id.progress).getVisibility());
      assertEquals(View.GONE, row.findViewById(R.id.btn_retry).getVisibility());
    }
    assertEquals("Gate", ((TextView) list.getChildAt(0).findViewById(R.id.tvVid)).getText());
    assertEquals("Yard", ((TextView) list.getChildAt(1).findViewById(R.id.tvVid)).getText());

    adapter.stopAllCams();
    assertEquals(STOPPED, player(adapter, 0).getStatus());
    assertEquals(STOPPED, player(adapter, 1).getStatus());
  }

  @Test
  public void aVideoWithNoAddressShowsItsRetryButton() {
    // The empty address must end in an EncounteredError, which VideoPlayer answers by hiding the
    // progress bar and showing the retry button.
    show(new Video("Broken", ""));

    View row = list.getChildAt(0);
    assertEquals(View.VISIBLE, row.findViewById(R.id.btn_retry).getVisibility());
    assertEquals(View.GONE, row.findViewById(R.id.progress).getVisibility());
  }

  @Test
  public void detachingARowStopsOnlyThatRowsCamera() throws Exception {
    VideoAdapter adapter = show(new Video("A", "rtsp://cam/a"), new Video("B", "rtsp://cam/b"),
        new Video("C", "rtsp://cam/c"));
    View first = list.getChildAt(0);
    View last = list.getChildAt(2);

    // Removing one child detaches only that row; its player must reach Stopped while positions 1
    // and 2 keep playing.
    list.removeView(first);
    assertEquals(STOPPED, player(adapter, 0).getStatus());
    assertLive(player(adapter, 1));
    assertLive(player(adapter, 2));

    // Position 2 now stands at index 1 of the visible positions.
    list.removeView(last);
    assertEquals(STOPPED, player(adapter, 2).getStatus());
    assertLive(player(adapter, 1));
  }

  @Test
  public void aPositionBoundAgainInANewListPlaysIntoTheNewRow() throws Exception {
    VideoAdapter adapter = show(new Video("Gate", "rtsp://cam/1"));
    VideoPlayer first = player(adapter, 0);

    // A recreated screen hands the same adapter to its new list, which binds a new row.
    RecyclerView recreated = new RecyclerView(activity);
    recreated.setAdapter(adapter);
    // Replacing the content view drops the old list, detaching its row.
    activity.setContentView(recreated);

    View row = recreated.getChildAt(0);
    assertEquals(View.GONE, row.findViewById(R.id.progress).getVisibility());
    // The new row's retry button must already carry a click listener, which startCam sets on every
    // call.
    assertTrue(row.findViewById(R.id.btn_retry).hasOnClickListeners());
    assertLive(player(adapter, 0));
    // first cannot be both Stopped and live, so the players entry for position 0 must now be a
    // different VideoPlayer from first.
    assertEquals(STOPPED, first.getStatus());
  }

  @Test
  public void anotherAdapterRecyclesTheRowsAndEmptiesTheirContainers() {
    show(new Video("A", "rtsp://cam/a"), new Video("B", "rtsp://cam/b"));
    ViewGroup first = (ViewGroup) list.getChildAt(0).findViewById(R.id.ll_videoview);
    ViewGroup second = (ViewGroup) list.getChildAt(1).findViewById(R.id.ll_videoview);

    // Swapping in an empty adapter removes both rows, and the asserts below require each row's
    // ll_videoview container to be emptied as well.
    list.setAdapter(new VideoAdapter(activity, new ArrayList<>(), 0));

    assertEquals(0, list.getChildCount());
    assertEquals(0, first.getChildCount());
    assertEquals(0, second.getChildCount());
  }

  private static void assertLive(VideoPlayer player) {
    // The failure message carries the raw status number.
    assertTrue("status " + player.getStatus(), LIVE.contains(player.getStatus()));
  }

  @SuppressWarnings("unchecked")
  private static VideoPlayer player(VideoAdapter adapter, int position) throws Exception {
    // Every test here depends on the private field being named players and holding a SparseArray.
    // get returns null for a position never bound.
    Field players = VideoAdapter.class.getDeclaredField("players");
    players.setAccessible(true);
    return ((SparseArray<VideoPlayer>) players.get(adapter)).get(position);
  }
}
