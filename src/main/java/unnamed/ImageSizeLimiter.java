/*
 * Header callback for ImageDecoder. It applies the DecoderUtils allocator and mutability settings,
 * then caps the longer side of the decoded image.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        DecoderUtils.configureAllocator(imageDecoder);
        DecoderUtils.configureMutability(imageDecoder);
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        int maxDimension = Math.max(width, height);
        // Downscale so the longer side is at most 2400 px
        if (maxDimension > 2400) {
            // Example: a 4800x3000 image gives scale 0.5 and a target of 2400x1500. Math.max keeps
            // each side at least 1 px.
            float scale = 2400.0f / ((float) maxDimension);
            imageDecoder.setTargetSize(Math.max(1, (int) (((float) width) * scale)), Math.max(1, (int) (((float) height) * scale)));
        }
    }
}
