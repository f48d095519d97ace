/*
 * Reporter that does nothing, shared through the INSTANCE singleton. Every setter, log, flush,
 * reset and close call returns without effect. isActive reports false and getAttributes gives
 * Attributes.EMPTY.
 */
package unnamed;

public class NoopReporter implements Reporter {
	
	public static final NoopReporter INSTANCE;
	
	static{
		NoopReporter instance = new NoopReporter();
		INSTANCE = instance;
	
	}
	
	@Override
	public final void setFalse(boolean enabled){
	}
	
	@Override
	public final void setMetadata(Metadata metadata){
	}
	
	@Override
	public final void setLevel(int level){
	}
	
	@Override
	public final void logEvent(Event event){
	}
	
	@Override
	public final void logError(Error _error){
	}
	
	@Override
	public void describe(Description description){
		// This is the one visible effect: it adds "noop" to the description's notes, so a
		// description shows which reporter is in place.
		description.notes.add("noop");
	}
	
	@Override
	public final void flush(){
	}
	
	@Override
	public final boolean isActive(){
		return false;
	}
	
	@Override
	public final Attributes getAttributes(){
		Attributes attributes = Attributes.EMPTY;
		return attributes;
	}
	
	@Override
	public final void setHeaders(Headers headers){
	}
	
	@Override
	public final void setCounter(Counter counter){
	}
	
	@Override
	public final void reset(){
	}
	
	@Override
	public final void setPriority(int priority){
	}
	
	@Override
	public final void setWindow(int windowMillis){
	}
	
	/**
	 * Like describe, this method is not final, so a subclass may override it.
	 */
	@Override
	public void setFilter(Filter filter){
	}
	
	@Override
	public final void close(){
	}
}
