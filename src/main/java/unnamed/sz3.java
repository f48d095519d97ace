package unnamed;

public final class sz3 extends ge1 implements ch2 {
    public static final int FIELDS_FIELD_NUMBER = 2;
    private static final sz3 DEFAULT_INSTANCE;
    private static volatile uz2 PARSER;
    private ks1 fields_ = ge1.emptyProtobufList();

    static {
        sz3 defaultInstance = new sz3();
        DEFAULT_INSTANCE = defaultInstance;
        ge1.registerDefaultInstance(sz3.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(fe1 methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"fields_", mz3.class};
                return ge1.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", objects);
            case 3:
                return new sz3();
            case 4:
                return new k5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                uz2 parser = PARSER;
                if (parser == null) {
                    synchronized (sz3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            be1 newParser = new be1(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                zn3.d();
                return null;
        }
    }
}
