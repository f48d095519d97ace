/*
 * Runs a task picked by e on the service controller f. Type 0 calls t(), then logs inactivity and
 * disconnects through B(), but only when K() returns true. Any other type logs that tasks have
 * been queued for a long time.
 */
package unnamed;

public final class sz4 extends uu4 {
    public final int e;
    public final zz4 f;

    public sz4(zz4 serviceController, wx4 measurement, int taskType) {
        super(measurement);
        this.e = taskType;
        this.f = serviceController;
    }

    @Override
    public final void a() {
        int taskType = this.e;
        zz4 serviceController = this.f;
        switch (taskType) {
            case 0:
                serviceController.t();
                if (serviceController.K()) {
                    yw4 logger = ((wx4) serviceController.a).f_2;
                    wx4.l(logger);
                    logger.s.a("Inactivity, disconnecting from the service");
                    serviceController.B();
                }
                return;
            default:
                yw4 logger = ((wx4) serviceController.a).f_2;
                wx4.l(logger);
                logger.n.a("Tasks have been queued for a long time");
                return;
        }
    }
}
