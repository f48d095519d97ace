/*
 * Shared byte-array helpers: an empty-array constant, the UTF-8 charset, a null check and a long
 * hash. Loading the class also builds a reader over the empty array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteArrayUtils {
	
	public static final byte[] EMPTY = new byte[0];
	
	public static final Charset UTF_8;
	
	static{
		Charset.forName("US-ASCII");
		UTF_8 = Charset.forName("UTF-8");
		Charset.forName("ISO-8859-1");
	}
	
	public static void checkNotNull(Object obj, String string){
		if(obj == null) CoroutineUtils.fail(string);
	}
	
	public static int hashLong(long value){
		// Folds the high half into the low half: 0x100000001 gives 1 ^ 1 = 0.
		return (int)(value ^ value >>> 32);
	}
	
	static {
		ByteBuffer.wrap(ByteArrayUtils.EMPTY);
		CodedReader reader = new CodedReader(ByteArrayUtils.EMPTY, 0, 0, false);
		
		try {
			reader.checkLastTagWas(0);
		} catch (InvalidProtocolBufferException e) {
			CoroutineUtils.logThrowable(e);
		}
	}
}
