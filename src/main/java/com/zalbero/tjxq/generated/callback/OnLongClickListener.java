/*
 * Adapts Android's long-click callback to a Listener, forwarding each event with the fixed source
 * id so one Listener can tell views apart.
 */
package com.zalbero.tjxq.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        // Returning true consumes the long click.
        return mListener._internalCallbackOnLongClick(mSourceId , callbackArg_0);
    }

    public interface Listener {

        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
