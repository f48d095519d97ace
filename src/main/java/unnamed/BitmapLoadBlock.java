// The block that CoroutineTask.kt kind 14 runs on the IO dispatcher for the crop screen (arity 2: scope, continuation):
// it decodes the picked image's Uri into a Bitmap, or null when the Uri can't be read.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class BitmapLoadBlock extends j14 implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public BitmapLoadBlock(Context context, Uri uri, gg0 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        return new BitmapLoadBlock(context, uri, continuation, 9);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoadBlock) create(obj, (gg0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kw1.c0(obj);
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return input != null ? BitmapFactory.decodeStream(input) : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
