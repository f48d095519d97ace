/*
 * Sends one event. a checks for a transformer and builds an internal event from a fresh map, two
 * readings from runtime.a and runtime.b, the name, the transformer's bytes tagged with the
 * encoding, and any product data. It then hands that event, with the destination context and the
 * callback, to the scheduler's executor as an im0 task. Without a transformer it calls f.u with
 * "Null transformer" and schedules nothing.
 */
package unnamed;

import java.util.HashMap;

public final class yb4 implements tb4 {
    public final am a;
    public final String b;
    public final yw0 c;
    public final ma4 d;
    public final zb4 e;

    public yb4(am transportContext, String name, yw0 encoding, ma4 transformer, zb4 runtime) {
        this.a = transportContext;
        this.b = name;
        this.c = encoding;
        this.d = transformer;
        this.e = runtime;
    }

    public final void a(ll event, ac callback) {
        ma4 transformer = this.d;
        if (transformer != null) {
            zb4 runtime = this.e;
            km0 scheduler = runtime.c;
            q73 priority = event.b;
            // The destination comes from transportContext for the event's priority.
            am destination = this.a.b(priority);
            ml builder = new ml();
            builder.i = new HashMap<>();
            builder.g = runtime.a.k();
            builder.h = runtime.b.k();
            builder.b = this.b;
            byte[] bytes = (byte[]) transformer.apply(event.a);
            yw0 encoding = this.c;
            builder.f_2 = new ww0(encoding, bytes);
            builder.d = null;
            xl productData = event.c;
            if (productData != null) {
                builder.e = productData.a;
            }
            nl internalEvent = builder.c();
            scheduler.b.execute(new im0(scheduler, destination, callback, internalEvent, 0));
            return;
        }
        f.u("Null transformer");
    }
}
