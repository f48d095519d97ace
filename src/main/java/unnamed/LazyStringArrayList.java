/*
 * Protobuf string list whose backing list may hold String, ByteString or byte[] elements and turns
 * them into String only when they are read. get decodes an element on access. When the bytes are
 * valid UTF-8, it writes the String back, so later reads skip decoding. getRaw returns the stored
 * form unchanged. Every mutator calls ensureIsMutable before touching the backing list. The
 * no-argument constructor builds an immutable empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractProtobufList implements LazyStringList, RandomAccess {
    public final List list;

    static {
        new LazyStringArrayList();
    }

    public LazyStringArrayList() {
        super(false);
        // The list is marked immutable, so ensureIsMutable rejects any mutation before it reaches
        // the empty list.
        this.list = Collections.EMPTY_LIST;
    }

    public LazyStringArrayList(ArrayList arrayList) {
        super(true);
        this.list = arrayList;
    }

    public LazyStringArrayList(int i) {
        // The list starts mutable, with room for i elements.
        this(new ArrayList(i));
    }

    @Override
    public final List getUnderlyingElements() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.list.size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        if (collection instanceof LazyStringList) {
            // When another lazy list is added, its raw elements are copied as they are, so
            // undecoded bytes stay undecoded.
            collection = ((LazyStringList) collection).getUnderlyingElements();
        }
        boolean z = true;
        if (!this.list.addAll(i, collection)) {
            z = false;
        }
        this.modCount++;
        return z;
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        Object element = this.list.get(i);
        if (element instanceof String) {
            String str = (String) element;
            return str;
        }
        if (element instanceof ByteString) {
            ByteString byteString = (ByteString) element;
            // Invalid UTF-8 still decodes, with replacement characters, but the raw form is kept
            // so the original bytes survive.
            String str2 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.list.set(i, str2);
            }
            return str2;
        }
        byte[] bArr = (byte[]) element;
        String str3 = new String(bArr, Internal.UTF_8);
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (Utf8.processor.isValidUtf8(bArr, 0, bArr.length)) {
            this.list.set(i, str3);
        }
        return str3;
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // An immutable list is returned as it is, because it cannot change under the caller.
        return isMutable ? new UnmodifiableLazyStringList(this) : this;
    }

    @Override
    public final void add(ByteString byteString) {
        ensureIsMutable();
        this.list.add(byteString);
        this.modCount++;
    }

    @Override
    public final Object getRaw(int i) {
        return this.list.get(i);
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        Object removed = this.list.remove(i);
        this.modCount++;
        // The removed element is returned as a String, whatever form it was stored in.
        if (removed instanceof String) {
            return (String) removed;
        }
        if (!(removed instanceof ByteString)) {
            byte[] bArr = (byte[]) removed;
            return new String(bArr, Internal.UTF_8);
        }
        ByteString byteString = (ByteString) removed;
        return byteString.toStringUtf8();
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        Object previous = this.list.set(i, str);
        if (previous instanceof String) {
            return (String) previous;
        }
        if (!(previous instanceof ByteString)) {
            byte[] bArr = (byte[]) previous;
            return new String(bArr, Internal.UTF_8);
        }
        ByteString byteString = (ByteString) previous;
        return byteString.toStringUtf8();
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        List list = this.list;
        // The requested capacity must cover the current size; a smaller value fails through
        // Checks.throwIllegalArgument.
        if (i < list.size()) {
            Checks.throwIllegalArgument();
            return null;
        }
        // The copy holds the same raw elements and does not decode them.
        ArrayList arrayList = new ArrayList(i);
        arrayList.addAll(list);
        return new LazyStringArrayList(arrayList);
    }
}
