/*
 * Serves the payload of a header block as one byte stream across a first frame and the
 * CONTINUATION frames after it. The public fields hold the current frame's header and its
 * remaining byte count, and read() advances them. When bytesLeft reaches 0, read() skips that
 * frame's padding and either returns -1 at END_HEADERS or parses the next 9-byte frame header from
 * the shared BufferedByteSource. That next frame must be a CONTINUATION on the same stream, or
 * FrameReader.fail is called.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a header block whose payload may continue in CONTINUATION frames.
 */
public final class Http2FrameSource implements ByteSource {
    public final BufferedByteSource source;

    // Copied fields from the current header.
    public int length;
    public byte flags;
    public int streamId;

    // Fields for continuation tracking.
    public int bytesLeft;
    public short padding;

    public Http2FrameSource(BufferedByteSource source) {
        this.source = source;
    }

    @Override
    public IoTimeout timeout() {
        return source.source.timeout();
    }

    @Override
    public long read(long maxBytes, SegmentBuffer sink) {
        while (true) {
            if (bytesLeft == 0) {
                source.skip(padding);
                padding = 0;
                // END_HEADERS flag
                if ((flags & 4) != 0) {
                    return -1;
                }
                int previousStreamId = streamId;
                length = bytesLeft = FrameReader.readMedium(source);
                byte type = (byte) (source.readByte() & 0xff);
                flags = (byte) (source.readByte() & 0xff);
                Logger logger = FrameReader.logger;
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(FrameLogger.formatHeader(true, streamId, length, type, flags));
                }
                streamId = source.readInt() & 0x7fffffff;
                // 9 is the CONTINUATION frame type
                if (type != 9) {
                    FrameReader.fail("%s != TYPE_CONTINUATION", type);
                    throw null;
                }
                if (streamId != previousStreamId) {
                    FrameReader.fail("TYPE_CONTINUATION streamId changed");
                    throw null;
                }
            } else {
                // Capping the read at bytesLeft keeps it out of padding and the next frame header:
                // with bytesLeft 10 and maxBytes 8192, at most 10 bytes come back.
                long read = source.read(Math.min(maxBytes, bytesLeft), sink);
                if (read == -1) return -1;
                bytesLeft -= read;
                return read;
            }
        }
    }

    @Override
    public void close() {
    }
}
