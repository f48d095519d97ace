/*
 * Called once per extra field of a zip entry with its header id and data size. It fills the
 * entry's size, offset and time holders from the shared reader. Id 1 is the zip64 extra, id 10 the
 * NTFS extra, and other ids are left alone. On a malformed field it logs a warning and returns
 * null instead of Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Zip64ExtraParser extends Lambda<Object> implements Function2<Object, Object, Object> {
	
	public final BooleanHolder zip64Seen;
	public final long minExtraLength;
	public final LongHolder compressedSize;
	public final ByteReader source;
	public final LongHolder uncompressedSize;
	
	public final LongHolder localHeaderOffset;
	public final JobHolder accessTime;
	public final JobHolder modifyTime;
	public final JobHolder createTime;
	
	
	public Zip64ExtraParser(BooleanHolder zip64Seen, long minExtraLength, LongHolder compressedSize, ByteReader source, LongHolder uncompressedSize,
							LongHolder localHeaderOffset, JobHolder accessTime, JobHolder modifyTime, JobHolder createTime){
		super(2);
		
		this.zip64Seen = zip64Seen;
		this.minExtraLength = minExtraLength;
		this.compressedSize = compressedSize;
		this.source = source;
		this.uncompressedSize = uncompressedSize;
		
		this.localHeaderOffset = localHeaderOffset;
		this.accessTime = accessTime;
		this.modifyTime = modifyTime;
		this.createTime = createTime;
		
	}
	
	@Override
	public final Object invoke(Object p1, Object p2){
		long longValue;
		long longValue2;
		longValue = ((Number)p2).longValue();
		ByteReader source = this.source;
	
	
		switch (((Number)p1).intValue()) {
			case 1: 
				// A second zip64 field for the same entry is rejected.
				if (zip64Seen.value) {
					Logger.warn("bad zip: zip64 extra repeated");
					return null;
				}
			else {
					this.zip64Seen.value = true;
					if(longValue >= this.minExtraLength){
	
						// 0xFFFFFFFF marks a value that is stored in this extra field
						longValue2 = this.uncompressedSize.value;
						if(longValue2 == 4294967295l) longValue2 = source.readLong();
						uncompressedSize.value = longValue2;
				
						longValue2 = this.compressedSize.value;
						if(longValue2 == 4294967295l) longValue2 = source.readLong();
						compressedSize.value = longValue2;
				
						longValue2 = this.localHeaderOffset.value;
						if(longValue2 == 4294967295l) longValue2 = source.readLong();
						localHeaderOffset.value = longValue2;
					} else {
						Logger.warn("bad zip: zip64 extra too short");
						return null;
					}
				
				}
			break;
			case 10:
				if (longValue >= 4) {
					// Skips the first 4 bytes, then hands the rest to NtfsExtraParser; for a size
					// of 36 the region is 32 bytes.
					source.skip(4);
					
					Checks.readRegion(source, (int) (longValue - 4), new NtfsExtraParser(accessTime, source, modifyTime, createTime));
				}
				else {
					Logger.warn("bad zip: NTFS extra too short");
					return null;
				}
			
			break;
			default:
			break;
		}
		
		return Unit.INSTANCE;
	}
}
