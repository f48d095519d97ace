/*
 * Carries one media item in final fields: a label, a url, raw bytes, the details of one of video,
 * image or audio, document details the check leaves open, and a caption. The item is written to an
 * Android Parcel under numbered field ids. Equality and hashing compare the byte array by content,
 * so two payloads with equal bytes in different arrays match. CREATOR is a ParcelableCreator built
 * with 21.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MediaPayload extends ParcelableBase {

    public static final Parcelable.Creator<MediaPayload> CREATOR = new ParcelableCreator(21);
    public final DocumentInfo document;
    public final ImageInfo image;
    public final String label;
    public final AudioInfo audio;
    public final VideoInfo video;
    public final String caption;
    public final String url;
    public final byte[] bytes;

    /**
     * The condition is evaluated before any field is set; with two or none of video, image and
     * audio it is false, and document, label, url, bytes and caption are not part of it.
     */
    public MediaPayload(String label, String url, byte[] bytes, VideoInfo videoInfo, ImageInfo imageInfo, AudioInfo audioInfo, DocumentInfo documentInfo, String caption) {
        // exactly one of video, image or audio is set
        Preconditions.check((videoInfo != null && imageInfo == null && audioInfo == null) || ((videoInfo == null && imageInfo != null && audioInfo == null) || (videoInfo == null && imageInfo == null && audioInfo != null)));
        this.label = label;
        this.url = url;
        this.bytes = bytes;
        this.video = videoInfo;
        this.image = imageInfo;
        this.audio = audioInfo;
        this.document = documentInfo;
        this.caption = caption;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal; bytes go
     * through Arrays.equals, so contents rather than array identity decide.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MediaPayload)) {
            return false;
        }
        MediaPayload mediaPayload = (MediaPayload) obj;
        return Intrinsics.areEqual(this.label, mediaPayload.label) && Intrinsics.areEqual(this.url, mediaPayload.url) && Arrays.equals(this.bytes, mediaPayload.bytes) && Intrinsics.areEqual(this.video, mediaPayload.video) && Intrinsics.areEqual(this.image, mediaPayload.image) && Intrinsics.areEqual(this.audio, mediaPayload.audio) && Intrinsics.areEqual(this.document, mediaPayload.document) && Intrinsics.areEqual(this.caption, mediaPayload.caption);
    }

    /**
     * deepHashCode hashes the byte array by content, which keeps hashCode consistent with equals;
     * listing image before video changes only the hash value, not that consistency.
     */
    @Override
    public final int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.label, this.url, this.bytes, this.image, this.video, this.audio, this.document, this.caption});
    }

    /**
     * Fields go out under ids 1 to 8 in constructor order, and the value from beginHeader is
     * passed to finishHeader after the last one. The flags argument i is handed only to the nested
     * parcelables.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.label, false);
        ParcelWriter.writeString(parcel, 2, this.url, false);
        ParcelWriter.writeByteArray(parcel, 3, this.bytes, false);
        ParcelWriter.writeParcelable(parcel, 4, this.video, i, false);
        ParcelWriter.writeParcelable(parcel, 5, this.image, i, false);
        ParcelWriter.writeParcelable(parcel, 6, this.audio, i, false);
        ParcelWriter.writeParcelable(parcel, 7, this.document, i, false);
        ParcelWriter.writeString(parcel, 8, this.caption, false);
        ParcelWriter.finishHeader(beginHeader, parcel);
    }
}
