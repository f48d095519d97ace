/*
 * Builds each injectable object of the app on demand. get switches first on group and then on
 * index, so one class serves as the provider for every binding. Group 0 creates the Firebase
 * clients, repositories, the local database with its DAOs, and helper services; any other group
 * creates view models. Inputs come from sibling providers held on module, so object graphs are
 * assembled by chaining their get calls. Index 6 builds the database by hand, following Room's
 * builder steps from name check through reflective loading to executors.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.app.ActivityManager;
import android.content.Context;

import com.ixmezo.bookmyman.data.local.BookMyManDatabase;
import com.google.android.gms.internal.location.zzbi;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.PersistentCacheSettings;
import com.google.firebase.storage.FirebaseStorage;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SwitchingServiceProvider implements DependencyProvider {
    /**
     * 0 picks the services table; every other value, not just 1, falls through to the view-model
     * table.
     */
    public final int group;
    /**
     * Component supplying the application context module and every sibling provider that get
     * reads.
     */
    public final AppComponentImpl module;
    /**
     * Case number inside the table picked by group; a value with no case ends in AssertionError.
     */
    public final int index;

    /**
     * The two ints arrive as index then group, the reverse of the field order, so swapping them at
     * a call site selects another binding without any error.
     */
    public SwitchingServiceProvider(AppComponentImpl appComponentImpl, int i, int group) {
        this.group = group;
        this.module = appComponentImpl;
        this.index = i;
    }

    /**
     * Every call runs the chosen case again; this class keeps no cached result of its own.
     */
    @Override
    public Object get() {
        Object result;
        switch (this.group)
        {
            case 0:
                switch (this.index) {
                case 0:
                    // AccountDataSource needs the application context plus the auth and Firestore
                    // clients, each fetched through module's providers rather than created here.
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    FirebaseAuth auth = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    FirebaseFirestore firestore = (FirebaseFirestore) this.module.firestoreProvider.get();
                    result = new AccountDataSource(context, auth, firestore);
                    return result;
                case 1:
                    // getClass acts as a null check: a null instance throws NullPointerException
                    // here instead of reaching dependents.
                    result = FirebaseAuth.getInstance();
                    result.getClass();
                    return result;
                case 2:
                    // Opens the Firestore database with the given id rather than the project's
                    // default database.
                    FirebaseFirestore instance = FirebaseFirestore.getInstance("bookmyman1");
                    result = instance;
                    result.getClass();
                    // Requests Firestore's persistent on-device cache with the builder's default
                    // options.
                    FirebaseFirestoreSettings.Builder builder = new FirebaseFirestoreSettings.Builder()
                    .setLocalCacheSettings(PersistentCacheSettings.newBuilder().build());

                    FirebaseFirestoreSettings localCacheSettings = builder.build();
                    localCacheSettings.getClass();

                    // Settings are applied before the instance is returned, because Firestore
                    // rejects settings changes once an instance has started being used.
                    instance.setFirestoreSettings(localCacheSettings);

                    return result;
                case 3:
                    FirebaseAuth auth1 = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    FirebaseFirestore firestore1 = (FirebaseFirestore) this.module.firestoreProvider.get();
                    // ProfileRepository depends only on the auth and Firestore clients.
                    result = new ProfileRepository(auth1, firestore1);
                    return result;
                case 4:
                    FirebaseFirestore firestore2 = (FirebaseFirestore) this.module.firestoreProvider.get();
                    ChatLocalStore chatLocalStore = (ChatLocalStore) this.module.chatLocalStoreProvider.get();
                    MessageCache messageCache = (MessageCache) this.module.messageCacheProvider.get();
                    // The chat repository combines the remote Firestore client with the local chat
                    // store and message cache from module's providers.
                    result = new ChatRepository2(firestore2, chatLocalStore, messageCache);
                    return result;
                case 5:
                    // Takes the DAO from the database that databaseProvider supplies, and runs it
                    // through Checks.notNull before returning it.
                    result = ((BookMyManDatabase) this.module.databaseProvider.get()).chatLocalStore();
                    Checks.notNull(result);
                    return result;
                case 6:
                    Context context2 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    context2.getClass();
                    // The database file name is a constant, and the build runs only when
                    // TextChecks.isBlank reports it non-blank. The else branch reports a failure
                    // and returns null.
                    if (!TextChecks.isBlank("bookmyman.db")) {
                        // Nothing in this method adds to migrations, typeConverters,
                        // destructiveFrom or autoMigrationSpecs, so the checks below run against
                        // empty collections.
                        ArrayList migrations = new ArrayList();
                        ArrayList typeConverters = new ArrayList();
                        MigrationRegistry migrationContainer = new MigrationRegistry(1);
                        Set destructiveFrom = new LinkedHashSet();
                        LinkedHashSet migrationsNotCopiedFrom = new LinkedHashSet();
                        ArrayList autoMigrationSpecs = new ArrayList();
                        // Class reference to the database type; its Java class is resolved further
                        // down to locate the generated implementation.
                        ClassRef databaseClassRef = KClassFactory.of(BookMyManDatabase.class);
                        SchemaMigration migration1 = ObjectAccessor.firstMigration;
                        SchemaMigration migration2 = ObjectAccessor.secondMigration;
                        // Collects the start and end versions of both migrations. The set drops
                        // duplicates, so a version shared by the two migrations is checked once.
                        for (SchemaMigration migration : new SchemaMigration[]{migration1, migration2}) {
                            migrationsNotCopiedFrom.add(migration.startVersion);
                            migrationsNotCopiedFrom.add(migration.endVersion);
                        }
                        // Both migrations are copied into a fresh array and registered in
                        // migrationContainer in the same order.
                        SchemaMigration[] with = Arrays.copyOf(new SchemaMigration[]{ObjectAccessor.firstMigration, ObjectAccessor.secondMigration}, 2);
                        for (SchemaMigration obj2 : with) {
                            migrationContainer.add(obj2);
                        }
                        // A collected version that also appears in destructiveFrom is
                        // inconsistent. Its message, with the version appended, goes to
                        // ErrorLog.reportError and the build returns null. With destructiveFrom
                        // empty, every version passes.
                        if (!migrationsNotCopiedFrom.isEmpty()) {
                            Iterator it = migrationsNotCopiedFrom.iterator();
                            while (it.hasNext()) {
                                int intValue = ((Number) it.next()).intValue();
                                if (destructiveFrom.contains(Integer.valueOf(intValue))) {
                                    ErrorLog.reportError(TextJoin.withNumber(intValue, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                    return null;
                                }
                            }
                        }
                        DefaultHelperFactory helperFactory = new DefaultHelperFactory(26);
                        Object systemService = context2.getSystemService("activity");
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        // Write-ahead logging is chosen only when an ActivityManager exists and
                        // reports a normal-RAM device. A low-RAM device or a missing service gives
                        // TRUNCATE; for example, isLowRamDevice returning true selects TRUNCATE.
                        DbJournalMode journalMode = (activityManager != null && !activityManager.isLowRamDevice()) ? DbJournalMode.WRITE_AHEAD_LOGGING : DbJournalMode.TRUNCATE;
                        // The same IO executor is passed as both the query and the transaction
                        // executor; transactions are later wrapped in a SerialTransactionExecutor.
                        IoExecutor ioExecutor = TaskExecutors.ioThreadExecutor;
                        // Later steps read migrationContainer, autoMigrationSpecs, typeConverters,
                        // queryExecutor and transactionExecutor back from this object, so each
                        // argument's position must match DbConfiguration's constructor.
                        DbConfiguration configuration = new DbConfiguration(
                                context2,
                                "bookmyman.db",
                                helperFactory,
                                migrationContainer,
                                migrations,
                                false,
                                journalMode,
                                ioExecutor,
                                ioExecutor,
                                null,
                                false,
                                true,
                                destructiveFrom,
                                null,
                                null,
                                null,
                                typeConverters,
                                autoMigrationSpecs,
                                false,
                                null,
                                null
                        );
                        // The generated class name is derived from the database class. For
                        // com.ixmezo.bookmyman.data.local.BookMyManDatabase, the package prefix
                        // plus its dot is cut off, leaving "BookMyManDatabase". Any nested-class
                        // dots become underscores and "_Impl" is appended, so
                        // com.ixmezo.bookmyman.data.local.BookMyManDatabase_Impl is loaded. A
                        // nested Outer.Inner would give Outer_Inner_Impl.
                        Class dbClass = ClassMapping.toJavaClass(databaseClassRef);
                        Object dbInstance;
                        Package aPackage = dbClass.getPackage();
                        // A class in the default package has no Package or an unnamed one, so name
                        // stays empty and no prefix is cut from the canonical name.
                        String name = "";
                        if (aPackage != null) {
                            String name2 = aPackage.getName();
                            if (name2 != null) {
                                name = name2;
                            }
                        }
                        String canonicalName = dbClass.getCanonicalName();
                        canonicalName.getClass();
                        // The +1 skips the dot that follows the package name. Without it, the rest
                        // would start with a dot, which would become a leading underscore.
                        String substring = name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName;
                        String k = substring.replace('.', '_');
                        k.getClass();
                        String concat = k.concat("_Impl");
                        try {
                            // The class is loaded, with initialization, through the database
                            // class's own class loader, so the generated class is looked up where
                            // the database class itself came from.
                            Class<?> cls = Class.forName(
                                    name.length() == 0 ? concat : name + "." + concat, true, dbClass.getClassLoader());
                            cls.getClass();
                            // Needs a no-argument constructor on the generated class; null for
                            // both the parameter types and the arguments means no arguments.
                            dbInstance = cls.getDeclaredConstructor(null).newInstance(null);
                        } catch (ClassNotFoundException e) {
                            // Each reflective failure becomes an unchecked exception naming the
                            // database class, so no partly built instance leaves this block.
                            throw new RuntimeException("Cannot find implementation for " + dbClass.getCanonicalName() + ". " + concat + " does not exist. Is Room annotation processor correctly configured?", e);
                        } catch (IllegalAccessException e2) {
                            throw new RuntimeException("Cannot access the constructor " + dbClass.getCanonicalName(), e2);
                        } catch (InstantiationException e3) {
                            throw new RuntimeException("Failed to create an instance of " + dbClass.getCanonicalName(), e3);
                        } catch (NoSuchMethodException | InvocationTargetException e4) {
                            // NoSuchMethodException and InvocationTargetException escape unwrapped
                            // through rethrowUnchecked. The throw keyword tells the compiler the
                            // branch ends, which keeps dbInstance definitely assigned after the
                            // try.
                            throw rethrowUnchecked(e4);
                        }
                        SharingConfig sharingConfig = (SharingConfig) dbInstance;
                        sharingConfig.getClass();
                        // The configured flag is set on the new instance before its open helper
                        // and delegates are created.
                        sharingConfig.configured = true;
                        DbOpenHelper openHelper;
                        try {
                            // A database class without an open helper throws
                            // MissingImplementationError; catching it leaves openHelper null,
                            // which selects the open-delegate path below.
                            openHelper = sharingConfig.createOpenHelper();
                            openHelper.getClass();
                        } catch (MissingImplementationError e) {
                            openHelper = null;
                        }
                        // Exactly one of the two ConnectionManager assignments runs, depending on
                        // whether openHelper is null, so connectionManager is set before the
                        // uninitialized checks further down.
                        if (openHelper == null) {
                            DatabaseOpenDelegate openDelegate = new DatabaseOpenDelegate(sharingConfig);
                            // Function reference to
                            // DatabaseExtensions.compatTransactionCoroutineExecute bound to this
                            // database, handed to the connection manager alongside the open
                            // delegate.
                            FunctionRefAdapter delegateTransactionRef = new FunctionRefAdapter(
                                    2,
                                    sharingConfig,
                                    DatabaseExtensions.class,
                                    "compatTransactionCoroutineExecute",
                                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1,
                                    2
                            );
                            sharingConfig.connectionManager = new ConnectionManager(configuration, openDelegate, delegateTransactionRef);
                        }
                        FunctionRefAdapter transactionRef = new FunctionRefAdapter(
                                2,
                                sharingConfig,
                                DatabaseExtensions.class,
                                "compatTransactionCoroutineExecute",
                                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                1,
                                3
                        );

                        if (openHelper != null) {
                            // With an open helper, the connection manager wraps that helper
                            // instead of a DatabaseOpenDelegate.
                            sharingConfig.connectionManager = new ConnectionManager(configuration, openHelper, transactionRef);
                        }
                        // createOpenDelegate is called only after a connection manager has been
                        // assigned.
                        sharingConfig.openDelegate = sharingConfig.createOpenDelegate();
                        // Will map each auto migration spec class the database requires to the
                        // matching instance from the configuration.
                        LinkedHashMap migrations2 = new LinkedHashMap();
                        Set autoMigrationSpecs2 = sharingConfig.requiredAutoMigrationSpecs();
                        List specsInBuilder = configuration.autoMigrationSpecs;
                        int specCount = specsInBuilder.size();
                        // usedSpecs marks which supplied specs matched a required class, so
                        // leftovers can be rejected afterwards.
                        boolean[] usedSpecs = new boolean[specCount];
                        // Match every required auto migration spec with an instance supplied to the builder
                        Iterator specIterator = autoMigrationSpecs2.iterator();
                        while (specIterator.hasNext()) {
                            TypeRef autoMigrationSpec = (TypeRef) specIterator.next();
                            int specIndex = -1;
                            // The search runs from the last supplied spec backwards. If two
                            // instances fit the same class, the later one wins, and only it is
                            // marked used.
                            for (int j = specsInBuilder.size() - 1; j >= 0; j--) {
                                if (((ClassRef) autoMigrationSpec).isInstance(specsInBuilder.get(j))) {
                                    usedSpecs[j] = true;
                                    specIndex = j;
                                    break;
                                }
                            }
                            // A required spec with no instance goes to Log2.throwWrapped, with its
                            // qualified name between the two message parts, and the build returns
                            // null. With an empty supplied list, any required spec lands here.
                            if (specIndex < 0) {
                                Log2.throwWrapped(((ClassRef) autoMigrationSpec).qualifiedName(), "A required auto migration spec (", ") is missing in the database configuration.");
                                return null;
                            }
                            migrations2.put(autoMigrationSpec, specsInBuilder.get(specIndex));
                        }
                        // Every supplied spec must have matched a required class. The first
                        // unmatched one, scanning from the end, is reported and the build returns
                        // null; an empty list passes.
                        for (int j = specsInBuilder.size() - 1; j >= 0; j--) {
                            if (j >= specCount || !usedSpecs[j]) {
                                ErrorLog.reportFailure("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                return null;
                            }
                        }
                        // Generated auto migrations are registered only when migrationContainer
                        // holds none for the same start and end versions, so an earlier registered
                        // migration takes precedence.
                        for (SchemaMigration migration : (List<SchemaMigration>) sharingConfig.createAutoMigrations(migrations2)) {
                            int startVersion = migration.startVersion;
                            int endVersion = migration.endVersion;
                            MigrationRegistry registry = configuration.migrationContainer;
                            LinkedHashMap registered = registry.migrations;
                            boolean containsKey;
                            // registered maps a start version to a map keyed by end version, and a
                            // null inner map counts as empty. A generated 1-to-2 migration is
                            // skipped only if key 1 exists and its inner map has key 2.
                            if (registered.containsKey(startVersion)) {
                                Map byEndVersion = (Map) registered.get(startVersion);
                                if (byEndVersion == null) {
                                    byEndVersion = EmptyMaps.empty;
                                }
                                containsKey = byEndVersion.containsKey(endVersion);
                            } else {
                                containsKey = false;
                            }
                            if (!containsKey) {
                                registry.add(migration);
                            }
                        }
                        // Each entry pairs a class with the type converter classes it needs; every
                        // needed converter must be matched by an instance in the supplied list.
                        LinkedHashMap requiredTypeConverterClasses = sharingConfig.requiredTypeConverterClasses();
                        List typeConvertersInBuilder = configuration.typeConverters;
                        boolean[] usedConverters = new boolean[typeConvertersInBuilder.size()];
                        for (Map.Entry entry : (Set<Map.Entry>) requiredTypeConverterClasses.entrySet()) {
                            TypeRef daoClass = (TypeRef) entry.getKey();
                            for (TypeRef converterClass : (List<TypeRef>) entry.getValue()) {
                                int converterIndex = -1;
                                // Same backward search as for specs: the last instance of a
                                // converter class wins and is stored in typeConverters under that
                                // class.
                                for (int j = typeConvertersInBuilder.size() - 1; j >= 0; j--) {
                                    if (((ClassRef) converterClass).isInstance(typeConvertersInBuilder.get(j))) {
                                        usedConverters[j] = true;
                                        converterIndex = j;
                                        break;
                                    }
                                }
                                if (converterIndex >= 0) {
                                    Object converterInstance = typeConvertersInBuilder.get(converterIndex);
                                    converterClass.getClass();
                                    converterInstance.getClass();
                                    sharingConfig.typeConverters.put(converterClass, converterInstance);
                                    continue;
                                }
                                // A needed converter with no instance is reported with both the
                                // converter name and the owning class name, and the build returns
                                // null.
                                Log2.throwJoined("A required type converter (", ((ClassRef) converterClass).qualifiedName(), ") for ", ((ClassRef) daoClass).qualifiedName(), " is missing in the database configuration.");
                                return null;
                            }
                        }
                        // Any supplied converter that no class needed throws
                        // IllegalArgumentException; with the empty list supplied here, the loop
                        // body never runs.
                        for (int j = typeConvertersInBuilder.size() - 1; j >= 0; j--) {
                            if (!usedConverters[j])
                                throw new IllegalArgumentException("Unexpected type converter " + typeConvertersInBuilder.get(j) + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        }

                        sharingConfig.internalQueryExecutor = configuration.queryExecutor;
                        Executor transactionExecutor = configuration.transactionExecutor;
                        // Transactions get a SerialTransactionExecutor wrapped around the
                        // configured transaction executor, which is the same IO executor that
                        // serves queries.
                        sharingConfig.internalTransactionExecutor = new SerialTransactionExecutor(transactionExecutor);
                        Executor queryExecutor = sharingConfig.internalQueryExecutor;
                        // This check fails only if the configuration held no query executor.
                        // PropertyChecks.uninitialized reports the field, and throw null raises
                        // NullPointerException should that call return.
                        if (queryExecutor == null) {
                            PropertyChecks.uninitialized("internalQueryExecutor");
                            throw null;
                        }
                        // A coroutine scope is made from the query executor's dispatcher combined
                        // with a new job; the scope is stored on the database and its context kept
                        // for the next step.
                        CoroutineContext queryContext = (sharingConfig.coroutineScope = ScopeFactory.create(ContextMerger.combine(DispatcherAdapters.fromExecutor(queryExecutor), JobFactory.newJob()))).context;
                        SerialTransactionExecutor txExecutor = sharingConfig.internalTransactionExecutor;
                        if (txExecutor == null) {
                            PropertyChecks.uninitialized("internalTransactionExecutor");
                            throw null;
                        }
                        // The transaction context starts from the query scope's context and adds
                        // an element built from the serial executor, so it keeps the scope's other
                        // elements.
                        sharingConfig.transactionContext = queryContext.plus(DispatcherAdapters.fromExecutor(txExecutor));
                        ConnectionManager connectionManager = sharingConfig.connectionManager;
                        if (connectionManager == null) {
                            PropertyChecks.uninitialized("connectionManager");
                            throw null;
                        }
                        // Unwrap delegating drivers down to the open-helper driver, if any
                        DbDriver helperDriver = (DbDriver) connectionManager.sqliteDriver;
                        while (helperDriver != null && !(helperDriver instanceof OpenHelperDriver)) {
                            helperDriver = helperDriver instanceof DelegatingDriver ? ((DelegatingDriver) helperDriver).getDelegate() : null;
                        }
                        OpenHelperDriver openHelperDriver = (OpenHelperDriver) helperDriver;
                        ConnectionManager connectionManager2 = sharingConfig.connectionManager;
                        if (connectionManager2 == null) {
                            PropertyChecks.uninitialized("connectionManager");
                            throw null;
                        }
                        DbDriver delegate = (DbDriver) connectionManager2.sqliteDriver;
                        while (delegate != null && !(delegate instanceof AndroidDriver)) {
                            delegate = delegate instanceof DelegatingDriver ? ((DelegatingDriver) delegate).getDelegate() : null;
                        }
                        AndroidDriver androidDriver = (AndroidDriver) delegate;
                        // The fully configured instance is returned as the database class. Cases
                        // 5, 7 and 12 read their DAOs from the database that databaseProvider
                        // supplies.
                        return (BookMyManDatabase) sharingConfig;
                    } else {
                        ErrorLog.reportFailure("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return null;
                    }

                case 7:
                    // Same pattern as case 5: a DAO from the database, passed through
                    // Checks.notNull before return.
                    result = ((BookMyManDatabase) this.module.databaseProvider.get()).messageCache();
                    Checks.notNull(result);
                    return result;
                case 8:
                    // Cases 8, 9, 11 and 13 build AppImageLoader, ImageCompressor,
                    // LocalPreferences and TempFileCleaner, each from the application context
                    // alone.
                    Context context3 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    result = new AppImageLoader(context3);
                    return result;
                case 9:
                    Context context4 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    result = new ImageCompressor(context4);
                    return result;
                case 10:
                    // The default FirebaseStorage instance, null-checked the same way as
                    // FirebaseAuth in case 1.
                    result = FirebaseStorage.getInstance();
                    result.getClass();
                    return result;
                case 11:
                    Context context5 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    result = new LocalPreferences(context5);
                    return result;
                case 12:
                    // suspendActionRunner is another accessor on the database object, handled like
                    // the DAOs in cases 5 and 7.
                    result = ((BookMyManDatabase) this.module.databaseProvider.get()).suspendActionRunner();
                    Checks.notNull(result);
                    return result;
                case 13:
                    Context context6 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    result = new TempFileCleaner(context6);
                    return result;
                case 14:
                    OfficialChatRepository officialChatRepository = (OfficialChatRepository) this.module.officialChatRepositoryProvider.get();
                    // ProfileCardProvider is built around the OfficialChatRepository that its
                    // provider returns.
                    result = new ProfileCardProvider(officialChatRepository);
                    return result;
                case 15:
                    FirebaseFirestore firestore3 = (FirebaseFirestore) this.module.firestoreProvider.get();
                    // SocialRepository needs only the Firestore client.
                    result = new SocialRepository(firestore3);
                    return result;
                case 16:
                    zzbi locationClient = (zzbi) this.module.locationClientProvider.get();
                    Context context7 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    // LocationCache takes the client from locationClientProvider plus the
                    // application context.
                    result = new LocationCache(locationClient, context7);
                    return result;
                case 17:
                    Context context8 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    // The context is null-checked, and then every call returns a new zzbi built
                    // from it.
                    context8.getClass();
                    int apiVersion = LocationApiHolder.apiVersion;
                    return new zzbi(context8);
                default:
                    // An index with no case, for example 18 in group 0, throws AssertionError
                    // carrying the index.
                    throw new AssertionError(this.index);
                }
            default:
                // Read once up front, because cases 2 and 4 both need the application context.
                ApplicationContextModule contextModule = this.module.contextModule;
                switch (this.index) {
                case 0:
                    // The get calls here only fetch inputs; what must match is the order of the
                    // constructor arguments, which often differs from the fetch order.
                    OfficialChatRepository officialChatRepository2 = (OfficialChatRepository) this.module.officialChatRepositoryProvider.get();
                    FirebaseAuth firebaseAuth = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    return new AuthViewModel(officialChatRepository2, firebaseAuth);
                case 1:
                    ChatRepository2 chatRepository = (ChatRepository2) this.module.chatRepositoryProvider.get();
                    OfficialChatRepository officialChatRepository3 = (OfficialChatRepository) this.module.officialChatRepositoryProvider.get();
                    FirebaseAuth firebaseAuth2 = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    AppImageLoader imageLoader = (AppImageLoader) this.module.imageLoaderProvider.get();
                    ImageCompressor imageCompressor = (ImageCompressor) this.module.imageCompressorProvider.get();
                    FirebaseStorage firebaseStorage = (FirebaseStorage) this.module.storageProvider.get();
                    LocalPreferences localPreferences = (LocalPreferences) this.module.localPreferencesProvider.get();
                    SuspendActionRunner suspendActionRunner = (SuspendActionRunner) this.module.suspendActionRunnerProvider.get();
                    TempFileCleaner tempFileCleaner = (TempFileCleaner) this.module.tempFileCleanerProvider.get();
                    ProfileCardProvider profileCardProvider = (ProfileCardProvider) this.module.profileCardProvider.get();
                    // ChatViewModel receives ten dependencies, all from sibling providers, passed
                    // in the same order they were fetched.
                    return new ChatViewModel(chatRepository,
                            officialChatRepository3,
                            firebaseAuth2,
                            imageLoader,
                            imageCompressor,
                            firebaseStorage,
                            localPreferences,
                            suspendActionRunner,
                            tempFileCleaner,
                            profileCardProvider);
                case 2:
                    Object defaultChips = DiscoveryViewModel2.defaultChips;
                    OfficialChatRepository officialChatRepository4 = (OfficialChatRepository) this.module.officialChatRepositoryProvider.get();
                    SocialRepository socialRepository = (SocialRepository) this.module.socialRepositoryProvider.get();
                    ChatRepository2 chatRepository2 = (ChatRepository2) this.module.chatRepositoryProvider.get();
                    FirebaseAuth firebaseAuth3 = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    AppImageLoader imageLoader2 = (AppImageLoader) this.module.imageLoaderProvider.get();
                    LocationCache locationCache = (LocationCache) this.module.locationCacheProvider.get();
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(contextModule);
                    // DiscoveryViewModel2 and DiscoveryViewModel in case 4 receive the same seven
                    // inputs in the same order, which differs from the order of the get calls.
                    return new DiscoveryViewModel2(chatRepository2,
                            imageLoader2,
                            locationCache,
                            socialRepository,
                            officialChatRepository4,
                            context,
                            firebaseAuth3);
                case 3:
                    OfficialChatRepository officialChatRepository5 = (OfficialChatRepository) this.module.officialChatRepositoryProvider.get();
                    FirebaseAuth firebaseAuth4 = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    FirebaseStorage firebaseStorage2 = (FirebaseStorage) this.module.storageProvider.get();
                    ImageCompressor imageCompressor2 = (ImageCompressor) this.module.imageCompressorProvider.get();
                    AppImageLoader imageLoader3 = (AppImageLoader) this.module.imageLoaderProvider.get();
                    LocationCache locationCache2 = (LocationCache) this.module.locationCacheProvider.get();
                    // ProfileViewModel takes locationCache last. ProfileViewModel2 in case 7
                    // places it before the compressor and loader, and also takes
                    // AccountDataSource.
                    return new ProfileViewModel(officialChatRepository5, firebaseAuth4, firebaseStorage2, imageCompressor2, imageLoader3, locationCache2);
                case 4:
                    OfficialChatRepository officialChatRepository6 = (OfficialChatRepository) this.module.officialChatRepositoryProvider.get();
                    ChatRepository2 chatRepository3 = (ChatRepository2) this.module.chatRepositoryProvider.get();
                    SocialRepository socialRepository2 = (SocialRepository) this.module.socialRepositoryProvider.get();
                    FirebaseAuth firebaseAuth5 = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    LocationCache locationCache3 = (LocationCache) this.module.locationCacheProvider.get();
                    AppImageLoader imageLoader4 = (AppImageLoader) this.module.imageLoaderProvider.get();
                    Context context2 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(contextModule);
                    return new DiscoveryViewModel(chatRepository3,
                            imageLoader4,
                            locationCache3,
                            socialRepository2,
                            officialChatRepository6,
                            context2,
                            firebaseAuth5);
                case 5:
                    ChatRepository2 chatRepository4 = (ChatRepository2) this.module.chatRepositoryProvider.get();
                    OfficialChatRepository officialChatRepository7 = (OfficialChatRepository) this.module.officialChatRepositoryProvider.get();
                    FirebaseAuth firebaseAuth6 = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    ProfileCardProvider profileCardProvider2 = (ProfileCardProvider) this.module.profileCardProvider.get();
                    // ChatListViewModel shares the chat repository and ProfileCardProvider inputs
                    // with ChatViewModel.
                    return new ChatListViewModel(chatRepository4, officialChatRepository7, firebaseAuth6, profileCardProvider2);
                case 6:
                    FirebaseAuth firebaseAuth7 = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    FirebaseFirestore firestore4 = (FirebaseFirestore) this.module.firestoreProvider.get();
                    FirebaseStorage firebaseStorage3 = (FirebaseStorage) this.module.storageProvider.get();
                    ImageCompressor imageCompressor3 = (ImageCompressor) this.module.imageCompressorProvider.get();
                    // This case builds BroadcastRepository from auth, Firestore, storage and the
                    // image compressor, not a view model.
                    return new BroadcastRepository(firebaseAuth7, firestore4, firebaseStorage3, imageCompressor3);
                case 7:
                    OfficialChatRepository officialChatRepository8 = (OfficialChatRepository) this.module.officialChatRepositoryProvider.get();
                    FirebaseAuth firebaseAuth8 = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    FirebaseStorage firebaseStorage4 = (FirebaseStorage) this.module.storageProvider.get();
                    LocationCache locationCache4 = (LocationCache) this.module.locationCacheProvider.get();
                    ImageCompressor imageCompressor4 = (ImageCompressor) this.module.imageCompressorProvider.get();
                    AppImageLoader imageLoader5 = (AppImageLoader) this.module.imageLoaderProvider.get();
                    AccountDataSource accountDataSource = (AccountDataSource) this.module.accountDataSourceProvider.get();
                    return new ProfileViewModel2(officialChatRepository8, firebaseAuth8, firebaseStorage4, locationCache4, imageCompressor4, imageLoader5, accountDataSource);
                case 8:
                    SocialRepository socialRepository3 = (SocialRepository) this.module.socialRepositoryProvider.get();
                    OfficialChatRepository officialChatRepository9 = (OfficialChatRepository) this.module.officialChatRepositoryProvider.get();
                    FirebaseAuth firebaseAuth9 = (FirebaseAuth) this.module.firebaseAuthProvider.get();
                    AppImageLoader imageLoader6 = (AppImageLoader) this.module.imageLoaderProvider.get();
                    // SocialViewModel combines the social and official chat repositories with auth
                    // and the image loader.
                    return new SocialViewModel(socialRepository3, officialChatRepository9, firebaseAuth9, imageLoader6);
                default:
                    // An index above 8 in this table throws AssertionError with the index.
                    throw new AssertionError(this.index);
                }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as is. At the
        // call site T is inferred as an unchecked type, so no throws clause is needed and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
