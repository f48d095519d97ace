/*
 * Builder for ResponseMessage whose setName calls copyOnWrite before setting the name on the
 * builder's instance.
 */
package unnamed;

public final class ResponseBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
	
	  public final void setName(String value) {
	    copyOnWrite();
	    ResponseMessage.setName((ResponseMessage) this.instance, value);
	  }
	
	  public ResponseBuilder(GeneratedMessage defaultInstance) {
	    super(defaultInstance);
	  }
	}
