/*
 * Parcelable holding a version code, a tag and named sections, where each section maps keys to
 * values. The constructor flattens a list of SectionParcelable into a map of maps and links each
 * value back to this object. writeToParcel rebuilds the section list from that map and writes
 * version, sections and tag as fields 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DataMapParcelable extends ParcelableBase {
	
	public static final Parcelable.Creator<DataMapParcelable> CREATOR = new ParcelCreator(27);
	
	public final int versionCode;
	public final HashMap sections;
	public final String tag;
	
	public DataMapParcelable(int version, String tag, ArrayList sections){
		this.versionCode = version;
		
		
		HashMap map = new HashMap();
		int sectionCount= sections.size();
		
		for(int i= 0; i< sectionCount; ++i){
			// A later section with the same name replaces an earlier one, and a repeated key
			// inside a section keeps its last value.
			SectionParcelable section = (SectionParcelable) sections.get(i);
			String sectionName = section.name;
			ArrayList dataItems= section.entries;
			
			HashMap dataItemsMap= new HashMap();
			ParcelUtils.checkNotNull(dataItems);
			
			for(int j= 0, jMax= dataItems.size(); j < jMax; ++j){
				SectionEntry dataItem = (SectionEntry)dataItems.get(j);
				dataItemsMap.put(dataItem.key, dataItem.value);
			}
			
			map.put(sectionName, dataItemsMap);
			
		}
		
		this.sections = map;
		ParcelUtils.checkNotNull(tag);
		this.tag = tag;
		Iterator sectionE= this.sections.keySet().iterator();
		
		Iterator dataItemE;
		
		Map section;
		// every item points back to the map that holds it
		while(sectionE.hasNext()){
	
			String key= (String)sectionE.next();
			section = (Map)this.sections.get(key);
			
			dataItemE = section.keySet().iterator();
			
			// Every value must be a DataItem, or the cast throws ClassCastException.
			while(dataItemE.hasNext()){
				((DataItem)section.get(dataItemE.next())).owner = this;
			}
		}
	}
	
	
	@Override
	public final String toString(){
		StringBuilder stringBuilder= new StringBuilder();
		
		HashMap sections= this.sections;
		// For section "a" with key "k" the output is "a:\n  k: <value>\n". Order follows HashMap
		// iteration.
		for(String key : (Set<String>) sections.keySet()){
			stringBuilder.append(key).append(":\n");
			
			Map section= (Map)sections.get(key);
			
			for(String entryKey : (Set<String>) section.keySet()){
				stringBuilder.append("  ").append(entryKey).append(": ").append(section.get(entryKey)).append("\n");
			}
		}
		
		return stringBuilder.toString();
	}
	
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int i0 = SafeParcelWriter.beginObjectHeader(20293, parcel);
		SafeParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(this.versionCode);
		int listFieldId = 2;
		
	
		// Section order in the parcel follows HashMap iteration, not the order given to the
		// constructor.
		ArrayList dataItems = new ArrayList();
		HashMap map = this.sections;
		
		for(Object key : map.keySet()) 
			dataItems.add(new SectionParcelable((String)key, (Map)map.get(key)));
	
	
		SafeParcelWriter.writeTypedList(parcel, listFieldId, dataItems, false);
		SafeParcelWriter.writeString(parcel, 3, this.tag, false);
		SafeParcelWriter.finishObjectHeader(i0, parcel);
	}
}
