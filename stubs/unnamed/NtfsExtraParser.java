// Stand-in for okio zip NTFS extra field parser lambda (okio ZipFiles): members as the first-commit files call them.
package unnamed;

public class NtfsExtraParser {
    public NtfsExtraParser() {
    }
    public NtfsExtraParser(JobHolder p0, ByteReader p1, JobHolder p2, JobHolder p3) {
    }
}
