/*
 * When a task completes, builds a method invocation record with a status code, a connection error
 * code and optional timing, and posts it as message 18 to the manager's handler. A record is built
 * only when the manager allows telemetry, the root config is absent or enabled, a connection
 * exists for the API key and its client is a ServiceClient. For a connected client,
 * getTelemetryConfigForService must also accept the method key, and its timing flag and invocation
 * cap replace the root values.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TelemetryCompletionListener implements OnCompleteListener {
    /**
     * Passed as the record's start-time value; a value of zero or less turns timing off.
     */
    public final long durationMs;
    public final ApiKey apiKey;
    /**
     * Elapsed-realtime base from which latency is measured.
     */
    public final long startElapsed;
    /**
     * Method key that is checked against the allow and block lists and written into the record.
     */
    public final int clientId;
    public final ApiManager manager;

    public TelemetryCompletionListener(ApiManager apiManager, int clientId, ApiKey key, long durationMs, long startElapsed) {
        this.manager = apiManager;
        this.clientId = clientId;
        this.apiKey = key;
        this.durationMs = durationMs;
        this.startElapsed = startElapsed;
    }

    /**
     * Returns the service's telemetry config when it permits logging methodKey and the call cap is
     * not reached, else null.
     */
    public static TelemetryConfig getTelemetryConfigForService(ApiConnection connection, ServiceClient serviceClient, int methodKey) {
        TelemetryConfig telemetryConfiguration = serviceClient.getTelemetryConfiguration();
        if (telemetryConfiguration != null && telemetryConfiguration.invocationTelemetryEnabled) {
            // With an allow list only listed keys are logged; otherwise keys on the block list are skipped.
            int[] allowedKeys = telemetryConfiguration.allowedMethodKeys;
            // An allow list takes precedence over the block list; e.g. allowed keys {3, 7} with
            // methodKey 5 give null.
            if (allowedKeys != null) {
                boolean allowed = false;
                for (int key : allowedKeys) {
                    if (key == methodKey) {
                        allowed = true;
                        break;
                    }
                }
                if (!allowed) {
                    return null;
                }
            } else {
                int[] blockedKeys = telemetryConfiguration.blockedMethodKeys;
                if (blockedKeys != null) {
                    for (int key : blockedKeys) {
                        if (key == methodKey) {
                            return null;
                        }
                    }
                }
            }
            // The cap is exclusive: with a maximum of 100, a call count of 99 passes and a call
            // count of 100 gives null.
            if (connection.callCount < telemetryConfiguration.maxInvocationsLogged) {
                return telemetryConfiguration;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        ApiManager apiManager = this.manager;
        if (apiManager.canRecordTelemetry()) {
            RootTelemetryInfo rootTelemetryInfo = (RootTelemetryInfo) SystemService.getInstance().config;
            // A missing root config counts as enabled and falls back to the defaults below.
            if (rootTelemetryInfo == null || rootTelemetryInfo.invocationTelemetryEnabled) {
                ApiConnection connection = (ApiConnection) apiManager.connections.get(this.apiKey);
                if (connection != null) {
                    ApiClient client = connection.client;
                    if (client instanceof ServiceClient) {
                        ServiceClient serviceClient = (ServiceClient) client;
                        long startTime = this.durationMs;
                        boolean recordTiming = startTime > 0L;
                        int gCoreServiceId = serviceClient.getGCoreServiceId();
                        int version;
                        int batchPeriod;
                        int maxInvocations;
                        if (rootTelemetryInfo != null) {
                            recordTiming &= rootTelemetryInfo.timingTelemetryEnabled;
                            batchPeriod = rootTelemetryInfo.batchPeriodMillis;
                            maxInvocations = rootTelemetryInfo.maxInvocationsPerBatch;
                            version = rootTelemetryInfo.version;
                            // The per-service config applies only to a client that has connection
                            // info and is not connecting; if that config rejects the method, the
                            // whole record is dropped.
                            if (serviceClient.hasConnectionInfo() && !serviceClient.isConnecting()) {
                                TelemetryConfig telemetryConfig = getTelemetryConfigForService(connection, serviceClient, this.clientId);
                                if (telemetryConfig == null) {
                                    return;
                                }
                                // Timing now follows the service's flag instead of the root flag,
                                // and still needs a positive start value.
                                recordTiming = telemetryConfig.timingTelemetryEnabled && startTime > 0L;
                                maxInvocations = telemetryConfig.maxInvocationsLogged;
                            }
                        } else {
                            // Defaults when there is no root config: version 0, up to 100
                            // invocations, and a batch period of 5000.
                            version = 0;
                            maxInvocations = 100;
                            batchPeriod = 5000;
                        }
                        int latency = -1;
                        int statusCode;
                        int connectionErrorCode;
                        // Success gives 0 and 0, cancellation gives 100 and -1, an
                        // ApiStatusException takes both values from its Status object (-1 when
                        // that object has no connection result), and any other failure gives 101
                        // and -1.
                        if (task.isSuccessful()) {
                            statusCode = 0;
                            connectionErrorCode = 0;
                        } else if (task.isCanceled()) {
                            connectionErrorCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = task.getException();
                            if (exception instanceof ApiStatusException) {
                                Status status = ((ApiStatusException) exception).getStatus();
                                statusCode = status.a;
                                ConnectionResultInfo connectionResult = status.d;
                                if (connectionResult != null) {
                                    connectionErrorCode = connectionResult.errorCode;
                                } else {
                                    connectionErrorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                connectionErrorCode = -1;
                            }
                        }
                        long currentTimeMillis;
                        // Latency is the elapsed realtime since startElapsed, cast to int; without
                        // timing, the start and current times are zeroed and latency stays -1.
                        if (recordTiming) {
                            currentTimeMillis = System.currentTimeMillis();
                            latency = (int) (SystemClock.elapsedRealtime() - this.startElapsed);
                        } else {
                            startTime = 0L;
                            currentTimeMillis = 0L;
                        }
                        MethodInvocation invocation = new MethodInvocation(this.clientId, statusCode, connectionErrorCode, startTime, currentTimeMillis, null, null, gCoreServiceId, latency);
                        InvocationRecord invocationRecord = new InvocationRecord(invocation, version, batchPeriod, maxInvocations);
                        Handler handler = apiManager.handler;
                        // The record is handed to the manager's handler as message 18 instead of
                        // being processed on this callback's thread.
                        handler.sendMessage(handler.obtainMessage(18, invocationRecord));
                    }
                }
            }
        }
    }
}
