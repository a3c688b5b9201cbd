/*
 * Holds a listener and a fixed source id. On each click it passes both the id and the clicked view
 * to that listener, with no caching or filtering, so every click is forwarded.
 */
package com.obrarex.vehiclemgr.generated.callback;

import android.view.View;

/**
 * Click listener that a binding gives a view when the click should come back to the binding
 * itself. It forwards the click, with the callback's id, to the binding's _internalCallbackOnClick,
 * so one binding can serve several such callbacks.
 */
public final class OnClickListener implements View.OnClickListener {
  final Listener mListener;
  /**
   * This stays fixed for the listener's life, and the receiving binding uses it to pick which
   * callback runs.
   */
  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  /**
   * Implemented by the binding that owns the callbacks; sourceId tells them apart.
   */
  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
