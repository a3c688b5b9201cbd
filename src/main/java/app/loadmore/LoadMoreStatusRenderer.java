/*
 * Declares one abstract hook that subclasses implement to show a load-more status on a view
 * holder.
 */
package app.loadmore;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public abstract class LoadMoreStatusRenderer {
    /**
     * Both arguments are marked non-null, so implementations need no null checks on holder or
     * status.
     */
    public abstract void bindStatus(
            @NotNull BaseViewHolder holder, @NotNull LoadMoreStatus status);
}
