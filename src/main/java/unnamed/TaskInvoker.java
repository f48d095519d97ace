/*
 * Runs one of many small deferred tasks, chosen by id, each working on the single captured object.
 * Most cases cast that object and call one method on it or wrap it, while case 5 decodes an image
 * into a drawable. The id must match the captured object's type, since each case casts to its own
 * type and a mismatch raises ClassCastException. Every throwable is rethrown unchanged through
 * sneakyThrow, so callers of invoke can receive checked exceptions the signature does not declare.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.ixmezo.bookmyman.MainActivity;
import com.google.firebase.firestore.pipeline.DocumentsSource;
import com.google.firebase.sessions.ProcessDataManagerImpl;
import com.google.firebase.sessions.UuidGenerator;

import java.util.Set;

public final class TaskInvoker implements Function0<Object> {
    public final int id;
    public final Object captured;

    public TaskInvoker(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0:
                    // Case 0 runs c80.T on the captured zb for its side effect and returns Unit.
                    c80.T((zb) this.captured);
                    return Unit.INSTANCE;
                case 1:
                    return ((f44) this.captured).L();
                case 2:
                    return new g1((Object[]) this.captured);
                case 3:
                    // Returns the value held in the w field of the captured pi.
                    return (tm1) ((pi) this.captured).w.getValue();
                case 4:
                    // Cases 4 and 6 return the captured object itself; the cast only checks its
                    // type.
                    return (ef) this.captured;
                case 5: {
                    // Decodes the source into a drawable, applying EXIF orientation, sampling and scaling.
                    aq decoder = (aq) this.captured;
                    // Case 5 reads the source twice. First a bounds-only pass fills outWidth,
                    // outHeight, outMimeType and outConfig without allocating pixels. Then a full
                    // decode runs with sample and scale settings derived from those values.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    dw2 decodeOptions = decoder.b;
                    vm1 source = decoder.a;
                    ht bufferedSource = source.l();
                    // All reads go through exceptionCatcher. Its field b is checked after each
                    // pass and thrown if set, so a recorded read error is rethrown instead of
                    // being taken as bad image data.
                    xp exceptionCatcher = new xp(bufferedSource);
                    vb3 safeSource = new vb3(exceptionCatcher);
                    options.inJustDecodeBounds = true;
                    i13 boundsPeek = new i13(safeSource);
                    vb3 boundsSource = new vb3(boundsPeek);
                    BitmapFactory.decodeStream(new ub3(boundsSource), null, options);
                    Exception boundsError = exceptionCatcher.b;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = nz0.a;
                    String outMimeType = options.outMimeType;
                    mz0 exifPolicy = decoder.d;
                    Set supportedMimeTypes = oz0.a;
                    int policyOrdinal = exifPolicy.ordinal();
                    bz0 exifData;
                    exif: {
                        // The ordinal of exifPolicy decides whether Orientation is read. Ordinal 0
                        // never reads it and uses bz0.c, 1 reads it only when outMimeType is in
                        // oz0.a, and 2 always reads it. Any other ordinal calls f.b and returns
                        // null.
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    f.b();
                                    return null;
                                }
                            } else if (outMimeType == null || !oz0.a.contains(outMimeType)) {
                                exifData = bz0.c;
                                break exif;
                            }
                            boolean exifFlag = iz0.k;
                            i13 exifPeek = new i13(safeSource);
                            vb3 exifBuffered = new vb3(exifPeek);
                            ub3 exifStream = new ub3(exifBuffered);
                            jz0 exifInput = new jz0(exifStream);
                            iz0 exifInterface = new iz0(exifInput);
                            // Orientation is read twice, once for the flip and once for the
                            // rotation. A missing tag or a NumberFormatException counts as 1,
                            // which gives no flip and 0 degrees.
                            ez0 flipAttribute = exifInterface.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exifInterface.e);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Values 2, 4, 5 and 7 mirror the image. Combined with the rotation
                            // switch, 7 gives a flip plus 90 degrees and 5 gives a flip plus 270.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7
                                    || flipOrientation == 4 || flipOrientation == 5;
                            ez0 rotationAttribute = exifInterface.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifInterface.e);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotationDegrees;
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            exifData = new bz0(rotationDegrees, isFlipped);
                        } else {
                            exifData = bz0.c;
                        }
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // Checked again because the EXIF pass read through the same catcher.
                    Exception exifError = exceptionCatcher.b;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.c;
                    Context context = decodeOptions.a;
                    qs3 size = decodeOptions.d;
                    // Only a non-null colorSpace is applied, so a null one leaves the decoder's
                    // default in place.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    Bitmap.Config config = decodeOptions.b;
                    // A flip or rotation later creates a new bitmap in the decoded config and
                    // draws into it through a Canvas, which needs a software config. So a null or
                    // HARDWARE request becomes ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is set, a JPEG requested as ARGB_8888 is decoded as
                    // RGB_565 instead, since JPEG carries no alpha.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && st1.j(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 keeps that half-float config unless HARDWARE
                    // was requested.
                    options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE ? halfFloatConfig : config;
                    iy1 dataSource = source.j();
                    // For an hf3 source at the original size qs3.c, there is no sampling, and the
                    // decoder scales from the source density X to the display density.
                    if (dataSource instanceof hf3 && st1.j(size, qs3.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((hf3) dataSource).X;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // If the bounds pass reports a zero or negative width or height, sampling
                        // and scaling are skipped and the image decodes at full size.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // A 90 or 270 degree rotation swaps width and height, so the
                                // targets are compared with the upright image. For example, a
                                // 4000x3000 source rotated 90 degrees is treated as 3000x4000.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height.
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                dl3 scale = decodeOptions.e;
                                qs3 originalSize = qs3.c;
                                int dstWidth;
                                // At original size qs3.c the source dimensions become the targets;
                                // otherwise l.d turns each requested dimension into pixels using
                                // scale.
                                if (st1.j(size, originalSize)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = l.d(size.a, scale);
                                }
                                int dstHeight;
                                if (st1.j(size, originalSize)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = l.d(size.b, scale);
                                }
                                // Each ratio is rounded down to a power of two. For a 4000x3000
                                // source and a 1000x1000 target, the ratios are highestOneBit(4) =
                                // 4 and highestOneBit(3) = 2.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                // Scale ordinal 0 takes the smaller ratio (2 in the example) and
                                // ordinal 1 takes the larger (4). A target larger than the source
                                // gives a ratio of 0, which is then raised to 1.
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        f.b();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // This is the factor left after sampling. With sample 2 the
                                // example gives 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Ordinal 0
                                // takes the larger factor and ordinal 1 the smaller, the opposite
                                // of how each picks its sample ratio.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (outWidth / sample);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        f.b();
                                        return null;
                                    }
                                    multiplier = Math.min(widthScale, heightScale);
                                } else {
                                    multiplier = Math.max(widthScale, heightScale);
                                }
                                // With decodeOptions.f set, the image is never scaled above its
                                // sampled size.
                                if (decodeOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled;
                                if (multiplier == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                // A factor of exactly 1.0 turns density scaling off.
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // side is pinned at Integer.MAX_VALUE and the other is set
                                    // from the factor to keep the ratio fine-grained. In the
                                    // example, 0.667 scales the 2000x1500 sampled image to about
                                    // 1333x1000.
                                    if (multiplier > 1.0) {
                                        options.inDensity = lf2.Y(2.147483647E09 / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = lf2.Y(2.147483647E09 * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // On failure, iy1.W closes the source with the error before it is
                        // rethrown; on success, the source is closed right after decoding.
                        bitmap = BitmapFactory.decodeStream(new ub3(safeSource), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            iy1.W(safeSource, decodeFailure);
                        }
                    }
                    safeSource.close();
                    // The catcher is checked after closing, so an error from the final read still
                    // surfaces.
                    Exception decodeError = exceptionCatcher.b;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap != null) {
                        // Sets the bitmap's density to the density of the display the drawable is
                        // created for.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The matrix mirrors the image around its centre, then rotates it
                            // around the centre. mapRect gives the bounds after both steps, and
                            // translating by the negative top-left moves the result back into the
                            // new bitmap's area.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0f || bounds.top != 0.0f) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Only 90 and 270 degree rotations swap the output width and height; a
                            // null config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, nz0.a);
                            // The source bitmap is recycled once it has been drawn, so only the
                            // transformed bitmap is used from here on.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The flag is true when decoding sampled down or applied density scaling,
                        // such as sample 2 or the 0.667 factor in the example.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new yk0(drawable, isSampled);
                    } else {
                        // A null bitmap with no recorded read error ends in f.s with this message,
                        // and null is returned if f.s returns.
                        f.s("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                }
                case 6:
                    return (tc3) this.captured;
                case 7: {
                    jz2 counter = (jz2) this.captured;
                    // Case 7 adds one to the value read with f and writes it back with g, so 4
                    // becomes 5. The read and the write are separate calls.
                    counter.g(counter.f() + 1);
                    return Unit.INSTANCE;
                }
                case 8:
                    ((iz2) this.captured).g(0.0f);
                    return Unit.INSTANCE;
                case 9: {
                    // Case 9 calls the optional callback R when it is present and returns true
                    // either way.
                    Function0 callback = ((h90) this.captured).R;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 10:
                    // ":memory:" is SQLite's name for an in-memory database; it is passed to e of
                    // the captured cq1.
                    return ((cq1) this.captured).e(":memory:");
                case 11:
                    return ((i42) this.captured).d();
                case 12: {
                    gw2 color = (gw2) this.captured;
                    return new y54(color, 0.0f);
                }
                case 13:
                    ((q44) this.captured).close();
                    return Unit.INSTANCE;
                case 14:
                    return DocumentsSource.a((DocumentsSource) this.captured);
                case 15: {
                    dc1 factory = (dc1) this.captured;
                    Context context = factory.a;
                    String name = factory.b;
                    // Case 15 builds a cc1 open helper from the factory's context, name and
                    // callback, plus a fresh dt4 whose b starts null. It then turns write-ahead
                    // logging on or off according to factory.e.
                    dt4 dbRef = new dt4(22, '\0');
                    dbRef.b = null;
                    z90 callback = factory.c;
                    SQLiteOpenHelper helper = new cc1(context, name, dbRef, callback);
                    helper.setWriteAheadLoggingEnabled(factory.e);
                    return helper;
                }
                case 16:
                    return kt1.u(((oh0) this.captured).u());
                case 17: {
                    // Case 17 looks up the input method service through the context of the View
                    // stored in b of the captured cq1.
                    Object systemService = ((View) ((cq1) this.captured).b).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
                case 18: {
                    oh3 state = ((iu1) this.captured).a;
                    // Case 18 returns true whenever state.g() is false and returns state.i()
                    // otherwise.
                    if (!state.g()) {
                        return true;
                    }
                    return state.i();
                }
                case 19:
                    return ((r32) this.captured).i().n;
                case 20:
                    // Passing false as fullEditor means the connection is not a full editor.
                    return new BaseInputConnection(((j42) this.captured).a, false);
                case 21: {
                    MainActivity mainActivity = (MainActivity) this.captured;
                    int stability = MainActivity.$stable;
                    // Case 21 clears the activity's targetState by setting it to null.
                    mainActivity.targetState.setValue(null);
                    return Unit.INSTANCE;
                }
                case 22:
                    ((rc2) this.captured).a();
                    return Unit.INSTANCE;
                case 23:
                    ((m93) this.captured).a(true);
                    return Unit.INSTANCE;
                case 24:
                    ((gi2) this.captured).d.invoke();
                    return Unit.INSTANCE;
                case 25:
                    return (yj2) qx.a(((zw) this.captured).a());
                case 26: {
                    Object savedStateHandle = null;
                    jn2 entryImpl = ((hn2) this.captured).m;
                    // Case 26 yields the in2 value only when entryImpl.i is set and the lifecycle
                    // state is not DESTROYED. Each failing check calls f.s with its message, and
                    // the result stays null if f.s returns.
                    if (entryImpl.i) {
                        if (entryImpl.j.d != q42.DESTROYED) {
                            savedStateHandle = ((in2) b24.f(entryImpl.a, (dl4) entryImpl.m.getValue(), 4).a(bd3.a(in2.class))).a;
                        } else {
                            f.s("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        f.s("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return savedStateHandle;
                }
                case 27: {
                    String patternString = (String) this.captured;
                    return new un2(patternString);
                }
                case 28: {
                    f03 holder = (f03) this.captured;
                    return holder.a.e(holder.b);
                }
                default:
                    // The default covers every id other than 0 to 28, including negative ones.
                    return ProcessDataManagerImpl.c((UuidGenerator) this.captured);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable passes through. The
        // method never returns; callers put throw before the call only so the statement ends its
        // branch.
        throw (T) thrown;
    }
}
