/*
 * Turns Firestore snapshot callbacks into result-sink calls, choosing a mapping by queryKind. Kind
 * 0 builds NotificationItem objects field by field. Kinds 1 to 5 convert every document to a
 * data-model class. Any other kind forwards the raw callback to FirebaseFirestore.h. In kinds 0 to
 * 4 an error takes priority over any snapshot and goes to onError. In every kind from 0 to 5, a
 * missing snapshot yields an empty list.
 */
package unnamed;

import com.ixmezo.bookmyman.data.model.ChatRequest;
import com.ixmezo.bookmyman.data.model.Comment;
import com.ixmezo.bookmyman.data.model.CommentReply;
import com.ixmezo.bookmyman.data.model.SavedProfile;
import com.ixmezo.bookmyman.data.model.SecondLookProfile;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class SnapshotListener implements EventListener{
	
	/**
	 * Selects the branch in onEvent, and target must match it: a ResultScope that is also a
	 * ResultSink for kinds 0 to 5, a Runnable otherwise.
	 */
	public final int queryKind;
	public final Object target;
	
	public SnapshotListener(Object target, int queryKind){
		this.queryKind = queryKind;
		
		this.target = target;
	}
	
	@Override
	public final void onEvent(Object predicate, FirebaseFirestoreException result){
		Iterable value;
		int queryKind= this.queryKind;
		Object target= this.target;
		// Shared empty fallback, returned when there is no snapshot or when conversion gives null.
		Iterable val = EmptyList.INSTANCE;
		switch(queryKind){
			default:
				// In this branch the event value is cast to Void and passed on untouched, together
				// with the error.
				FirebaseFirestore.h((Runnable)target, (Void)predicate, result);
			break;
			case 0: {
				ResultScope scope = (ResultScope)target;
				if(result!= null){
					((ResultSink)scope).onError((Throwable)result);
				} else {
					Iterable documents;
					if(predicate!= null){
						documents = ((QuerySnapshot)predicate).getDocuments();
					} else documents = null;
					
					if(documents != null) value = documents;
					else value = val;
					
					// Capacity comes from collectionSizeOrDefault, with 10 as the fallback.
					ArrayList notifications = new ArrayList(ArrayUtils.collectionSizeOrDefault(value, 10));
					
					Iterator documentIterator = value.iterator();
					
					while(documentIterator.hasNext()){
						DocumentSnapshot doc = (DocumentSnapshot)documentIterator.next();
						// A null document id throws NullPointerException here, so onResult is not
						// called for the batch.
						String docId = Objects.requireNonNull(doc.getId());
						String title = doc.getString("title");

						// Missing text fields become empty strings, so NotificationItem never
						// receives null for title, message, imageUrl or status. createdAt is
						// passed as read and may be null.
						if(title == null) title = "";
						String message = doc.getString("message");
						if(message == null) message = "";
						
						String imageUrl = doc.getString("imageUrl");
						if(imageUrl == null) imageUrl = "";
						
						String status = doc.getString("status");
						if(status == null) status = "";
	
						Object createdAt = doc.get("createdAt");
						NotificationItem item = new NotificationItem(docId, title, message, imageUrl, status, createdAt);
						
						notifications.add(item);
					}
					
					((ResultSink)scope).onResult(notifications);
				}
			}break;
			case 1:{
				ResultScope scope = (ResultScope)target;
				if(result!= null){
					((ResultSink)scope).onError((Throwable)result);
					} else {
					if(predicate!= null){
						// toObjects maps every document to ChatRequest. A null result leaves the
						// empty fallback in place.
						value = ((QuerySnapshot)predicate).toObjects(ChatRequest.class);
						if(value != null) val = value;
					}
					
					((ResultSink)scope).onResult(val);
				}
			}break;
			case 2: {
				ResultScope scope = (ResultScope)target;
				if(result!= null){
					((ResultSink)scope).onError((Throwable)result);
					} else {
					if(predicate!= null){
						value = ((QuerySnapshot)predicate).toObjects(CommentReply.class);
						if(value != null) val = value;
					}
					
					((ResultSink)scope).onResult(val);
				}
			}break;
			case 3: {
				ResultScope scope = (ResultScope)target;
				if(result!= null){
					((ResultSink)scope).onError((Throwable)result);
					} else {
					if(predicate!= null){
						value = ((QuerySnapshot)predicate).toObjects(Comment.class);
						if(value != null) val = value;
					}
					
					((ResultSink)scope).onResult(val);
				}
			}break;
			case 4: {
				ResultScope scope = (ResultScope)target;
				if(result!= null){
					((ResultSink)scope).onError((Throwable)result);
					} else {
					if(predicate!= null){
						value = ((QuerySnapshot)predicate).toObjects(SavedProfile.class);
						if(value != null) val = value;
					}
					
					((ResultSink)scope).onResult(val);
				}
			}break;
			case 5: {
				ResultScope scope = (ResultScope)target;
				if(result!= null){
					// errors are reported as an empty list here
					((ResultSink)scope).onResult(val);
					} else {
					if(predicate!= null){
						value = ((QuerySnapshot)predicate).toObjects(SecondLookProfile.class);
						if(value != null) val = value;
					}
					
					((ResultSink)scope).onResult(val);
				}
			}break;
		}
		
	}
}
