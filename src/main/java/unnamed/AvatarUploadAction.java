/*
 * Starts an avatar upload when invoked. It reads the Bitmap held in bitmapState and, if there is
 * one, sets uploadState to true. It then builds a PickImageJob from the bitmap, context, callbacks
 * and state holders, and launches the job's run through d51.x on scope. With no bitmap nothing
 * changes, and invoke always returns Unit, never the job's outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;

public final class AvatarUploadAction implements Function0<Object> {
    public final oh0 scope;
    public final gm2 bitmapState;
    public final gm2 uploadState;
    public final Function1 errorState;
    public final Function0 onComplete;
    public final Context context;
    public final iz2 resultScope;
    public final gm2 progressState;
    public final iz2 errorScope;

    public AvatarUploadAction(oh0 scope, Function0 onComplete, Function1 errorState, gm2 bitmapState, gm2 uploadState, gm2 progressState, iz2 resultScope, iz2 errorScope, Context context) {
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.uploadState = uploadState;
        this.errorState = errorState;
        this.onComplete = onComplete;
        this.context = context;
        this.resultScope = resultScope;
        this.progressState = progressState;
        this.errorScope = errorScope;
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        Unit unit = Unit.INSTANCE;
        if (bitmap == null) {
            return unit;
        }
        // uploadState is set to true before the job is built. The job receives this holder and
        // progressState cast to BooleanState, so if either gm2 is some other type, the cast throws
        // ClassCastException after this line has already run.
        this.uploadState.setValue(Boolean.TRUE);
        PickImageJob job = new PickImageJob(this.errorState, this.onComplete, this.context, bitmap, this.resultScope, (BooleanState) this.progressState, this.errorScope, (BooleanState) this.uploadState);
        // The lambda ignores its first argument and passes the second, cast to a Continuation, to
        // job.run.
        d51.x(this.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> job.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        return unit;
    }
}
