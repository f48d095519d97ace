/*
 * close, flush and write2 each switch on kind. In kind 0, every call to the wrapped sink is
 * bracketed by enter and exit on the AsyncTimeout; when exit reports the deadline passed, a
 * timeout exception is thrown, wrapping any IOException. The other kind writes segment by segment
 * to the stream, checks the Timeout before each segment and recycles drained segments. Everything
 * thrown is rethrown through sneakyRethrow, so checked exceptions leave these methods undeclared.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

// Kind 0 wraps another sink in an async timeout; any other kind writes to an output stream.
public final class StreamSink implements DataSink {
    /**
     * Kind 0 expects target to be an AsyncTimeout and wrapped to be another StreamSink; other
     * kinds expect an OutputStream target and a Timeout in wrapped.
     */
    public final int kind;
    public final Object target;
    public final Object wrapped;

    public StreamSink(int kind, Object target, Object wrapped) {
        this.kind = kind;
        this.target = target;
        this.wrapped = wrapped;
    }

    @Override
    public final void close() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    AsyncTimeout timeout = (AsyncTimeout) target;
                    StreamSink wrapped = (StreamSink) this.wrapped;
                    timeout.enter();
                    try {
                        try {
                            // Lets the IOException handler compile; the wrapped call throws it unchecked.
                            if (false) {
                                throw (IOException) null;
                            }
                            wrapped.close();
                        } catch (IOException e) {
                            // A failure after the deadline becomes a timeout exception with the
                            // IOException as its cause; before the deadline the IOException is
                            // rethrown as it is.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    // A call that finished but overran the deadline still throws, with no cause.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                // Closes the stream directly; the Timeout in wrapped is not consulted.
                default:
                    ((OutputStream) target).close();
                    return;
            }
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public final void flush() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    AsyncTimeout timeout = (AsyncTimeout) target;
                    StreamSink wrapped = (StreamSink) this.wrapped;
                    timeout.enter();
                    try {
                        try {
                            // Lets the IOException handler compile; the wrapped call throws it unchecked.
                            if (false) {
                                throw (IOException) null;
                            }
                            wrapped.flush();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) target).flush();
                    return;
            }
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (kind) {
            case 0:
                // Kind 0 exposes its AsyncTimeout; other kinds expose the Timeout held in wrapped.
                return (AsyncTimeout) target;
            default:
                return (Timeout) wrapped;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "AsyncTimeout.sink(" + (StreamSink) wrapped + ")";
            default:
                return "sink(" + (OutputStream) target + ")";
        }
    }

    @Override
    public final void write2(long byteCount, Buffer buffer) {
        try {
            int kind = this.kind;
            Object target = this.target;
            Object wrapped = this.wrapped;
            switch (kind) {
                case 0:
                    // Checks byteCount against buffer.size before any segment is read.
                    Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        Segment head = buffer.head;
                        long segmentSize = 0L;
                        // Collects whole segments up to 64 KiB, capped at byteCount.
                        while (true) {
                            if (segmentSize >= 65536L) {
                                break;
                            }
                            segmentSize += (long) (head.limit - head.pos);
                            if (segmentSize >= byteCount) {
                                segmentSize = byteCount;
                                break;
                            }
                            head = head.next;
                        }
                        AsyncTimeout timeout = (AsyncTimeout) target;
                        StreamSink sink = (StreamSink) wrapped;
                        timeout.enter();
                        try {
                            try {
                                // Lets the IOException handler compile; the wrapped call throws it unchecked.
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The wrapped write2 consumes segmentSize bytes from buffer, so
                                // the next pass starts from the new head.
                                sink.write2(segmentSize, buffer);
                            } catch (IOException e) {
                                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable e) {
                            timeout.exit();
                            throw e;
                        }
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(null);
                        }
                        byteCount -= segmentSize;
                    }
                    return;
                default:
                    Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        ((Timeout) wrapped).throwIfReached();
                        Segment head = buffer.head;
                        // Writes at most the rest of the head segment: byteCount 10 with 4 bytes
                        // in the head writes 4, then 6 from the next segment.
                        int bytesToWrite = (int) Math.min(byteCount, head.limit - head.pos);
                        ((OutputStream) target).write(head.data, head.pos, bytesToWrite);
                        int newPos = head.pos += bytesToWrite;
                        long written = bytesToWrite;
                        byteCount -= written;
                        buffer.size -= written;
                        // A drained head is unlinked and returned to the pool; a partly written
                        // head stays in place with its pos advanced.
                        if (newPos == head.limit) {
                            buffer.head = head.pop();
                            SegmentPool.recycle(head);
                        }
                    }
                    return;
            }
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
