/*
 * Each instance pairs a binding's Listener with a fixed source id, and onRefresh passes that id
 * back, so one callback method can serve every swipe-refresh layout the binding wires.
 */
package org.calrifen.calrifen.generated.callback;

/**
 * Hands a pull-to-refresh to the binding that made it, with the id of the expression it stands for.
 */
public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
