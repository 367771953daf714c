/*
 * Imitates androidx's RecyclerView as a vertical LinearLayout: setAdapter creates and binds a
 * holder for every position at once and adds each as a child, where the real class, a ViewGroup
 * that needs a LayoutManager, binds only the rows it shows and reuses holders.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx's RecyclerView, which no reachable registry serves: a vertical list that
 * creates, binds and adds one holder per position when it is given an adapter, with no scrolling
 * and no reuse.
 */
public class RecyclerView extends LinearLayout {
  private Adapter adapter;
  private final List<ViewHolder> holders = new ArrayList<>();

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  @SuppressWarnings("unchecked")
  public void setAdapter(Adapter newAdapter) {
    for (ViewHolder holder : holders) {
      removeView(holder.itemView);
      adapter.onViewRecycled(holder);
    }
    holders.clear();
    adapter = newAdapter;
    if (adapter == null) {
      return;
    }
    for (int position = 0; position < adapter.getItemCount(); position++) {
      ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
      holder.position = position;
      adapter.onBindViewHolder(holder, position);
      final Adapter owner = adapter;
      holder.itemView.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
          owner.onViewAttachedToWindow(holder);
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
          owner.onViewDetachedFromWindow(holder);
        }
      });
      holders.add(holder);
      addView(holder.itemView);
    }
  }

  public abstract static class Adapter<VH extends ViewHolder> {
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public abstract int getItemCount();

    public long getItemId(int position) {
      return -1;
    }

    public int getItemViewType(int position) {
      return 0;
    }

    /** The holder's view was attached to the window. */
    public void onViewAttachedToWindow(VH holder) {
    }

    /** The holder's view was detached from the window. */
    public void onViewDetachedFromWindow(VH holder) {
    }

    /** The list dropped the holder. */
    public void onViewRecycled(VH holder) {
    }
  }

  public abstract static class ViewHolder {
    public final View itemView;
    int position = -1;

    public ViewHolder(View itemView) {
      this.itemView = itemView;
    }

    /** The holder's adapter position. */
    public final int getAdapterPosition() {
      return position;
    }
  }
}
