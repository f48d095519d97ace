/*
 * Holds scale and zoom state for a view. scaleAnimatable is built once in the constructor, and
 * contentAnimatable is built lazily in onStart from a ZoomCalculator. The constructor also
 * registers a gesture handler tied to this instance. onStart launches a coroutine whose handle is
 * kept in collectionJob. collectInto resets collecting and then collects the source flow into a
 * fresh list through a ChatSyncStep.
 */
package unnamed;

import java.util.ArrayList;

public final class ChatScreenViewModel extends BaseShape implements Zoomable {
    public boolean expanded;
    public ChannelHolder source;
    public float maxScale;
    public float minScale;
    public JobHandle collectionJob;
    public AnimationHost contentAnimatable;
    public ZoomCalculator sizeConstraint;
    public ScaleConfig config;
    public final GestureHandler gestureHandler;
    public final AnimationHost scaleAnimatable;
    public boolean collecting;

    public ChatScreenViewModel(boolean expanded, ChannelHolder source,
                               ZoomCalculator sizeConstraint, ScaleConfig config) {
        this.expanded = expanded;
        this.source = source;
        this.minScale = 1f;
        this.maxScale = 2f;
        this.sizeConstraint = sizeConstraint;
        this.config = config;

        // collecting is still at its default false here, so the initial scale is always 1.0f
        // whatever expanded holds.
        ScaleValue scaleSource = new ScaleValue(this.collecting && this.expanded ? 2.0f : 1.0f);
        CallbackHolder holder = Dispatchers2.dispatcher;
        this.scaleAnimatable = new AnimationHost(scaleSource, holder, null, 12);

        ScaleCallback callback = new ScaleCallback(this, 16);
        GestureState state = new GestureState();
        GestureHandler handler = new GestureHandler(state, callback);
        // The handler is registered before the final gestureHandler field is assigned, so
        // registration must not read that field.
        this.registerHandler(handler);
        this.gestureHandler = handler;
    }

    public static final void collectInto(ChatScreenViewModel viewModel, ContinuationHandle continuation) {
        // collecting is cleared before every collection, and each call starts from a new empty
        // list.
        viewModel.collecting = false;
        ArrayList items = new ArrayList();
        EventStream flow = viewModel.source.flow;
        ChatSyncStep step = new ChatSyncStep(6, items, viewModel);
        EventStream.collect(flow, step, continuation);
    }

    @Override
    public final boolean isZoomEnabled() {
        // Zoom is reported as disabled unconditionally for this shape.
        return false;
    }

    @Override
    public final void onStart() {
        this.collectionJob = CoroutineLauncher.launch(getCoroutineScope(), null, new CameraUpdateContinuation(this, null, 2), 3);
        ZoomCalculator sizeConstraint;
        // contentAnimatable is built only on the first onStart; later calls keep it, though each
        // call launches a new job and overwrites collectionJob.
        if (this.contentAnimatable == null) {
            sizeConstraint = this.sizeConstraint;
            // Without an explicit calculator, build one from the two providers in scope
            if (sizeConstraint == null) {
                MaxZoomProvider primaryProvider = (MaxZoomProvider) ObjectAccessor.get(this, MaxZoomKey.KEY);
                MinZoomProvider fallbackProvider = (MinZoomProvider) ObjectAccessor.get(this, MinZoomKey.KEY);
                sizeConstraint = JobKey.createCalculator(primaryProvider, fallbackProvider);
            }

            // The packed value depends on expanded and collecting as they stand at start time, and
            // it seeds both the mapper source and the initial ZoomLevel.
            long packedValue = sizeConstraint.compute(this.expanded, this.collecting);
            VariableSource source = ZoomLevel.toSource(packedValue);
            CallbackHolder holder = new CallbackHolder(ZoomPolicies.DEFAULT,
                    new ZoomMapper(source, 9));
            ZoomLevel zoomSource = new ZoomLevel(packedValue);
            this.contentAnimatable = new AnimationHost(zoomSource, holder, null, 12);
        }
    }

    public final void launchCollectors() {
        // Two continuations with selectors 0 and 1 are launched; unlike collectionJob, their
        // handles are not kept.
        CoroutineLauncher.launch(getCoroutineScope(), null, new CameraUpdateContinuation(this, null, 0), 3);
        CoroutineLauncher.launch(getCoroutineScope(), null, new CameraUpdateContinuation(this, null, 1), 3);
    }
}
