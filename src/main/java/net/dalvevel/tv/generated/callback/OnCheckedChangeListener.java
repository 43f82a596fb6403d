/*
 * Forwards a CompoundButton check change to the binding that created this listener, adding a
 * source id so that one binding can serve several views with one callback method.
 */
package net.dalvevel.tv.generated.callback;

/**
 * Hands a check change to its binding, with the id the binding gave this listener.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    /**
     * Chosen by the binding; the listener only echoes it back.
     */
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, button, isChecked);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton button, boolean isChecked);
    }
}
