/*
 * Forwards a long click to its binding with the id this listener was built with, and returns the
 * binding's boolean unchanged to the view.
 */
package net.dalvevel.tv.generated.callback;

/**
 * Hands a long click to its binding, with the id the binding gave this listener; the binding's
 * answer says whether the click is consumed.
 */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        // True consumes the long click; SourceRowTest sees false when a row has no listener.
        return mListener._internalCallbackOnLongClick(mSourceId, view);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View view);
    }
}
