/*
 * Feeds a RecyclerView one video row per list entry and ties each row's camera player to whether
 * the row is on screen. onCreateViewHolder inflates a row and collects its views. onBindViewHolder
 * builds a VideoPlayer over them and files it in players under the adapter position.
 * onViewAttachedToWindow records that position in visibleItems and starts its player,
 * onViewDetachedFromWindow removes it and stops the player, and stopAllCams stops the active
 * players among visibleItems.
 */
package app.video.ui;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.smartpanics.android.brocalseguridad.R;
import com.softguard.android.smartpanicsNG.domain.video.Video;
import com.softguard.android.smartpanicsNG.domain.video.VideoPlayer;

import org.videolan.libvlc.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

    private static final String TAG = "@-" + VideoAdapter.class.getSimpleName();
    /**
     * Backing list, used as given; a null list yields zero items.
     */
    private ArrayList<Video> videos;

    /**
     * One player per adapter position, replaced each time that position is bound again.
     */
    private SparseArray<VideoPlayer> players;
    private Context context;
    /**
     * Passed unchanged into every VideoPlayer built in onBindViewHolder.
     */
    private int displayMode;

    private VideoViewHolder currentHolder;
    /**
     * Adapter positions of rows currently attached to the window, without duplicates.
     */
    private List<Integer> visibleItems;
    public VideoAdapter(Context context, ArrayList<Video> videos, int displayMode) {
        this.context = context;
        this.videos = videos;
        players = new SparseArray<>();
        visibleItems = new ArrayList<>();
        this.displayMode = displayMode;
    }

    // Holder left the window: forget it as visible and stop its camera
    @Override
    public void onViewDetachedFromWindow(VideoViewHolder holder) {
        // Read before calling super; it is -1 if the item is no longer in the adapter.
        int position = holder.getAdapterPosition();
        super.onViewDetachedFromWindow(holder);
        if (visibleItems.contains(position)) {
            // Removes by index, because remove(position) on a List<Integer> would pick the index
            // overload and drop whatever sits at that index, not the matching value.
            visibleItems.remove(visibleItems.indexOf(position));
        }
        if (players.indexOfKey(position) >= 0) {
            VideoPlayer player = players.get(position);
            player.stopCam();
        }
    }

    // Holder recycled: drop the views it held
    @Override
    public void onViewRecycled(VideoViewHolder holder) {
        super.onViewRecycled(holder);
        // Clears the row's container so views added to it are not carried into the holder's next
        // bind.
        holder.videoContainer.removeAllViews();
    }

    // Stops every visible camera that is opening, buffering, playing or paused
    public void stopAllCams() {
        // Only positions currently marked visible are checked. Detached ones were already stopped
        // in onViewDetachedFromWindow.
        for(Integer i: visibleItems) {
            // Players in any other state, such as already stopped, are left alone.
            int status = players.get(i).getStatus();
            if(status == MediaPlayer.Event.Paused || status == MediaPlayer.Event.Opening
                    || status == MediaPlayer.Event.Playing || status == MediaPlayer.Event.Buffering) {
                players.get(i).stopCam();
            }
        }
    }

    @Override
    public int getItemCount() {
        if(videos == null) return 0;
        return videos.size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the
        // position it was created for; onCreateViewHolder ignores the type.
        return position;
    }

    @Override
    public void onBindViewHolder(final VideoViewHolder holder, int position) {
        final Video video = videos.get(position);
        holder.nameText.setText(video.getName());
        // A player is built on every bind for the holder's views. It takes the position's place,
        // and the player it replaces is stopped.
        VideoPlayer vplayer = new VideoPlayer(holder.surfaceFrame, holder.textureView, holder.progressBar, holder.retryButton, holder.nameText, context, video, holder.videoContainer, displayMode);
        if (players.indexOfKey(position) >= 0) {
            players.get(position).stopCam();
        }
        // SparseArray.append acts like put when the key is not larger than the existing ones, so
        // rebinding position 3 overwrites its entry instead of adding a second.
        players.append(position, vplayer);
        Log.d(TAG, "videoViews " + players.size());
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // The same row layout is used for every view type; attaching is left to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_view, parent, false);
        Log.d(TAG, "inflating layout ");
        return new VideoViewHolder(view);
    }

    // Holder entered the window: mark it visible and start its camera
    @Override
    public void onViewAttachedToWindow(VideoViewHolder holder) {
        int position = holder.getAdapterPosition();
        super.onViewAttachedToWindow(holder);

        // Checked first so that a holder attached twice at one position is listed once.
        if (!visibleItems.contains(position))
            visibleItems.add(position);

        // Only positions already bound have a player; otherwise nothing is started.
        if (players.indexOfKey(position) >= 0) {
            VideoPlayer player = players.get(position);
            player.startCam();
        }
        // This is the last holder to be attached. onViewDetachedFromWindow never clears it, so it
        // may already be off screen.
        currentHolder = holder;
    }

    /**
     * Non-static, so each holder keeps a reference to its adapter; the views are looked up once
     * here and reused on every bind.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        LinearLayout videoContainer;

        TextureView textureView;
        FrameLayout surfaceFrame;
        ProgressBar progressBar;
        AppCompatImageButton retryButton;
        TextView nameText;
        ViewStub surfaceStub;

        public VideoViewHolder(View v) {
            super(v);
            videoContainer = v.findViewById(R.id.ll_videoview);
            surfaceFrame = v.findViewById(R.id.video_surface_frame);
            surfaceStub =  v.findViewById(R.id.surface_stub);
            progressBar = v.findViewById(R.id.progress);
            retryButton = v.findViewById(R.id.btn_retry);
            nameText = v.findViewById(R.id.tvVid);
            textureView = v.findViewById(R.id.vlc_texture_view);
        }
    }

}
