/*
 * Firebase ObjectEncoder that writes a LogSourceStats into an encoder context as two fields,
 * logSource and logEventDropped, using shared descriptors passed through ComposeText.withTag with
 * 1 and 2.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogEventDroppedEncoder implements ObjectEncoder {
  public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
  public static final FieldDescriptor logSourceField = ComposeText.withTag(1, FieldDescriptor.builder("logSource"));
  public static final FieldDescriptor logEventDroppedField = ComposeText.withTag(2, FieldDescriptor.builder("logEventDropped"));

  @Override
  public void encode(Object obj, Object obj2) throws IOException {
    // Both arguments arrive as Object, so a value of any other type fails here with
    // ClassCastException.
    LogSourceStats logEventDropped = (LogSourceStats) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
    objectEncoderContext.add(logSourceField, logEventDropped.logSource);
    objectEncoderContext.add(logEventDroppedField, logEventDropped.logEventDropped);
  }
}
