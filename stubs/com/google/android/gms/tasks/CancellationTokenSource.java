// Stand-in for Play services' CancellationTokenSource: hands out one token and cancels it.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationTokenSource {
    private final Token token = new Token();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }

    private static final class Token extends CancellationToken {
        private boolean canceled;
        private final List<Runnable> actions = new ArrayList<>();

        @Override
        public synchronized boolean isCancellationRequested() {
            return canceled;
        }

        /**
         * This is the stub's own package-private hook; the library's token takes listeners through
         * its public onCanceledRequested instead.
         */
        @Override
        void onCancel(Runnable action) {
            synchronized (this) {
                if (!canceled) {
                    actions.add(action);
                    return;
                }
            }
            action.run();
        }

        void cancel() {
            List<Runnable> toRun;
            synchronized (this) {
                if (canceled) return;
                canceled = true;
                toRun = new ArrayList<>(actions);
                actions.clear();
            }
            for (Runnable r : toRun) r.run();
        }
    }
}
