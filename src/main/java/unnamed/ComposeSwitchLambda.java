/*
 * Replaces many small lambdas with one Function2 whose body is chosen by a stored case number. A
 * constructor stores the case number and up to two captured values, and invoke unpacks these
 * together with its own two arguments. Most cases read the first invoke argument as a bd0; those
 * that also read the second read it as Integer flags. The exceptions are case 3 (position and
 * item), case 13 (two strings) and case 17 (ItemListFactory and PackedSize). Several cases reuse
 * the value returned by composer.P and build and store a new one through l0 only when inputs are
 * reported changed or P returns sc0.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import com.ixmezo.bookmyman.data.model.Chat;
import com.ixmezo.bookmyman.data.model.User;

import java.util.Collection;
import java.util.List;

/**
 * Runs one of several fixed bodies picked by switchId, reading its captured values from arg0 and
 * arg1. Each case casts arg0, arg1 and the invoke arguments to fixed types, so a switchId paired
 * with values of other types fails with ClassCastException. Every case returns Unit.INSTANCE except case
 * 17, which returns the result of its measure call.
 */
public final class ComposeSwitchLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 28 each have their own case. Every other value, negatives included, falls to the
     * default BroadcastRepository branch.
     */
    public final int switchId;
    /**
     * arg0 and arg1 keep the values captured at construction and only make sense together with
     * switchId. Case 28 also accepts a null arg1 and uses it to choose between two layouts.
     */
    public final Object arg0;
    public final Object arg1;

    /**
     * Same as the three-argument form, but the second value is typed as Function0.
     */
    public ComposeSwitchLambda(int switchId, Function0 content, Object arg1) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg0 = content;
    }


    public ComposeSwitchLambda(int switchId, Object arg0, Object arg1) {
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }


    /**
     * The case number comes from the third parameter. For example, new ComposeSwitchLambda(x, 5,
     * 12, y) runs case 12 with arg0 x and arg1 y.
     */
    public ComposeSwitchLambda(Object arg0, int switchId, int arg1, Object arg2) {
        this.switchId = arg1;
        this.arg0 = arg0;
        this.arg1 = arg2;
    }

    /**
     * The case number is the last parameter, and the first parameter is stored as arg1, the
     * reverse of the positional constructors.
     */
    public ComposeSwitchLambda(Object arg1, Function<Object> arg0, int i, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke(Object arg0,Object arg1){

        switch (switchId) {
            case 0: {
                Function0 states = (Function0) this.arg0;
                String text = (String) this.arg1;
                // As in the other flag-reading cases, arg0 must be a bd0 and arg1 an Integer, or
                // the casts throw ClassCastException.
                bd0 composer = (bd0) arg0;
                int flag = (Integer) arg1;
                // The guard passes bit 0 of flag and whether its low two bits differ from 2. Flag
                // 3 gives S(1, true), while flag 2 and flag 6 both give S(0, false) because 6 & 3
                // is 2. When S returns false, V runs instead of the body, and the later cases
                // repeat this test.
                if (composer.S(flag & 1, (flag & 3) != 2)) {
                    // The captured text reaches this call only through the negated
                    // StringUtils.b0(text) flag; the string itself is not passed.
                    Objects2.f(states, null, !StringUtils.b0(text), null, null, null, mx.s, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                List drawerGroups = (List) this.arg0;
                Function1 onImageSelected = (Function1) this.arg1;
                bd0 composer2 = (bd0) arg0;
                int flag2 = (Integer) arg1;


                if (composer2.S(flag2 & 1, (flag2 & 3) != 2)) {

                    // The outer block starts from a MathUtils.R modifier of 12.0F on bj2.a.
                    ej2 modifier = MathUtils.R(
                            bj2.a,
                            12.0F
                    );

                    // The arrangement wraps an xg with 8.0F spacing and a ChatUiLambda with code
                    // 2, together with LocationUtils.s.
                    x80 arrangement = v80.a(
                            new xg(
                                    8.0F,
                                    true,
                                    new ChatUiLambda(2)
                            ),
                            LocationUtils.s,
                            composer2,
                            6
                    );

                    // The hash of composer2.T and the result of l() are read before e0, then
                    // handed to the CursorUtil calls after it.
                    int padding = Long.hashCode(composer2.T);
                    t13 localProvider = composer2.l();
                    ej2 selectImageState = ArrayUtils.a0(composer2, modifier);

                    sd0 onSettingsChange = UiDefaults.baseModifier;

                    // composer2.S chooses between k with UiDefaults.baseModifier and o0. Exactly
                    // one of them runs between e0 and the CursorUtil calls.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(onSettingsChange);
                    } else {
                        composer2.o0();
                    }

                    // The five CursorUtil calls pass the arrangement, the l() result, the hash,
                    // the shape and the modifier with their UiDefaults keys. Each row below
                    // repeats the same sequence.
                    CursorUtil.Q(composer2, UiDefaults.captionTextStyle, arrangement);

                    CursorUtil.Q(composer2, UiDefaults.bodyTextStyle, localProvider);

                    ke imageRequest = UiDefaults.labelTextStyle;

                    CursorUtil.D(composer2, padding, imageRequest);

                    b8 imageLoader = UiDefaults.shape;

                    CursorUtil.M(composer2, imageLoader);

                    CursorUtil.Q(composer2, UiDefaults.titleTextStyle, selectImageState);

                    // This a0 is matched by the composer2.p(false) after the row loop, and the e0
                    // above by the p(true) after that.
                    composer2.a0(
                            -1527084739
                    );

                    // Splits the options into rows of eight.
                    List scale = CollectionUtils.c1(drawerGroups, 8, 8);
                    // The row count is read once, and key is incremented before the row body runs.
                    // If scale is empty, the loop body never runs and only the outer closers
                    // execute.
                    int modifierFactory = scale.size();
                    int key = 0;

                    while (key < modifierFactory) {
                        Object sizeModifier = scale.get(key);
                        key++;
                        List drawerGroup = (List) sizeModifier;

                        // Each row gets a full-width modifier (xs3.e with 1.0F), a layout from
                        // gi3.a with mx.f_2 and LocationUtils.p, and the same node setup as the
                        // outer block.
                        ej2 groupModifier = xs3.e(bj2.a, 1.0F);
                        hi3 spacing = gi3.a(
                                mx.f_2,
                                LocationUtils.p,
                                composer2,
                                6
                        );

                        int hash = Long.hashCode(composer2.T);
                        t13 scope = composer2.l();
                        ej2 optionsModifier = ArrayUtils.a0(composer2, groupModifier);

                        sd0 update = UiDefaults.baseModifier;

                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(update);
                        } else {
                            composer2.o0();
                        }

                        CursorUtil.Q(composer2, UiDefaults.captionTextStyle, spacing);

                        CursorUtil.Q(composer2, UiDefaults.bodyTextStyle, scope);

                        CursorUtil.D(composer2, hash, UiDefaults.labelTextStyle);

                        CursorUtil.M(composer2, UiDefaults.shape);

                        CursorUtil.Q(composer2, UiDefaults.titleTextStyle, optionsModifier);

                        composer2.a0(
                                663561193
                        );

                            // The row is cast to Iterable<String>, so an option that is not a
                            // String throws ClassCastException when it is read into option.
                            for (String option : (Iterable<String>) drawerGroup) {
                                // Every option uses a 38.0F xs3.j modifier and a color from
                                // ZoomLevel.c at 0.055F on ZoomLevel.c.
                                ej2 optionModifier = xs3.j(bj2.a, 38.0F);

                                ci3 labelStyle = di3.a;
                                long textStyle = ZoomLevel.c(
                                        0.055F,
                                        ZoomLevel.c
                                );

                                    // The non-short-circuit | calls f for both onImageSelected and
                                    // option on every pass, even when the first already reports a
                                    // change.
                                    boolean changed = composer2.f(
                                            onImageSelected
                                    ) | composer2.f(
                                            option
                                    );

                                Object onOptionClick = composer2.P();

                                // When this holds, an sp with code 2 captures onImageSelected and
                                // this option and is stored through l0. Otherwise the value from P
                                // is reused as the click handler.
                                if (changed || onOptionClick == sc0.a) {
                                    onOptionClick = new sp(
                                            2, onImageSelected,
                                            option
                                    );
                                    composer2.l0(onOptionClick);
                                }

                                // The option label is built through iy1.B0 with a tp that captures
                                // the option and code 3.
                                e14.b(
                                        (Function0) onOptionClick,
                                        optionModifier,
                                        false,
                                        labelStyle,
                                        textStyle,
                                        0L,
                                        0.0F,
                                        null,
                                        null,
                                        iy1.B0(
                                                1256928624,
                                                new tp(option, 3),
                                                composer2
                                        ),
                                        composer2,
                                        24624,
                                        996
                                );
                            }

                        // Ends this row: p(false) pairs with the a0 at the row's start and p(true)
                        // with its e0.
                        composer2.p(false);
                        composer2.p(true);
                    }

                    // Ends the outer block in the same order, pairing with the a0 and e0 made
                    // before the loop.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r52 states2 =(r52) this.arg0;
                ej2 header = (ej2) this.arg1;
                bd0 composer3 = (bd0) arg0;

                    // Does not read the second invoke argument and passes ResourceIds.E(49) as the
                    // last argument.
                    ArrayUtils.j(
                       states2,
                       header,
                       composer3,
                       ResourceIds.E(49)
                    );

                return Unit.INSTANCE;
            }
            case 3: {

                ge3 requestManager = (ge3)this.arg0;
                it3 creator = (it3)this.arg1;
                Object position = arg0;
                // Here the first invoke argument is a position, not a composer, and must be an
                // Integer or the cast fails.
                int i = (Integer) position;
                Object item = arg1;

                // Dispatches on the item type. A dc0 goes to requestManager.f.b and a qg3 is left
                // alone. An ie3 or jc3 is first passed to gq3.M with the position, then to
                // requestManager.e or its own c(). Any other type is ignored.
                if (item instanceof dc0) {

                    requestManager.f.b((dc0) item);

                } else if (!(item instanceof qg3)) {

                    if (item instanceof ie3) {

                        gq3.M(creator, i, item);
                        requestManager.e((ie3) item);

                    } else if (item instanceof jc3) {

                        gq3.M(creator, i, item);
                        ((jc3) item).c();
                    }
                }

               return Unit.INSTANCE;
            }
            case 4: {

                cg0 viewModel = (cg0) this.arg0;
                bg0 arguments = (bg0) this.arg1;
                bd0 next = (bd0) arg0;
                // Calls a member of the captured arg0 rather than a static function, passing arg1,
                // the composer and ResourceIds.E(1). Cases 5 and 6 follow the same form with other
                // types.
                viewModel.a(
                        arguments,
                        next,
                        ResourceIds.E(1)
                );
                return Unit.INSTANCE;
            }
            case 5: {
                dl0 screenArgs = (dl0)this.arg0;
                eb1 loadingSeverity = (eb1)this.arg1;
                bd0 composer39 = (bd0) arg0;
                screenArgs.a(
                        loadingSeverity,
                        composer39,
                        ResourceIds.E(1)
                );
                return Unit.INSTANCE;
            }
            case 6: {
                sm0 selectedItem = (sm0)this.arg0;
                ms3 errorSeverity = (ms3)this.arg1;
                bd0 composer9 = (bd0) arg0;
               selectedItem.a(errorSeverity,
                       composer9,
                       ResourceIds.E(1)
               );
               return Unit.INSTANCE;
            }

            case 7: {
                f44 menuState = (f44)this.arg0;
                q44 menuScope = (q44)this.arg1;
                bd0 composer = (bd0) arg0;
                int changedFlags = (Integer) arg1;


                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The stored state is rebuilt only when f reports menuState changed or P
                    // returns sc0.a. The x7 passed to ResultUtils.x is built from menuState,
                    // f44.class, the name "data" and its signature string.
                    boolean changed = composer.f(menuState);
                   Object menuData = composer.P();


                    if (changed || menuData == sc0.a) {
                        Object dataState = ResultUtils.x(new x7(
                                0,
                                menuState,
                                f44.class,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                1
                        ));

                        composer.l0(dataState);

                        menuData = dataState;
                    }


                    // Unlike case 8, which receives an e44 directly, this case reads it from the
                    // stored vw3 through getValue on each pass.
                    gn0.a(
                            menuScope,
                            (e44) ((vw3) menuData).getValue(),
                            composer,
                            0
                    );
                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 8: {

                q44 menuScope = (q44)this.arg0;
                e44 menuData = (e44)this.arg1;
                bd0 composer = (bd0) arg0;

                gn0.a(menuScope,
                        menuData, composer, ResourceIds.E(1)
               );
                return Unit.INSTANCE;
            }



            case 9: {
                List elements1 = (List) this.arg0;
                Collection elements2 = (Collection) this.arg1;
                bd0 composer = (bd0) arg0;


                // Like the other forwarding cases, this one reads only the composer from the
                // invoke arguments and passes ResourceIds.E(1).
                uk0.g( elements1,
                        elements2, composer,
                        ResourceIds.E(1)
               );
                return Unit.INSTANCE;
            }
            case 10: {

                Function1 callback23 = (Function1) this.arg0;
                DiscoveryViewModel2 loadingHandler3 =(DiscoveryViewModel2) this.arg1;

                bd0 presenter = (bd0) arg0;

                ObjectAccessor.e(callback23, loadingHandler3, presenter, ResourceIds.E(1));
               return Unit.INSTANCE;
            }



            case 11: {

               Function0 onClick = (Function0) this.arg0;
               ProfileViewModel profileViewModel = (ProfileViewModel) this.arg1;
               bd0 composer = (bd0) arg0;

               Dispatchers2.e(onClick, profileViewModel, composer, ResourceIds.E(1));
               return Unit.INSTANCE;
            }

            case 12: {

                Function0 onBack = (Function0) this.arg0;
                BooleanState state = (BooleanState) this.arg1;
                bd0 composer = (bd0) arg0;
                int changedFlags =((Integer) arg1).intValue();

                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes iy1.b, two content lambdas built through iy1.B0 with fixed keys, and
                    // AnimationRunner.F(j80.a, composer). The first lambda wraps onBack in an xu
                    // with code 4, and the second wraps state in a wz with code 1.
                    lg.a(
                           iy1.b,
                           null,
                           iy1.B0(
                                   1671525811,
                                   new xu(4, onBack),
                                   composer),
                           iy1.B0(
                                   -106481366,
                                   new wz(state, 1),
                                   composer),
                           0.0F,
                           null,
                           AnimationRunner.F(j80.a, composer),
                           composer,
                           3462,
                           178
                   );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            case 13: {


                ChatViewModel2 chatViewModel = (ChatViewModel2) this.arg0;
                DiscoveryViewModel contentReceiver = (DiscoveryViewModel) this.arg1;
                Object item1 = arg0;
                String title = (String) item1;
                Object item2 = arg1;
                String description = (String) item2;

                // getClass() on each string throws NullPointerException if it is null. A null
                // title or description therefore stops the case before either view model is
                // touched.
                title.getClass();
                description.getClass();

                // chatViewModel.c always runs before contentReceiver.recordLike is given the title and
                // description.
                chatViewModel.c();
                contentReceiver.recordLike(title, description);

                    return Unit.INSTANCE;
            }

            case 14: {

                ej2 scaffoldModifier = (ej2) this.arg1;
                Function0 header2 = (Function0) this.arg0;
                bd0 composer5 = (bd0) arg0;

               gq3.j(scaffoldModifier, header2, composer5, ResourceIds.E(7));
               return Unit.INSTANCE;
            }

            case 15: {

                ChatViewModel2 chatViewModel = (ChatViewModel2) this.arg1;
                Function0 onClick = (Function0) this.arg0;
                bd0 composer = (bd0) arg0;
                int changedFlags = (Integer) arg1;

                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // h is applied to the view model and f to onClick, and both run because of |.
                    // A new s21 capturing both, with code 1, is stored only on a change or when P
                    // returns sc0.a.
                    boolean changed = composer.h(chatViewModel) | composer.f(onClick);

                    Object onConfirm = composer.P();

                    if (changed || onConfirm == sc0.a) {
                        onConfirm = new s21(chatViewModel, onClick, 1);

                        composer.l0(onConfirm);
                    }

                    ObjectAccessor.f((Function0) onConfirm, null, false, null, null, gq3.d, composer, 1572864, 62);
                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }

            case 16: {

                f22 itemFactory = (f22)this.arg0;
                e22 cachedContent = (e22)this.arg1;
                bd0 composer = (bd0) arg0;
                int changedFlags = (Integer) arg1;

                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {

                    // The provider is fetched anew from itemFactory.b on every pass, while
                    // cachedContent keeps the last index in c and the key in a between passes.
                    g22 itemProvider = (g22) itemFactory.b.invoke();
                    int index = cachedContent.c;
                    Object itemKey = cachedContent.a;
                    // Looks the key up again when the cached index no longer points at it.
                    if (index >= itemProvider.a() || !itemProvider.c(index).equals(itemKey)) {
                        // For example, a cached index of 5 with a provider whose a() is 3 fails
                        // the bound check and calls e(key). A result of 2 is written back to
                        // cachedContent.c, while -1 leaves c at 5 and no item is composed.
                        index = itemProvider.e(itemKey);

                        if (index != -1) {
                            cachedContent.c = index;
                        }
                    }

                    if (index != -1) {
                        // Each branch calls a0 with its own key, so the single p(false) below
                        // pairs with whichever one ran.
                        composer.a0(-1664741271);
                        AnimationRunner.d(itemProvider, itemFactory.a, index, cachedContent.a, composer, 0);
                    } else {
                        composer.a0(-1668376610);
                    }

                    composer.p(false);

                    // A g0 with code 19 capturing cachedContent is handed to iy1.G together with
                    // itemKey, and is rebuilt only when h reports cachedContent changed or P
                    // returns sc0.a.
                    boolean changed = composer.h(cachedContent);
                    Object onDispose = composer.P();
                    if (changed || onDispose == sc0.a) {
                        onDispose = new g0(cachedContent, 19);

                        composer.l0(onDispose);
                    }

                    iy1.G(itemKey, (Function1) onDispose, composer);
                } else {
                    composer.V();
                }



                return Unit.INSTANCE;
            }

            // This is the only case that returns something other than Unit.INSTANCE. It hands back
            // whatever itemFromProvider.create produces.
            case 17: {

                f22 itemFactory = (f22)this.arg0;
                StateFactory itemFromProvider = (StateFactory)this.arg1;
                // Both invoke arguments are typed here: the first as ItemListFactory and the
                // second as PackedSize, whose a field is what create receives.
                ItemListFactory modifierFactory2 = (ItemListFactory)arg0;

                PackedSize constraints = (PackedSize)arg1;

                ItemMeasureDelegate measureScope2 = new ItemMeasureDelegate(itemFactory, modifierFactory2);

                return itemFromProvider.create(measureScope2, constraints.a);
            }



            case 18: {
                za0 brush = (za0) this.arg0;
                t32 span = (t32) this.arg1;
                bd0 composer = (bd0) arg0;
                int changedFlags = (Integer) arg1;

                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes the span and the composer to the captured za0, with 0 as the last
                    // argument.
                    brush.invoke(span, composer, 0);
                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }

            case 19: {
                Function2 ct = (Function2) this.arg0;
                yj tapCount = (yj) this.arg1;
                bd0 currentTime = (bd0) arg0;

                // This and the following forwarding cases differ only in the captured types and
                // the static function they call. Each reads the composer alone from the invoke
                // arguments.
                Companion.d(ct, tapCount, currentTime, ResourceIds.E(1));


                return Unit.INSTANCE;
            }
            case 20: {
                nu2 scaffoldState3 = (nu2) this.arg0;
                ej2 tapCount2 = (ej2) this.arg1;
                bd0 currentTime2 = (bd0) arg0;

                Companion.e(scaffoldState3, tapCount2, currentTime2, ResourceIds.E(1));

                return Unit.INSTANCE;
            }

            case 21: {
                Function0 content = (Function0) this.arg0;
                rc2 resetError = (rc2) this.arg1;
                bd0 currentTime3 = (bd0) arg0;

                ObjectAccessor.o(content, resetError, currentTime3, ResourceIds.E(1));
                return Unit.INSTANCE;
            }
            case 22: {
                vw3 adminStatus = (vw3) this.arg0;
                vw3 mode = (vw3) this.arg1;
                bd0 composer17 = (bd0) arg0;
                int changedFlags = (Integer) arg1;

                if (composer17.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String profileId;
                    // Shows a placeholder until the user's profile id is known.
                    if ((Boolean) adminStatus.getValue()) {
                        // mode must hold a User or null; any other value fails the cast.
                        User targetChat = (User) mode.getValue();
                        if (targetChat != null) {
                            profileId = targetChat.getProfileId();
                            if (profileId == null) {
                                profileId = "GENERATING...";
                            }
                        } else {
                            profileId = "GENERATING...";
                        }
                    } else {
                        profileId = "BOOKMYMAN";
                    }

                    // The style is the g field of the se4 read from the composer with ve4.a,
                    // passed through t74.a with y81.m and the constant 16777211.
                    t74 text = ((se4)composer17.j(ve4.a)).g;
                    long textColor = j80.f;
                    t74 labelStyle = t74.a(
                            text,

                            0L,
                            0L,
                            y81.m,
                            null,
                            0L,
                            0L,
                            null,
                           16777211
                    );

                    long height = MathUtil.r(2);

                    y64.b(
                            profileId,
                            null,
                            textColor,
                            0L,
                            null,
                            height,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer17,
                            100663296,
                            0,
                            130810
                    );
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                oc2 scaffoldState =(oc2) this.arg0;
                ej2 modifier = (ej2) this.arg1;
                bd0 currentTime4 = (bd0) arg0;

                // Like cases 2, 14 and 26, this forwarder passes its own constant (here 57) to
                // ResourceIds.E instead of 1.
                ObjectAccessor.y(scaffoldState, modifier, currentTime4, ResourceIds.E(57));
                return Unit.INSTANCE;
            }

            case 24: {

                Chat tapCount3 = (Chat) this.arg1;
                Function0 scaffoldState4 =(Function0) this.arg0;
                bd0 currentTime5 = (bd0) arg0;

                ObjectAccessor.j(tapCount3, scaffoldState4, currentTime5, ResourceIds.E(1));
                return Unit.INSTANCE;
            }

            case 25: {
                List validModes = (List) this.arg0;
                BooleanState setActive = (BooleanState) this.arg1;
                bd0 currentTime6 = (bd0) arg0;
                int changedFlags = (Integer) arg1;

                if (currentTime6.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Hands validModes and setActive to a ScreenContentLambda with code 8 inside
                    // mx.b. It uses a full-width modifier and builds xg(8.0F, true,
                    // ChatUiLambda(2)) twice as separate arguments.
                    mx.b(
                            xs3.e(bj2.a, 1.0F),
                            new xg(
                                8.0F,
                                true,
                                new ChatUiLambda(2)
                            ),
                            new xg(
                                    8.0F,
                                    true,
                                    new ChatUiLambda(2)
                            ),
                            null,
                            0,
                            0,

                            iy1.B0(
                                    1292075520,
                                    new ScreenContentLambda(8, validModes, setActive),
                                    currentTime6
                            ),
                            currentTime6,
                            1573302,
                            56
                    );
                } else {
                    currentTime6.V();
                }

                return Unit.INSTANCE;
            }

            case 26: {

                String stringResource = (String) this.arg1;
                za0 textStyle2 = (za0) this.arg0;
                bd0 opacity2 = (bd0) arg0;

                        ResultUtils.a(

                    stringResource,

                    textStyle2,

                    opacity2,

                    ResourceIds.E(55)
            );
                return Unit.INSTANCE;
            }

            case 27: {
                tj3 pullRefreshState = (tj3)this.arg0;
                za0 brush5 = (za0) this.arg1;
                bd0 currentTime8 = (bd0) arg0;

                ju1.d(pullRefreshState, brush5, currentTime8, ResourceIds.E(1));


                return Unit.INSTANCE;
            }

            case 28: {
                // Only content0 comes from arg0. this.arg1 is read directly below as the optional
                // image, and its null check picks the layout.
                Function0 content0 = (Function0) this.arg0;
                bd0 composer9 = (bd0) arg0;
                int changedFlags = (Integer) arg1;

                if (composer9.S(changedFlags & 1, (changedFlags & 3) != 2)) {

                    bj2 mod = bj2.a;

                    // A null arg1 shows the placeholder row with the "Add image" title and its
                    // description. A non-null arg1 is drawn through Log2.a at full width and
                    // 210.0F height, with content0 passed to the first e14.b call.
                    if (this.arg1 == null) {
                        composer9.a0(-1133301391);
                        ej2 modifier1 = MathUtils.R(mod, 16.0F);

                        qp spacing = LocationUtils.q;
                        hi3 layout = gi3.a(mx.b, spacing, composer9, 48);

                        int stateHash = Long.hashCode(composer9.T);
                        t13 insets = composer9.l();
                        ej2 modifier2 = ArrayUtils.a0(composer9, modifier1);

                        sd0 setter = UiDefaults.baseModifier;

                        composer9.e0();
                        if (composer9.S) {
                            composer9.k(setter);
                        } else {
                            composer9.o0();
                        }

                        ke bodyStyle = UiDefaults.captionTextStyle;
                        CursorUtil.Q(composer9, bodyStyle, layout);

                        ke bodyStyleSetter = UiDefaults.bodyTextStyle;
                        CursorUtil.Q(composer9, bodyStyleSetter, insets);

                        Integer boxedHash = stateHash;
                        ke labelTextStyle = UiDefaults.labelTextStyle;
                        CursorUtil.D(composer9, boxedHash, labelTextStyle);

                        b8 shape = UiDefaults.shape;
                        CursorUtil.M(composer9, shape);

                        ke outlinedColors = UiDefaults.titleTextStyle;
                        CursorUtil.Q(composer9, outlinedColors, modifier2);

                        e14.a(
                                null,
                                di3.a,
                                ZoomLevel.c(0.14F, j80.f),
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                d51.B,
                                composer9,
                                12582912,
                                121
                        );

                        // The text column gets 14.0F from MathUtils.V and a q02(1.0F, true)
                        // appended with d.
                        ej2 superModifier = MathUtils.V(mod, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                        ej2 contentModifier = superModifier.d(new q02(1.0F, true));

                        x80 style = v80.a(
                                mx.d,
                                LocationUtils.s,
                                composer9,
                                0
                        );

                        int hasGradient = Long.hashCode(composer9.T);
                        t13 outlinedTextStyle = composer9.l();
                        ej2 modifier3 = ArrayUtils.a0(composer9, contentModifier);

                        composer9.e0();
                        if (composer9.S) {
                            composer9.k(setter);
                        } else {
                            composer9.o0();
                        }

                        CursorUtil.Q(composer9, bodyStyle, style);
                        CursorUtil.Q(composer9, bodyStyleSetter, outlinedTextStyle);
                        // Receives the hash, labelTextStyle and shape, which the outer node passed
                        // to separate CursorUtil.D and M calls.
                        ComposeText.u(hasGradient, composer9, labelTextStyle, composer9, shape);
                        CursorUtil.Q(composer9, outlinedColors, modifier3);

                        y64.b(
                                "Add image",
                                null,
                                j80.j,
                                0L,
                                y81.f,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer9,

                                1572870,
                                0,
                                262074
                        );

                        y64.b(
                                "Optional promotional visual for the official chat.",
                                null,
                                j80.l,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((se4) composer9.j(ve4.a)).l,
                                composer9,

                                6,
                                0,
                                131066
                        );

                        // Closes this branch: the two p(true) calls pair with the inner and outer
                        // e0 calls, and p(false) pairs with the a0 at its start.
                        composer9.p(true);
                        composer9.p(true);
                        composer9.p(false);
                    } else {
                        composer9.a0(-1132530266);

                        sf2 imagePicker = vr.d(LocationUtils.b, false);
                        int numberLine = Long.hashCode(composer9.T);
                        t13 errorTextStyle = composer9.l();
                        ej2 modifier4 = ArrayUtils.a0(composer9, mod);

                        sd0 isErrorOverlay = UiDefaults.baseModifier;

                        composer9.e0();
                        if (composer9.S) {
                            composer9.k(isErrorOverlay);
                        } else {
                            composer9.o0();
                        }

                        ke errorStyle = UiDefaults.captionTextStyle;
                        CursorUtil.Q(composer9, errorStyle, imagePicker);

                        ke bodyStyleSetter = UiDefaults.bodyTextStyle;
                        CursorUtil.Q(composer9, bodyStyleSetter, errorTextStyle);

                        ke styleConfig = UiDefaults.labelTextStyle;
                        CursorUtil.D(composer9, numberLine, styleConfig);

                        b8 opacity = UiDefaults.shape;
                        CursorUtil.M(composer9, opacity);

                        ke labelStyle = UiDefaults.titleTextStyle;
                        CursorUtil.Q(composer9, labelStyle, modifier4);

                        Log2.a(
                                this.arg1,
                                "Selected broadcast image",
                                xs3.g(xs3.e(mod, 1.0F), 210.0F),
                                composer9,

                                1573296
                        );

                        // Each of the two e14 calls gets its own zr.a alignment (LocationUtils.d,
                        // then LocationUtils.m) and padding before being drawn over the image box.
                        ej2 superModifier = zr.a(mod, LocationUtils.d);
                        ej2 contentModifier = MathUtils.R(superModifier, 10.0F);

                        ci3 b2 = di3.a;
                        long c2 = ZoomLevel.b;
                        long textColor = ZoomLevel.c(
                                0.62F,
                                c2
                        );

                        e14.b(
                                content0,
                                contentModifier,
                                false,
                                b2,
                                textColor,

                                0L,
                                0.0F,
                                null,
                                null,

                                d51.C,
                                composer9,
                                24576,
                                996
                        );

                        superModifier = zr.a(mod, LocationUtils.m);
                        contentModifier = MathUtils.R(superModifier, 12.0F);

                        long errorBorder = ZoomLevel.c(
                                0.56F,
                                c2
                        );

                        e14.a(
                                contentModifier,
                                di3.b(100.0F),
                                errorBorder,

                                0L,
                                0.0F,
                                0.0F,
                                null,

                                d51.D,
                                composer9,
                                12583296,
                                120
                        );

                        // This branch opens one node after its a0, so one p(true) and one p(false)
                        // close it.
                        composer9.p(true);
                        composer9.p(false);
                    }
                } else {
                    composer9.V();
                }

                return Unit.INSTANCE;
            }


            // Catches every switchId without its own case, so an unknown case number runs this
            // forwarder, and its casts fail if the captured values are of other types.
            default: {
                Function0 callbackInfoLabel = (Function0) this.arg0;
                BroadcastRepository repository = (BroadcastRepository) this.arg1;
                bd0 errorColorStr = (bd0) arg0;

                ir1.e(callbackInfoLabel, repository, errorColorStr, ResourceIds.E(1));
                return Unit.INSTANCE;
            }

        }
    }
}
