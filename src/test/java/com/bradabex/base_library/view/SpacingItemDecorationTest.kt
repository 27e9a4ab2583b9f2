/*
 * Checks SpacingItemDecoration's offsets on a real RecyclerView. Three 50-pixel items are laid out
 * in a 1000-pixel list, and the layout manager's stored decoration insets are read back per item
 * for both orientations.
 */
package com.bradabex.base_library.view

import android.graphics.Rect
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpacingItemDecorationTest {
    // Lays out three items with the decoration and returns each item's offsets.
    private fun offsets(orientation: Int): List<Rect> {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context, orientation, false)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(50, 50) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

            override fun getItemCount() = 3
        }
        list.addItemDecoration(SpacingItemDecoration(15, orientation))
        // An exact 1000 by 1000 size fits all three items, so all three become children and get
        // offsets.
        val spec = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY)
        list.measure(spec, spec)
        list.layout(0, 0, 1000, 1000)
        // The insets are recorded per child during layout, so they can be read only after layout
        // has run.
        val manager = list.layoutManager!!
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            Rect(manager.getLeftDecorationWidth(it), manager.getTopDecorationHeight(it), manager.getRightDecorationWidth(it), manager.getBottomDecorationHeight(it))
        }
    }

    @Test
    fun fullSpacingOutsideHalfBetweenInBothOrientations() {
        // With spacing 15, each end item gets the full 15 on its outer side and 7 (half of 15,
        // rounded down) on each side facing a neighbour. Horizontal fills left and right; vertical
        // fills top and bottom.
        assertEquals(listOf(Rect(15, 0, 7, 0), Rect(7, 0, 7, 0), Rect(7, 0, 15, 0)), offsets(LinearLayoutManager.HORIZONTAL))
        assertEquals(listOf(Rect(0, 15, 0, 7), Rect(0, 7, 0, 7), Rect(0, 7, 0, 15)), offsets(LinearLayoutManager.VERTICAL))
    }
}
