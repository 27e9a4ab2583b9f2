package unnamed

import android.view.View

/**
 * Runs action with the clicked view on each click.
 */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
