// Stand-in for a renamed static holder reused for several helpers; throwOnFailure is kotlin's ResultKt.throwOnFailure.
package unnamed;

public class RuntimeHelpers {

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }
}
