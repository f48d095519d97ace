/*
 * Takes a list of Header objects and returns a flat array with each name at an even index and its
 * value at the next odd one. Only pairs whose name equals ByteStrings.targetName are changed:
 * their values pass through the header charset and ByteStringFactory.DEFAULT. Once such a value
 * holds a comma, the rest of the array is rebuilt into a new, longer list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

// Flattens headers into name/value byte pairs; values under matching names are
// re-encoded, and comma-separated ones are split into one pair per part.
public abstract class Http2Headers {
    static {
        Logger.getLogger(Http2Headers.class.getName());
    }

    public static byte[][] splitCommaHeaders(ArrayList list) {
        int listSize;

        listSize = list.size();
        // Two slots per header; an empty list yields an empty array.
        byte a[][] = new byte[2 * listSize][];
        byte b[][] = a;
        int j = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Header header = (Header) it.next();
            byte bytes[] = header.name.toByteArray();
            b[j++] = (byte[]) (bytes);
            b[j++] = header.value.toByteArray();
        }
        byte btargetName[] = ByteStrings.targetName;
        int k = 0;
        for (int l = a.length; k < l; k += 2) {
            byte name[] = a[k];
            byte value[] = a[k + 1];
            if (ByteStrings.equalsBytes(name, btargetName)) {
                for (int i1 = 0; i1 < value.length; i1++)
                    if (value[i1] == 44) {
                        ArrayList arraylist = new ArrayList(a.length + 10);
                        // Pairs before k were already handled, so they are copied as they are.
                        for (int j1 = 0; j1 < k; j1++)
                            arraylist.add(a[j1]);

                        for (; k < l; k += 2) {
                            byte byte5[] = a[k];
                            byte byte6[] = a[k + 1];
                            if (!ByteStrings.equalsBytes(byte5, btargetName)) {
                                arraylist.add(byte5);
                                arraylist.add(byte6);
                                continue;
                            }
                            int i3 = 0;
                            // Letting j3 reach the length treats the end as a last separator:
                            // "a,b" gives two pairs with "a" and "b". Parts are not trimmed, so
                            // "a, b" keeps " b", and "a," adds an empty part.
                            for (int j3 = 0; j3 <= byte6.length; j3++)
                                if (j3 == byte6.length || byte6[j3] == 44) {
                                    String s = new String(byte6, i3, j3 - i3, CharsetConstants.HEADER_CHARSET);
                                    byte abyte3[] = (ByteStringFactory.DEFAULT.encode(s));
                                    arraylist.add(byte5);
                                    arraylist.add(((byte[]) (abyte3)));
                                    i3 = j3 + 1;
                                }

                        }

                        return (byte[][]) arraylist.toArray(new byte[0][]);
                    }

                // Comma-free matching values are re-encoded in place, and the original array is
                // returned.
                String s1 = new String(value, CharsetConstants.HEADER_CHARSET);
                byte abyte2[] = (ByteStringFactory.DEFAULT.encode(s1));
                a[k + 1] = (byte[]) (abyte2);
            }
        }

        return a;
    }
}
