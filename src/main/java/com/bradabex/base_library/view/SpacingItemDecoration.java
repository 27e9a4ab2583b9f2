/*
 * Pads each RecyclerView item through getItemOffsets so the list gets a full spacing at its two
 * outer ends and half a spacing on each side of every inner gap, which adds up to about one
 * spacing between neighbours. The orientation given to the constructor decides whether the
 * left/right or the top/bottom edges get offsets; the other pair is not set here.
 */
package com.bradabex.base_library.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Layout position, compared below with the adapter's item count to pick the first, last or
        // inner case.
        int childLayoutPosition = parent.getChildLayoutPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // Throws if the RecyclerView has no adapter attached.
        Intrinsics.checkNotNull(adapter);
        int itemCount = adapter.getItemCount();
        // RecyclerView.HORIZONTAL spaces items along left and right; any other value spaces them
        // along top and bottom.
        if (this.orientation == RecyclerView.HORIZONTAL) {
            // With a single item, position 0 matches first, so its far side gets only half
            // spacing.
            if (childLayoutPosition == 0) {
                outRect.left = this.spacing;
                // Integer division: spacing 9 gives 4 here, so an inner gap is 4 + 4 = 8, one less
                // than the outer edges when spacing is odd.
                outRect.right = this.spacing / 2;
            } else if (childLayoutPosition == itemCount - 1) {
                outRect.left = this.spacing / 2;
                outRect.right = this.spacing;
            } else {
                outRect.left = this.spacing / 2;
                outRect.right = this.spacing / 2;
            }
        } else if (childLayoutPosition == 0) {
            outRect.top = this.spacing;
            outRect.bottom = this.spacing / 2;
        } else if (childLayoutPosition == itemCount - 1) {
            outRect.top = this.spacing / 2;
            outRect.bottom = this.spacing;
        } else {
            outRect.top = this.spacing / 2;
            outRect.bottom = this.spacing / 2;
        }
    }
}
