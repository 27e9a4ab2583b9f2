package com.bradabex.base_library.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.NullChecks;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int orientation;
    private int spacing;

    public SpacingItemDecoration(int spacing, int orientation) {
        this.spacing = spacing;
        this.orientation = orientation;
    }

    // Full spacing on the outer edges of the first and last item, half spacing between items.
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        NullChecks.checkParameter(outRect, "outRect");
        NullChecks.checkParameter(view, "view");
        NullChecks.checkParameter(parent, "parent");
        NullChecks.checkParameter(state, "state");
        int childLayoutPosition = parent.getChildLayoutPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        NullChecks.checkNotNull(adapter);
        int itemCount = adapter.getItemCount();
        // Orientation 0 spaces items along left and right; any other value spaces them along top
        // and bottom.
        if (this.orientation == 0) {
            // With spacing 20, the first item gets 20 outside and 10 inside, so two neighbours'
            // halves add up to 20. An odd spacing truncates: 15 gives 7 + 7 = 14 between items.
            if (childLayoutPosition == 0) {
                int i = this.spacing;
                outRect.left = i;
                outRect.right = i / 2;
            } else if (childLayoutPosition == itemCount - 1) {
                int i = this.spacing;
                outRect.left = i / 2;
                outRect.right = i;
            } else {
                int i = this.spacing;
                outRect.left = i / 2;
                outRect.right = i / 2;
            }
        } else if (childLayoutPosition == 0) {
            int i = this.spacing;
            outRect.top = i;
            outRect.bottom = i / 2;
        } else if (childLayoutPosition == itemCount - 1) {
            int i = this.spacing;
            outRect.top = i / 2;
            outRect.bottom = i;
        } else {
            int i = this.spacing;
            outRect.top = i / 2;
            outRect.bottom = i / 2;
        }
    }
}
