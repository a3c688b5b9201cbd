package bindingadapter

import android.view.View

/**
 * Stand-in for the outside binding adapter package `bindingadapter` (not served): runs the
 * function on each click; a null function leaves the view without a click listener.
 */
object ClickBindingAdapter {
    fun setOnClick(view: View, onClick: (() -> Unit)?) {
        view.setOnClickListener(onClick?.let { block -> View.OnClickListener { block() } })
    }
}
