/*
 * Runs one of three coroutine bodies, chosen by the variant field, that share four generic
 * argument slots whose types differ per variant. invoke builds a fresh copy through create, which
 * carries the same arguments and the given continuation, and then runs invokeSuspend with Unit.
 * Variant 0 launches two animation coroutines in the received scope. Variant 1 requests location
 * permission or a location refresh once, when the profile has no usable coordinates. Any other
 * variant renders a 1080 by 1080 JPEG crop into the cache directory and returns its file Uri, or
 * null on any failure.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;

import com.ixmezo.bookmyman.data.model.Profile;

import java.io.File;
import java.io.FileOutputStream;

public final class ProfileImageCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Holds a Context for variants 1 and 2; for variant 0 it holds the launch scope that create
     * stores, because the variant-0 constructor leaves it unset.
     */
    public Object receiver;
    public final Object source;
    public final Object control;
    public final Object state;
    public final Object extra;

    /**
     * Constructor for variants 1 and 2; the arguments go into the generic slots and are cast back
     * to their types in create and invokeSuspend.
     */
    public ProfileImageCoroutine(Context context, Object sourceArg, Object controlArg, BooleanState stateArg, BooleanState extraArg, ContinuationHandle continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = context;
        this.source = sourceArg;
        this.control = controlArg;
        this.state = stateArg;
        this.extra = extraArg;
    }

    /**
     * Variant 1 runs its body only for its effect and returns Unit, while the other variants
     * return whatever invokeSuspend returns, such as the launched job or the crop Uri.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((ProfileImageCoroutine) create((LaunchScope) scope, (ContinuationHandle) completion)).invokeSuspend(unit);
            case 1:
                ProfileImageCoroutine profileImageCoroutine = (ProfileImageCoroutine) create((LaunchScope) scope, (ContinuationHandle) completion);
                profileImageCoroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((ProfileImageCoroutine) create((LaunchScope) scope, (ContinuationHandle) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // Each branch copies this instance's slots into a new instance bound to the given
        // continuation; only variant 0 uses the value argument, storing it as its scope.
        switch (this.variant) {
            case 0:
                ProfileImageCoroutine launcherCoroutine = new ProfileImageCoroutine((AnimationController) this.source, (MotionTarget) this.control, (AnimatedValue) this.state, (AnimationSpecHolder) this.extra, continuation);
                launcherCoroutine.receiver = value;
                return launcherCoroutine;
            case 1:
                return new ProfileImageCoroutine((Context) this.receiver, (ProfileViewModel2) this.source, (PermissionRequester) this.control, (BooleanState) this.state, (BooleanState) this.extra, continuation, 1);
            default:
                return new ProfileImageCoroutine((Context) this.receiver, (Bitmap) this.source, (FloatHolder) this.control, (BooleanState) this.state, (FloatHolder) this.extra, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.variant;
        Object extraArg = this.extra;
        Object stateArg = this.state;
        Object controlArg = this.control;
        Object sourceArg = this.source;
        switch (kind) {
            case 0:
                // Rethrows a failure delivered as the resume result before any work starts.
                ResultUtils.throwOnFailure(result);
                Object scope = this.receiver;
                CoroutineLauncher.launch((LaunchScope) scope, null, new LaunchedBlock((AnimationController) sourceArg, (MotionTarget) controlArg, (AnimatedValue) stateArg, null, 8), 3);
                return CoroutineLauncher.launch((LaunchScope) scope, null, new LaunchedAction((AnimationController) sourceArg, (AnimationSpecHolder) extraArg, null, 7), 3);
            case 1:
                Context context = (Context) this.receiver;
                BooleanState booleanState = (BooleanState) extraArg;
                ResultUtils.throwOnFailure(result);
                // The state holds the loaded profile; when it is null the body does nothing.
                Profile profile = (Profile) ((BooleanState) stateArg).getValue();
                if (profile != null) {
                    double lat = profile.getLocation().getLat();
                    double lng = profile.getLocation().getLng();
                    // Coordinates are unusable when either is out of range or both are exactly
                    // zero, e.g. lat 95 or the pair (0, 0); the extra flag must also still be
                    // false, so the prompt happens at most once while the flag stays set.
                    if ((!(-90.0d <= lat) || !(lat <= 90.0d) || !(-180.0d <= lng) || !(lng <= 180.0d) || (lat == 0.0d && lng == 0.0d)) && !((Boolean) booleanState.getValue()).booleanValue()) {
                        // The flag is set before the permission check, so a later run with the
                        // same bad location skips the prompt.
                        booleanState.setValue(Boolean.TRUE);
                        // A result of 0 means the permission is granted, so either fine or coarse
                        // access dispatches action 15 instead of requesting both permissions.
                        if ((PermissionChecks.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) || (PermissionChecks.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0)) {
                            ((ProfileViewModel2) sourceArg).dispatch(new ProfileAction(15));
                        } else {
                            ((PermissionRequester) controlArg).request(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                Context cropContext = (Context) this.receiver;
                Bitmap bitmap = (Bitmap) sourceArg;
                float zoom = ((FloatHolder) controlArg).floatValue();
                // The offset is packed into a long, with the bits of the x float in the high 32
                // bits and the bits of the y float in the low 32 bits.
                float offsetX = Float.intBitsToFloat((int) (((PackedOffset) ((BooleanState) stateArg).getValue()).packedValue >> 32));
                float offsetY = Float.intBitsToFloat((int) (((PackedOffset) ((BooleanState) stateArg).getValue()).packedValue & 4294967295L));
                float viewScale = ((FloatHolder) extraArg).floatValue();
                cropContext.getClass();
                Object outcome;
                try {
                    // Hardware bitmaps are copied into a software ARGB_8888 bitmap so the software
                    // canvas below can draw them.
                    if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                    }
                    Bitmap createBitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
                    createBitmap.getClass();
                    Canvas canvas = new Canvas(createBitmap);
                    // Converts view-space offsets into output pixels, with the view scale floored
                    // at 1; a view scale of 360 gives 1080 / 360 = 3 output pixels per offset
                    // unit.
                    float offsetScale = 1080.0f / (viewScale < 1.0f ? 1.0f : viewScale);
                    // The larger ratio makes the short side fill 1080, and the zoom, floored at 1,
                    // enlarges it further; a 2160 by 1080 bitmap at zoom 1 gives max(0.5, 1.0) =
                    // 1.0, so its height fills the output and its width overflows.
                    float scale = Math.max(1080.0f / bitmap.getWidth(), 1080.0f / bitmap.getHeight()) * (zoom < 1.0f ? 1.0f : zoom);
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale);
                    // Centers the scaled image and then shifts it by the scaled offset; in the
                    // 2160 example the x translation is offsetX * offsetScale + (1080 - 2160) / 2,
                    // that is offsetX * offsetScale - 540.
                    matrix.postTranslate((offsetX * offsetScale) + ((1080.0f - (bitmap.getWidth() * scale)) / 2.0f), (offsetY * offsetScale) + ((1080.0f - (bitmap.getHeight() * scale)) / 2.0f));
                    canvas.drawBitmap(bitmap, matrix, null);
                    File file = new File(cropContext.getCacheDir(), "profile_crops");
                    // The result of mkdirs is ignored; an existing directory is fine.
                    file.mkdirs();
                    File cropFile = new File(file, "profile_crop_" + System.currentTimeMillis() + ".jpg");
                    FileOutputStream fileOutputStream = new FileOutputStream(cropFile);
                    try {
                        createBitmap.compress(Bitmap.CompressFormat.JPEG, 88, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable rethrown) {
                            CloseableUtils.closeWithCause(fileOutputStream, th);
                            throw rethrown;
                        }
                    }
                    fileOutputStream.close();
                    createBitmap.recycle();
                    outcome = Uri.fromFile(cropFile);
                } catch (Throwable failure) {
                    outcome = new ResultFailure(failure);
                }
                return (Uri) (!(outcome instanceof ResultFailure) ? outcome : null);
        }
    }

    /**
     * Variant-0 constructor; receiver stays unset here and is filled with the scope in create.
     */
    public ProfileImageCoroutine(AnimationController controller, MotionTarget target, AnimatedValue animatedValue, AnimationSpecHolder specHolder, ContinuationHandle continuation) {
        super(2, continuation);
        this.variant = 0;
        this.source = controller;
        this.control = target;
        this.state = animatedValue;
        this.extra = specHolder;
    }
}
