/*
 * Gathers static helpers for a Compose-based Android UI in one companion object. They cover
 * packed-value and flag readers, cached lookups (an icon, the instant-app flag, a reflected system
 * property), saved-state and focus-tree queries, database context selection, channel construction,
 * file deletion, and composables for a profile screen and skeleton placeholders. Each composable
 * computes dirty bits from changed (and defaults where present). It runs its body in the branch
 * taken when composer.S returns true and otherwise calls composer.V. Last, it hands composer.t() a
 * lambda built from its arguments. SkeletonBlock and SkeletonCircle both paint with
 * rememberSkeletonBrush, so blocks and circles share one moving gradient. Each mutable cache is
 * read and written by the single helper that owns it.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import android.content.Context
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextPaint
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.ixmezo.bookmyman.data.model.FemaleProfile
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import kotlin.coroutines.coroutineContext

abstract class ProfileComposablesKt {

    abstract fun onError(throwable: Throwable)

    abstract fun onEvent(event: eb1)

    companion object {
        @JvmField
        var sharedInstance: ka? = null

        @JvmField
        var sharedReference: j7? = null

        @JvmField
        var sharedObject: kw? = null

        // Holds the vector built by imageIcon. It stays null until the first call and is then
        // returned as is on later calls.
        @JvmField
        var imageIconCache: ym1? = null

        // Works as a pair with cachedInstantApp: isInstantApp reuses the cached flag only while
        // this field holds the same application context object.
        @JvmField
        var cachedContext: Context? = null

        @JvmField
        var cachedInstantApp: Boolean? = null

        @JvmField
        var secondaryIconCache: ym1? = null

        @JvmField
        val modeZero = mk1(0, null)

        @JvmField
        val modeOne = mk1(1, null)

        @JvmField
        val primaryLambdaContent = za0(jb0(0), false, 636288403)

        @JvmField
        val secondaryLambdaContent = za0(jb0(1), false, -1357803046)

        // Drawn as the content of each of the three cards in CardListSkeleton.
        @JvmField
        val cardListItemContent = za0(mb0(26), false, -1325141874)

        // Drawn inside the large weighted panel of DashboardSkeleton.
        @JvmField
        val dashboardPanelContent = za0(qb0(0), false, 104595575)

        // Drawn as the content of each card that SkeletonCardList repeats count times.
        @JvmField
        val skeletonCardContent = za0(mb0(27), false, 881044518)

        // Drawn inside each of the four cards of FourCardSkeleton.
        @JvmField
        val fourCardItemContent = za0(mb0(28), false, -1143632072)

        // Value types that can be stored in a saved state bundle.
        @JvmField
        val saveableTypes: Array<Class<*>> = arrayOf(
            Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java,
            Binder::class.java, Size::class.java, SizeF::class.java
        )

        @JvmField
        val sharedMarker = d03(20)

        @JvmField
        val disabledContentColor: n80 = n80.OnSurface

        @JvmField
        val disabledContentOpacity = 0.38f

        @JvmField
        val shapeSize = 8.0f

        // Aliases disabledContentColor, so this field is n80.OnSurface as well.
        @JvmField
        val disabledOutlineColor: n80 = disabledContentColor

        @JvmField
        val disabledOutlineOpacity = 0.12f

        @JvmField
        val outlineColor: n80 = n80.OutlineVariant

        @JvmField
        val outlineWidth = 1.0f

        @JvmField
        val contentColor: n80 = n80.OnSurfaceVariant

        @JvmField
        val labelTextFont: te4 = te4.LabelLarge

        // Chains through disabledOutlineColor back to disabledContentColor, so the disabled icon,
        // outline and content colours are all n80.OnSurface, with opacities 0.38, 0.12 and 0.38.
        @JvmField
        val disabledIconColor: n80 = disabledOutlineColor

        @JvmField
        val disabledIconOpacity = 0.38f

        @JvmField
        val iconColor: n80 = n80.Primary

        // Monitor object for viewModelScope, so the check-then-create of a view model's scope
        // happens under one lock.
        @JvmField
        val viewModelScopeLock = d03(27)

        // Reads the float stored in the upper 32 bits of a packed value.
        @JvmStatic
        fun unpackValue(packed: Long): Float {
            // The shift drops the low 32 bits, where hasPrimaryFlag and hasSecondaryFlag read bits
            // 1 and 2. For example, a packed value whose upper half is 0x3F800000 reads as 1.0f
            // whatever its flag bits are.
            return java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        }

        @JvmStatic
        fun imageIcon(): ym1 {
            // Returns the cached vector when present. Otherwise it builds the icon once, stores it
            // in imageIconCache and returns it, so the path below runs only on the first call that
            // finds the cache empty.
            val cached = imageIconCache
            if (cached != null) {
                return cached
            }
            // The builder gets the name "Filled.Image" and four 24f sizes, and the path is written
            // in that same coordinate space.
            val builder = xm1("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            oj4.a
            val fill = nv3(h80.b)
            val pathBuilder = h03()
            // The path has two closed sub-paths. The first starts at (21, 19) and is closed by the
            // first c(); the second starts at (8.5, 13.5) and is closed by the second c(). Both
            // are filled with the same fill.
            pathBuilder.j(21.0f, 19.0f)
            pathBuilder.m(5.0f)
            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.f(5.0f)
            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.n(14.0f)
            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.g(14.0f)
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.c()
            pathBuilder.j(8.5f, 13.5f)
            pathBuilder.i(2.5f, 3.01f)
            pathBuilder.h(14.5f, 12.0f)
            pathBuilder.i(4.5f, 6.0f)
            pathBuilder.f(5.0f)
            pathBuilder.i(3.5f, -4.5f)
            pathBuilder.c()
            // The finished path data is attached to the builder with the fill before b() produces
            // the vector. Calling b() first would build an icon without this path.
            xm1.a(builder, pathBuilder.a, fill)
            val icon = builder.b()
            imageIconCache = icon
            return icon
        }

        // Reads the "debug.layout" system property through reflection.
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            // Any failure (class not found, method missing, invoke error, security exception) is
            // caught and reported as false, so the method never throws to its caller.
            try {
                // The Class and Method lookups are stored in j8.O0 and j8.P0 and reused, so
                // reflection lookup runs only while those fields are still null.
                if (j8.O0 == null) {
                    j8.O0 = Class.forName("android.os.SystemProperties")
                }
                val method = j8.P0
                if (method == null) {
                    val systemProperties = j8.O0
                    j8.P0 = systemProperties?.getDeclaredMethod(
                        "getBoolean", String::class.java, Boolean::class.javaPrimitiveType
                    )
                }
                val getBoolean = j8.P0
                // Invoked with a null receiver because SystemProperties.getBoolean is static;
                // false is passed as the fallback for an unset property.
                val result = getBoolean?.invoke(null, "debug.layout", false)
                // A null or non-Boolean result from invoke becomes false through the safe cast.
                return (result as? Boolean) == true
            } catch (e: Exception) {
                return false
            }
        }

        @JvmStatic
        fun layoutIdOf(measurable: nf2): Any? {
            // Returns the t field of the parent data only when that data is an nz1; any other
            // parent data, including null, gives null.
            val parentData = measurable.z()
            val layoutIdData = if (parentData is nz1) parentData else null
            if (layoutIdData != null) {
                return layoutIdData.t
            }
            return null
        }

        @JvmStatic
        fun getParcelableCompat(key: String, bundle: Bundle): Any? {
            // On API 34 and later the lookup is delegated to d3.c. Older releases use the untyped
            // getParcelable and filter the result by class below.
            if (Build.VERSION.SDK_INT >= 34) {
                return d3.c(key, bundle)
            }
            val type = z3::class.java
            val parcelable = bundle.getParcelable<Parcelable>(key)
            // isInstance rejects null and any parcelable that is not a z3, so a missing key and a
            // wrong type both return null.
            if (type.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        @JvmStatic
        fun viewModelScope(viewModel: zk4): b70 {
            // Holding viewModelScopeLock across the lookup and the addCloseable keeps two threads
            // from each creating and registering a scope for the same view model.
            synchronized(viewModelScopeLock) {
                // The scope is looked up under a fixed key, so once stored, every later call for
                // this view model returns the same b70.
                var scope: b70? =
                    viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY")
                if (scope == null) {
                    // pw0.a is the fallback context. It is replaced by rb2.a.f unless reading that
                    // throws qq2 or IllegalStateException, in which case the exception is
                    // swallowed and the fallback stays.
                    var context: CoroutineContext = pw0.a
                    try {
                        pq0.a
                        context = rb2.a.f
                    } catch (e: qq2) {
                    } catch (e: IllegalStateException) {
                    }
                    // The chosen context is combined with the element from rr1.j() before the
                    // scope is built.
                    scope = b70(context.plus(rr1.j()))
                    // Registered under the same key it was looked up with, so the null check above
                    // finds it on the next call.
                    viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
                }
                return scope
            }
        }

        @JvmStatic
        fun isPlacedAndAttached(focusNode: b81): Boolean {
            // True only when focusNode.m is non-null and its t layout node passes both I() and
            // H(); a null at any step gives false.
            val coordinator = focusNode.m
            if (coordinator != null) {
                val layoutNode = coordinator.t
                if (layoutNode != null && layoutNode.I()) {
                    val currentCoordinator = focusNode.m
                    if (currentCoordinator != null) {
                        val currentLayoutNode = currentCoordinator.t
                        if (currentLayoutNode != null && currentLayoutNode.H()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun hasSecondaryFlag(packed: Long): Boolean {
            // Bit 2 of the packed low word; compareEntries uses it as the tiebreak flag.
            return (packed and 2L) != 0L
        }

        @JvmStatic
        fun hasPrimaryFlag(packed: Long): Boolean {
            // Bit 1 of the packed low word; compareEntries sorts entries with this bit set ahead
            // of those without.
            return (packed and 1L) != 0L
        }

        // The result is cached per application context.
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            // The cache key is the application context, not the context passed in. An activity and
            // its application therefore share one cached answer.
            val applicationContext = context.applicationContext
            val previousContext = cachedContext
            if (previousContext != null) {
                val cached = cachedInstantApp
                // Identity comparison: the cached flag is reused only for the very same
                // application context object, and a different one forces a fresh query.
                if (cached != null && previousContext === applicationContext) {
                    return cached
                }
            }
            // The flag is cleared before querying. If isInstantApp throws, the next call does not
            // return a stale value but queries again.
            cachedInstantApp = null
            val result = applicationContext.packageManager.isInstantApp
            cachedInstantApp = result
            cachedContext = applicationContext
            return result
        }

        @JvmStatic
        fun layoutId(modifier: ej2, id: String): ej2 {
            return modifier.d(mz1(id))
        }

        @JvmStatic
        fun withCallback(modifier: ej2, callback: Function1<Any?, Any?>): ej2 {
            return modifier.d(fu2(callback))
        }

        @JvmStatic
        suspend fun runWithDatabase(block: Function1<Any?, Any?>, database: oh3, isReadOnly: Boolean, inTransaction: Boolean): Any? {
            // Only when g(), i() and h() all return true does the block run through database.j;
            // otherwise a context is resolved and d51.Q runs the block in it.
            if (database.g() && database.i() && database.h()) {
                // cj0 takes (inTransaction, isReadOnly) while aj0 below takes (isReadOnly,
                // inTransaction), so the two argument orders must be kept as written.
                return database.j(isReadOnly, cj0(null, block, database, inTransaction, isReadOnly))
            }
            val context = resolveDatabaseContext(database, inTransaction)
            return d51.Q(context, aj0(null, block, database, isReadOnly, inTransaction))
        }

        // Animated diagonal gradient used by the skeleton placeholders.
        @JvmStatic
        fun rememberSkeletonBrush(composer: bd0): r52 {
            // progress animates between 0f and 900f with the Restart mode. The start point trails
            // the end point by 420 on both axes, so the gradient band slides diagonally.
            val progress = c80.o(
                c80.f0("PremiumSkeleton", composer, 0), 0.0f, 900.0f,
                ph3.Q(ph3.d0(1200, 0, null, 6), qe3.Restart, 4),
                "PremiumSkeletonOffset", composer, 29112, 0
            )
            // Three stops: both ends use h80.c with 0.045f on base and the middle uses 0.16f on
            // j80.f, which makes the band symmetric around its centre.
            val colors = arrayOfNulls<h80>(3)
            val base = h80.c
            val edgeColor = h80.c(0.045f, base)
            colors[0] = h80(edgeColor)
            val highlightColor = h80.c(0.16f, j80.f)
            colors[1] = h80(highlightColor)
            val trailingColor = h80.c(0.045f, base)
            colors[2] = h80(trailingColor)
            val colorList = c80.Y(colors)
            val startX = (progress.c.value as Number).toFloat() - 420.0f
            val offset = progress.c
            val startY = (offset.value as Number).toFloat() - 420.0f
            val startXBits = startX.toRawBits().toLong()
            // X goes in the high 32 bits and y in the low 32 bits, the same layout unpackValue
            // reads. With progress 300, start is (-120, -120) and end is (300, 300).
            val start = (startY.toRawBits().toLong() and 0xffffffffL) or (startXBits shl 32)
            // The end point uses the raw progress on both axes, so start and end stay on a
            // 45-degree line.
            val endX = (offset.value as Number).toFloat()
            val endY = (offset.value as Number).toFloat()
            val endXBits = endX.toRawBits().toLong()
            val end = (endY.toRawBits().toLong() and 0xffffffffL) or (endXBits shl 32)
            return r52(colorList, start, end)
        }

        @JvmStatic
        fun setAlphaFraction(paint: TextPaint, alpha: Float) {
            // A NaN alpha leaves the paint unchanged. Other values are clamped to 0..1 and scaled
            // to 0..255.
            var value = alpha
            if (!value.isNaN()) {
                if (value < 0.0f) {
                    value = 0.0f
                }
                // Worked values: 0.5 gives round(127.5) = 128, -0.2 clamps to 0, and 1.7 clamps to
                // 1 and gives 255.
                paint.alpha = Math.round((if (value > 1.0f) 1.0f else value) * 255.0f)
            }
        }

        @JvmStatic
        fun IconContainer(
            modifier: ej2,
            containerColor: Long,
            contentColor: Long,
            icon: Function3<Any?, Any?, Any?, Any?>?,
            composer: bd0,
            changed: Int,
            defaults: Int
        ) {
            // Starts as the caller's colour. It is replaced only when defaults bit 4 asks for the
            // default tint, and then it is derived from containerColor.
            var iconTint = contentColor
            composer.c0(1428256508)
            // Bit 1 of defaults marks the modifier as defaulted. Such a call sets dirty bits 6 and
            // later swaps in bj2.a.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: ej2
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // The container colour takes bits 32 or 16 in the same way, depending on composer.e.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(containerColor)) 32 else 16)
            }
            // The tint gets 256 only when it is not defaulted and composer.e returns true for it;
            // a defaulted tint always records 128.
            if ((changed and 0x180) == 0) {
                val tintBits: Int
                if ((defaults and 4) == 0 && composer.e(iconTint)) {
                    tintBits = 256
                } else {
                    tintBits = 128
                }
                dirty = dirty or tintBits
            }
            // With changed = 0, defaults = 0 and every check false, dirty = 2|16|128 = 146. Then
            // 146 & 0x493 = 146, not 1170, so the second argument is true.
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.X()
                val empty: ej2 = bj2.a
                // This branch calls V and keeps the caller's values. The else branch applies the
                // defaults: bj2.a for the modifier and o80.b(containerColor) for the tint.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = empty
                    }
                    if ((defaults and 4) != 0) {
                        iconTint = o80.b(containerColor, composer)
                        // The tint bits are cleared once the default tint has been computed, so
                        // the icon call below does not reuse the caller-side bits.
                        dirty = dirty and 0x380.inv()
                    }
                }
                composer.q()
                val size: Float
                // An icon makes the container rt1.g square, otherwise rt1.i. The same null test
                // picks the shape and the extra 4f padding below.
                if (icon != null) {
                    size = rt1.g
                } else {
                    size = rt1.i
                }
                val shape: uq3
                if (icon != null) {
                    // The two shape branches use different a0 keys, so switching between having an
                    // icon and having none produces a different group.
                    composer.a0(-1051012910)
                    shape = zq3.b(rt1.f_2, composer)
                    composer.p(false)
                } else {
                    composer.a0(-1050955529)
                    shape = zq3.b(rt1.h, composer)
                    composer.p(false)
                }
                // Sizes the caller's modifier to a square, paints containerColor in the chosen
                // shape, and appends the padding only when there is an icon.
                val container = we1.n(xs3.a(currentModifier, size, size), containerColor, shape)
                    .d(if (icon != null) lf2.T(empty, 4.0f, 0.0f, 2) else empty)
                val centerVertically = m24.q
                val rowPolicy = gi3.a(mx.e, centerVertically, composer, 54)
                val keyHash = lf2.I(composer)
                val localMap = composer.l()
                val materialized = c80.a0(composer, container)
                val factory = oc0.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, oc0.f, rowPolicy)
                au1.Q(composer, oc0.e, localMap)
                val applyKeyHash = oc0.g
                // keyHash is re-applied through ch0.t when composer.S is set or the stored value
                // differs from the current hash.
                if (composer.S || composer.P() != keyHash) {
                    ch0.t(keyHash, composer, keyHash, applyKeyHash)
                }
                au1.Q(composer, oc0.d, materialized)
                if (icon != null) {
                    composer.a0(1345815094)
                    // The flags move the tint bits down into the icon's first slot. Tint bits 256
                    // give (256 >> 6) & 0xe = 4, and with 0x180 added the flags become 0x184.
                    fx1.i(
                        iconTint, ve4.a(rt1.e, composer), iy1.B0(541712501, `in`(icon, 0), composer), composer,
                        ((dirty shr 6) and 0xe) or 0x180
                    )
                    composer.p(false)
                } else {
                    composer.a0(1346141834)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda gets the resolved modifier and tint with the original changed
                // and defaults, so a rerun sees the same inputs.
                scope.d = hn(currentModifier, containerColor, iconTint, icon, changed, defaults)
            }
        }

        // Places the badge content on top of the anchor content.
        @JvmStatic
        fun BadgeLayout(badge: za0, modifier: ej2, anchor: za0, composer: bd0, changed: Int) {
            // The same flag value 54 is passed to both anchor.invoke and badge.invoke.
            val contentFlags = 54
            composer.c0(-1693825945)
            // Bits 0x30 are forced on for the second parameter before the body check.
            val dirty = changed or 0x30
            val resultModifier: ej2
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // The measure policy is created once from s9.f_2 when the slot returns sc0.a and
                // is read back on later passes.
                var policy = composer.P()
                if (policy === sc0.a) {
                    policy = s9.f_2
                    composer.l0(policy)
                }
                val measurePolicy = policy as sf2
                val keyHash = lf2.I(composer)
                val localMap = composer.l()
                val empty = bj2.a
                val materialized = c80.a0(composer, empty)
                val factory = oc0.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val applyPolicy = oc0.f
                au1.Q(composer, applyPolicy, measurePolicy)
                val applyLocals = oc0.e
                au1.Q(composer, applyLocals, localMap)
                val applyKeyHash = oc0.g
                if (composer.S || composer.P() != keyHash) {
                    ch0.t(keyHash, composer, keyHash, applyKeyHash)
                }
                val applyModifier = oc0.d
                au1.Q(composer, applyModifier, materialized)
                // The anchor box is tagged with layout id "anchor", which layoutIdOf can read back
                // during measuring.
                val anchorModifier = layoutId(empty, "anchor")
                val anchorPolicy = vr.d(m24.f, false)
                val anchorHash = lf2.I(composer)
                val anchorLocals = composer.l()
                val anchorMaterialized = c80.a0(composer, anchorModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, applyPolicy, anchorPolicy)
                au1.Q(composer, applyLocals, anchorLocals)
                if (composer.S || composer.P() != anchorHash) {
                    ch0.t(anchorHash, composer, anchorHash, applyKeyHash)
                }
                au1.Q(composer, applyModifier, anchorMaterialized)
                val boxScope = zr.a
                // The anchor content is emitted before the badge, so the badge box comes second
                // among the children.
                anchor.invoke(boxScope, composer, contentFlags)
                composer.p(true)
                // Tagged "badge" and aligned with m24.b inside its own box.
                val badgeModifier = layoutId(empty, "badge")
                val badgePolicy = vr.d(m24.b, false)
                val badgeHash = lf2.I(composer)
                val badgeLocals = composer.l()
                val badgeMaterialized = c80.a0(composer, badgeModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, applyPolicy, badgePolicy)
                au1.Q(composer, applyLocals, badgeLocals)
                if (composer.S || composer.P() != badgeHash) {
                    ch0.t(badgeHash, composer, badgeHash, applyKeyHash)
                }
                au1.Q(composer, applyModifier, badgeMaterialized)
                badge.invoke(boxScope, composer, contentFlags)
                composer.p(true)
                // The three p(true) calls pair with the three e0 calls: anchor box, badge box,
                // then the outer layout.
                composer.p(true)
                resultModifier = empty
            } else {
                composer.V()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda receives badge, anchor and resultModifier, which is bj2.a
                // after a full pass and the caller's modifier after a skipped pass.
                scope.d = hc1(changed, 2, badge, resultModifier, anchor)
            }
        }

        // Picks the channel implementation for the requested capacity and overflow strategy.
        @JvmStatic
        fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: BufferOverflow?): dt? {
            // Defaults bit 1 forces capacity 0 and bit 2 forces SUSPEND. After that, each capacity
            // value picks between dt and be0.
            var size = capacity
            var overflow = onBufferOverflow
            if ((defaults and 1) != 0) {
                size = 0
            }
            val overflowDefault = defaults and 2
            val suspend = BufferOverflow.SUSPEND
            if (overflowDefault != 0) {
                overflow = suspend
            }
            // -2, -1, 0 and Int.MAX_VALUE are handled specially. Any other value takes the
            // innermost branch: dt(size) when suspending, else be0(size, overflow). So capacity 5
            // with DROP_LATEST gives be0(5, DROP_LATEST).
            if (size != -2) {
                if (size != -1) {
                    if (size != 0) {
                        if (size != Int.MAX_VALUE) {
                            if (overflow == suspend) {
                                return dt(size)
                            }
                            return be0(size, overflow!!)
                        }
                        // Int.MAX_VALUE gives dt(Int.MAX_VALUE) whatever the overflow strategy is.
                        return dt(Int.MAX_VALUE)
                    }
                    // Capacity 0 gives dt(0) when suspending. A non-suspend strategy is given one
                    // slot instead: be0(1, overflow).
                    if (overflow == suspend) {
                        return dt(0)
                    }
                    return be0(1, overflow!!)
                }
                // The capacity matching the CONFLATED message gives be0(1, DROP_OLDEST) with
                // SUSPEND. With any other strategy it reports through f.i and returns null.
                if (overflow == suspend) {
                    val dropOldest = BufferOverflow.DROP_OLDEST
                    return be0(1, dropOldest)
                }
                f.i("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                return null
            }
            // Capacity -2 takes its size from yw.b when suspending, and one slot otherwise.
            if (overflow == suspend) {
                val defaultCapacity = yw.b
                return dt(defaultCapacity)
            }
            // A null strategy with defaults bit 2 clear reaches this !! and throws
            // NullPointerException. The same happens in the other be0 paths that use overflow!!.
            return be0(1, overflow!!)
        }

        @JvmStatic
        fun FemaleProfileScreen(
            onBack: Function0<Any?>,
            onSaved: Function0<Any?>,
            viewModel: FemaleProfileViewModel?,
            composer: bd0,
            changed: Int
        ) {
            // The view model is resolved first. Five flows are then collected, local state is
            // remembered, the launchers and effects are built, and the main layout and three
            // overlays are emitted.
            composer.c0(1770660734)
            // With changed = 0 and composer.h(onSaved) true, dirty is 32|0x80 = 160, and 160 &
            // 0x93 = 128, not 146, so the body runs.
            val dirty = changed or (if (composer.h(onSaved)) 32 else 16) or 0x80
            val currentViewModel: FemaleProfileViewModel?
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                composer.X()
                val dirtyAfterDefaults: Int
                val vm: FemaleProfileViewModel
                // This branch reuses the caller's view model and asserts it is non-null. The else
                // branch creates one from the current store owner.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    vm = viewModel!!
                } else {
                    composer.b0(1890788296)
                    val owner = m82.a(composer)
                    // With no owner, f.s reports the message and the method returns before
                    // composer.t(), so no restart lambda is registered on this path.
                    if (owner == null) {
                        f.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = op4.M(owner, composer)
                    composer.b0(1729797275)
                    // The owner's default creation extras are used only when it is a uh1;
                    // otherwise gi0.b is used.
                    val extras = if (owner is uh1) owner.defaultViewModelCreationExtras else gi0.b
                    val created = au1.R(FemaleProfileViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as FemaleProfileViewModel
                    dirtyAfterDefaults = dirty and 0x380.inv()
                }
                composer.q()
                // Collects the flows by code, not by variable name: showMessageState holds
                // vm.isSaving, messageState holds vm.photos and screenState holds vm.location.
                val profileState = kw1.u(vm.profile, composer)
                val screenState = kw1.u(vm.location, composer)
                val showMessageState = kw1.u(vm.isSaving, composer)
                val messageState = kw1.u(vm.photos, composer)
                val progressState = kw1.u(vm.isLoading, composer)
                val empty = sc0.a
                // Each remembered block reads composer.P(), and only when that read returns sc0.a
                // does it build a value and store it with l0. The casts assume the reads come back
                // in this exact order, so reordering or inserting a block changes which object
                // each cast receives.
                var remembered = composer.P()
                if (remembered === empty) {
                    remembered = xt3()
                    composer.l0(remembered)
                }
                val snackbarHostState = remembered as xt3
                var rememberedScope = composer.P()
                if (rememberedScope === empty) {
                    rememberedScope = iy1.Z(composer)
                    composer.l0(rememberedScope)
                }
                val coroutineScope = rememberedScope as oh0
                var rememberedName = composer.P()
                if (rememberedName === empty) {
                    // Three text holders start as "" and are later filled by profileEffect from
                    // the loaded profile.
                    rememberedName = kw1.S("")
                    composer.l0(rememberedName)
                }
                val nameInput = rememberedName as gm2
                var rememberedDetail = composer.P()
                if (rememberedDetail === empty) {
                    rememberedDetail = kw1.S("")
                    composer.l0(rememberedDetail)
                }
                val detailInput = rememberedDetail as gm2
                var rememberedExtra = composer.P()
                if (rememberedExtra === empty) {
                    rememberedExtra = kw1.S("")
                    composer.l0(rememberedExtra)
                }
                val extraInput = rememberedExtra as gm2
                var rememberedPicked = composer.P()
                if (rememberedPicked === empty) {
                    // The picked image, preview photo and camera URI start as null. A non-null
                    // preview opens the preview overlay and a non-null camera URI feeds the camera
                    // overlay.
                    rememberedPicked = kw1.S(null)
                    composer.l0(rememberedPicked)
                }
                val pickedImage = rememberedPicked as gm2
                var rememberedPreview = composer.P()
                if (rememberedPreview === empty) {
                    rememberedPreview = kw1.S(null)
                    composer.l0(rememberedPreview)
                }
                val previewPhoto = rememberedPreview as gm2
                var rememberedCameraUri = composer.P()
                if (rememberedCameraUri === empty) {
                    rememberedCameraUri = kw1.S(null)
                    composer.l0(rememberedCameraUri)
                }
                val cameraUri = rememberedCameraUri as gm2
                var rememberedBusy = composer.P()
                if (rememberedBusy === empty) {
                    // The busy and dialog flags start false; the dialog flag decides whether the
                    // confirm dialog is shown.
                    rememberedBusy = kw1.S(false)
                    composer.l0(rememberedBusy)
                }
                val isBusy = rememberedBusy as gm2
                var rememberedDialog = composer.P()
                if (rememberedDialog === empty) {
                    rememberedDialog = kw1.S(false)
                    composer.l0(rememberedDialog)
                }
                val showDialog = rememberedDialog as gm2
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val pickContract = c4(1)
                // The pick callback is rebuilt when vm or the coroutine scope changes, since it
                // captures both along with isBusy and the snackbar state.
                val pickChanged = composer.h(vm) or composer.h(coroutineScope)
                var pickCallback = composer.P()
                if (pickChanged || pickCallback === empty) {
                    pickCallback = a21(vm, coroutineScope, isBusy, snackbarHostState, 1)
                    composer.l0(pickCallback)
                }
                val pickLauncher = zu4.Q(pickContract, pickCallback as Function1<Any?, Any?>, composer, 0)
                val cameraContract = c4(0)
                var cameraCallback = composer.P()
                // The camera callback captures only the remembered cameraUri holder, which never
                // changes identity, so it is built once.
                if (cameraCallback === empty) {
                    cameraCallback = uc(cameraUri, 21)
                    composer.l0(cameraCallback)
                }
                val cameraLauncher = zu4.Q(cameraContract, cameraCallback as Function1<Any?, Any?>, composer, 48)
                val vmChanged = composer.h(vm)
                var loadEffect = composer.P()
                // Built once per view model; the constant Unit key means it runs on first
                // composition rather than on each value change.
                if (vmChanged || loadEffect === empty) {
                    loadEffect = so(2, null, vm)
                    composer.l0(loadEffect)
                }
                // The load effect is keyed on the constant Unit, so changing the key alone never
                // restarts it.
                iy1.M(composer, loadEffect as Function2<Any?, Any?, Any?>, Unit)
                val profile = profileState.value as FemaleProfile?
                val profileChanged = composer.f(profileState)
                var profileEffect = composer.P()
                // Keyed on the current profile value, so each new profile from vm.profile reruns
                // wg0 over the three text holders.
                if (profileChanged || profileEffect === empty) {
                    profileEffect = wg0(profileState, nameInput, detailInput, extraInput, null, 1)
                    composer.l0(profileEffect)
                }
                iy1.M(composer, profileEffect as Function2<Any?, Any?, Any?>, profile)
                val showMessage = showMessageState.value as Boolean
                // Keyed on the boolean collected from vm.isSaving, so every flip of that flag
                // reruns the snackbar effect built by x.
                val messageChanged = composer.f(showMessageState) or composer.h(vm)
                var messageEffect = composer.P()
                if (messageChanged || messageEffect === empty) {
                    messageEffect = x(snackbarHostState, vm, showMessageState, null, 22)
                    composer.l0(messageEffect)
                }
                iy1.M(composer, messageEffect as Function2<Any?, Any?, Any?>, showMessage)
                val background = j80.a
                // All screen state is passed into the i21 content lambda, and the other two slots
                // get the top-bar lambda (onBack, showDialog) and the snackbar host.
                rr1.g(
                    null, iy1.B0(-84350150, yz(12, onBack as Any, showDialog as Any), composer), null,
                    iy1.B0(-695619208, rz(snackbarHostState, 2), composer), null, 0, background, 0L, null,
                    iy1.B0(
                        -670793521,
                        i21(
                            context, vm, pickLauncher, cameraLauncher, profileState, pickedImage, previewPhoto,
                            nameInput, detailInput, extraInput, progressState, screenState, isBusy, messageState
                        ), composer
                    ), composer, 805309488, 437
                )
                val previewValue = previewPhoto.value
                var photoTitle = nameInput.value as String
                // When ey3.b0 accepts the current name, the preview title falls back to "Profile
                // photo".
                if (ey3.b0(photoTitle)) {
                    photoTitle = "Profile photo"
                }
                val hasPreview = previewPhoto.value != null
                var dismissPreview = composer.P()
                // The dismiss lambda captures only the previewPhoto holder, so it is created once.
                if (dismissPreview === empty) {
                    dismissPreview = tc(previewPhoto, 26)
                    composer.l0(dismissPreview)
                }
                c80.e(previewValue, photoTitle, hasPreview, dismissPreview as Function0<Any?>, composer, 3072)
                val cameraTarget = cameraUri.value as Uri?
                var dismissCamera = composer.P()
                if (dismissCamera === empty) {
                    dismissCamera = tc(cameraUri, 27)
                    composer.l0(dismissCamera)
                }
                val onCameraDismiss = dismissCamera as Function0<Any?>
                var cameraResult = composer.P()
                // e21 receives both pickedImage and cameraUri, so a camera result can update the
                // picked image.
                if (cameraResult === empty) {
                    cameraResult = e21(pickedImage, cameraUri, 1)
                    composer.l0(cameraResult)
                }
                ju1.c(cameraTarget, onCameraDismiss, cameraResult as Function1<Any?, Any?>, composer, 432)
                val dialogVisible = showDialog.value as Boolean
                var dismissDialog = composer.P()
                if (dismissDialog === empty) {
                    dismissDialog = tc(showDialog, 28)
                    composer.l0(dismissDialog)
                }
                val onDialogDismiss = dismissDialog as Function0<Any?>
                // After the 0x380 bits are cleared, dirty 160 becomes 32 and (32 & 0x70) == 32
                // holds, so confirm is rebuilt. With h(onSaved) false the value is 16 and only a
                // vm change rebuilds it.
                val confirmChanged = composer.h(vm) or ((dirtyAfterDefaults and 0x70) == 32)
                var confirm = composer.P()
                if (confirmChanged || confirm === empty) {
                    confirm = rm(vm, onSaved, showDialog, 7)
                    composer.l0(confirm)
                }
                wr1.a(dialogVisible, onDialogDismiss, confirm as Function0<Any?>, composer, 48)
                currentViewModel = vm
            } else {
                composer.V()
                currentViewModel = viewModel
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda gets the resolved view model, so a rerun after a skipped pass
                // reuses it instead of creating another.
                scope.d = hc1(onBack, onSaved as Function<*>, currentViewModel as zk4?, changed, 5)
            }
        }

        @JvmStatic
        fun SkeletonCardList(count: Int, changed: Int, composer: bd0, modifier: ej2) {
            composer.c0(2117288753)
            // Bits 6 are forced on, so the first parameter is never checked through composer.f.
            val dirty = changed or 6
            val resultModifier: ej2
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                // The column starts from xs3.c, not from the modifier argument, with 14f and 10f
                // passed to lf2.S.
                val padded = lf2.S(xs3.c, 14.0f, 10.0f)
                val columnPolicy = v80.a(xg(12.0f, true, qb0(2)), m24.s, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = c80.a0(composer, padded)
                val factory = oc0.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, oc0.f, columnPolicy)
                au1.Q(composer, oc0.e, localMap)
                au1.D(composer, keyHash, oc0.g)
                au1.M(composer, oc0.h)
                au1.Q(composer, oc0.d, materialized)
                composer.a0(1405757339)
                var index = 0
                val empty = bj2.a
                // One card per count; a count of zero or less draws no cards but still closes both
                // groups.
                while (index < count) {
                    e14.a(
                        xs3.e(empty, 1.0f), di3.b(24.0f), h80.c(0.92f, zu4.e(4279703319L)), 0L, 0.0f, 0.0f,
                        zu4.a(1.0f, j80.n), skeletonCardContent, composer, 12583302, 56
                    )
                    index++
                }
                composer.p(false)
                composer.p(true)
                resultModifier = empty
            } else {
                composer.V()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                // The skipped branch passes the caller's modifier and a full pass passes bj2.a;
                // count and changed are passed through unchanged.
                scope.d = k9(resultModifier, count, changed, 4, false)
            }
        }

        @JvmStatic
        fun DashboardSkeleton(modifier: ej2, composer: bd0, changed: Int) {
            composer.c0(-80500762)
            // Uses changed directly as the dirty value; with changed = 0, 0 & 3 = 0, not 2, so the
            // body runs.
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                // The caller's modifier is kept here and xs3.c is appended before the 16f, 16f
                // padding.
                val padded = lf2.S(modifier.d(xs3.c), 16.0f, 16.0f)
                val spacing = xg(16.0f, true, qb0(2))
                val start = m24.s
                val columnPolicy = v80.a(spacing, start, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = c80.a0(composer, padded)
                val factory = oc0.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val applyPolicy = oc0.f
                au1.Q(composer, applyPolicy, columnPolicy)
                val applyLocals = oc0.e
                au1.Q(composer, applyLocals, localMap)
                val applyKeyHash = oc0.g
                au1.D(composer, keyHash, applyKeyHash)
                val applyNodeInit = oc0.h
                au1.M(composer, applyNodeInit)
                val applyModifier = oc0.d
                au1.Q(composer, applyModifier, materialized)
                val empty = bj2.a
                // A full-width header row: a weighted column of two text-like blocks, followed by
                // a 42f circle.
                val headerModifier = xs3.e(empty, 1.0f)
                val centerVertically = m24.q
                val headerPolicy = gi3.a(mx.b, centerVertically, composer, 48)
                val headerHash = composer.T.hashCode()
                val headerLocals = composer.l()
                val headerMaterialized = c80.a0(composer, headerModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, applyPolicy, headerPolicy)
                au1.Q(composer, applyLocals, headerLocals)
                ch0.u(headerHash, composer, applyKeyHash, composer, applyNodeInit)
                au1.Q(composer, applyModifier, headerMaterialized)
                val weight = q02(1.0f, true)
                val textPolicy = v80.a(mx.d, start, composer, 0)
                val textHash = composer.T.hashCode()
                val textLocals = composer.l()
                val textMaterialized = c80.a0(composer, weight)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, applyPolicy, textPolicy)
                au1.Q(composer, applyLocals, textLocals)
                ch0.u(textHash, composer, applyKeyHash, composer, applyNodeInit)
                au1.Q(composer, applyModifier, textMaterialized)
                // Blocks of width fractions 0.42 and 0.66, heights 16f and 26f, with a 10f spacer
                // between them.
                SkeletonBlock(xs3.g(xs3.e(empty, 0.42f), 16.0f), null, composer, 6, 2)
                mr1.d(composer, xs3.g(empty, 10.0f))
                SkeletonBlock(xs3.g(xs3.e(empty, 0.66f), 26.0f), null, composer, 6, 2)
                composer.p(true)
                SkeletonCircle(xs3.j(empty, 42.0f), composer, 6)
                composer.p(true)
                // The panel takes weight 1 in the outer column, so it fills whatever height the
                // header and bar leave.
                e14.a(
                    xs3.e(empty, 1.0f).d(q02(1.0f, true)), di3.b(32.0f), h80.c(0.82f, j80.b), 0L, 0.0f, 14.0f,
                    zu4.a(1.0f, h80.c(0.7f, j80.n)), dashboardPanelContent, composer, 12779520, 24
                )
                // A full-width row with 28f passed to lf2.T, holding five circles arranged by
                // mx.f_2.
                val barModifier = lf2.T(xs3.e(empty, 1.0f), 28.0f, 0.0f, 2)
                val barPolicy = gi3.a(mx.f_2, centerVertically, composer, 54)
                val barHash = composer.T.hashCode()
                val barLocals = composer.l()
                val barMaterialized = c80.a0(composer, barModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, applyPolicy, barPolicy)
                au1.Q(composer, applyLocals, barLocals)
                ch0.u(barHash, composer, applyKeyHash, composer, applyNodeInit)
                au1.Q(composer, applyModifier, barMaterialized)
                composer.a0(-578860946)
                // The middle item is drawn larger than the others.
                for (index in 0 until 5) {
                    // Index 2 is the middle of 0..4. Each size has its own a0 key, so the 64f
                    // circle and the 48f circles are separate groups.
                    if (index == 2) {
                        composer.a0(2057489060)
                        SkeletonCircle(xs3.j(empty, 64.0f), composer, 6)
                        composer.p(false)
                    } else {
                        composer.a0(2057581316)
                        SkeletonCircle(xs3.j(empty, 48.0f), composer, 6)
                        composer.p(false)
                    }
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f10(modifier, changed, 4)
            }
        }

        @JvmStatic
        fun CardListSkeleton(changed: Int, defaults: Int, composer: bd0, modifier: ej2) {
            composer.c0(986635939)
            // Bit 1 of defaults forces dirty bits 6 and uses bj2.a as the modifier in the body.
            val modifierDefault = defaults and 1
            val dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            }
            val resultModifier: ej2
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                val empty: ej2 = bj2.a
                if (modifierDefault != 0) {
                    resultModifier = empty
                } else {
                    resultModifier = modifier
                }
                // The resolved modifier gets xs3.c and a 24f, 8f padding, and the column spaces
                // its cards 20f apart.
                val padded = lf2.S(resultModifier.d(xs3.c), 24.0f, 8.0f)
                val columnPolicy = v80.a(xg(20.0f, true, qb0(2)), m24.s, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = c80.a0(composer, padded)
                val factory = oc0.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, oc0.f, columnPolicy)
                au1.Q(composer, oc0.e, localMap)
                au1.D(composer, keyHash, oc0.g)
                au1.M(composer, oc0.h)
                au1.Q(composer, oc0.d, materialized)
                composer.a0(-85853923)
                // Three full-width 210f-tall cards, each drawing cardListItemContent.
                for (index in 0 until 3) {
                    e14.a(
                        xs3.g(xs3.e(empty, 1.0f), 210.0f), di3.b(28.0f), h80.c(0.7f, j80.b), 0L, 0.0f, 0.0f,
                        zu4.a(1.0f, j80.n), cardListItemContent, composer, 12582918, 56
                    )
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = k9(resultModifier, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun ProfileDetailSkeleton(modifier: ej2, composer: bd0, changed: Int) {
            composer.c0(1248286972)
            // Changed bits for the modifier are computed with composer.f here, unlike
            // SkeletonCardList, which forces them.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                // The whole column is painted with j80.a in shape ph3.r before the blocks are
                // placed.
                val background = we1.n(modifier.d(xs3.c), j80.a, ph3.r)
                val top = mx.d
                val start = m24.s
                val columnPolicy = v80.a(top, start, composer, 0)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = c80.a0(composer, background)
                val factory = oc0.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val applyPolicy = oc0.f
                au1.Q(composer, applyPolicy, columnPolicy)
                val applyLocals = oc0.e
                au1.Q(composer, applyLocals, localMap)
                val applyKeyHash = oc0.g
                au1.D(composer, keyHash, applyKeyHash)
                val applyNodeInit = oc0.h
                au1.M(composer, applyNodeInit)
                val applyModifier = oc0.d
                au1.Q(composer, applyModifier, materialized)
                val empty = bj2.a
                // A full-width, 300f-tall header block whose shape comes from di3.d(0f, 0f, 3).
                SkeletonBlock(xs3.g(xs3.e(empty, 1.0f), 300.0f), di3.d(0.0f, 0.0f, 3), composer, 6, 0)
                val contentModifier = lf2.S(empty, 24.0f, 22.0f)
                val contentPolicy = v80.a(xg(16.0f, true, qb0(2)), start, composer, 6)
                val contentHash = composer.T.hashCode()
                val contentLocals = composer.l()
                val contentMaterialized = c80.a0(composer, contentModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, applyPolicy, contentPolicy)
                au1.Q(composer, applyLocals, contentLocals)
                ch0.u(contentHash, composer, applyKeyHash, composer, applyNodeInit)
                au1.Q(composer, applyModifier, contentMaterialized)
                // Two title-like bars of width fractions 0.56 and 0.78, then a full-width 92f
                // block.
                SkeletonBlock(xs3.g(xs3.e(empty, 0.56f), 28.0f), null, composer, 6, 2)
                SkeletonBlock(xs3.g(xs3.e(empty, 0.78f), 16.0f), null, composer, 6, 2)
                SkeletonBlock(xs3.g(xs3.e(empty, 1.0f), 92.0f), di3.b(24.0f), composer, 6, 0)
                // A row of three equal-weight, 42f-tall chips spaced 12f apart and aligned with
                // m24.p.
                val chipPolicy = gi3.a(xg(12.0f, true, qb0(2)), m24.p, composer, 6)
                val chipHash = composer.T.hashCode()
                val chipLocals = composer.l()
                val chipMaterialized = c80.a0(composer, empty)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, applyPolicy, chipPolicy)
                au1.Q(composer, applyLocals, chipLocals)
                ch0.u(chipHash, composer, applyKeyHash, composer, applyNodeInit)
                au1.Q(composer, applyModifier, chipMaterialized)
                composer.a0(-21995236)
                for (index in 0 until 3) {
                    SkeletonBlock(xs3.g(q02(1.0f, true), 42.0f), di3.b(22.0f), composer, 0, 0)
                }
                composer.p(false)
                composer.p(true)
                // A 150f full-width block closes the content column. The two p(true) calls that
                // follow end the content column and then the outer column.
                SkeletonBlock(xs3.g(xs3.e(empty, 1.0f), 150.0f), di3.b(24.0f), composer, 6, 0)
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f10(modifier, changed, 2)
            }
        }

        @JvmStatic
        fun FourCardSkeleton(count: Int, changed: Int, composer: bd0, modifier: ej2) {
            var cardCount = count
            composer.c0(92612163)
            // Bits 0x36 are forced on, so neither count nor the modifier is checked for changes.
            val dirty = changed or 0x36
            val resultModifier: ej2
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val padded = lf2.R(xs3.c, 20.0f)
                val columnPolicy = v80.a(xg(16.0f, true, qb0(2)), m24.s, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = c80.a0(composer, padded)
                val factory = oc0.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                au1.Q(composer, oc0.f, columnPolicy)
                au1.Q(composer, oc0.e, localMap)
                au1.D(composer, keyHash, oc0.g)
                au1.M(composer, oc0.h)
                au1.Q(composer, oc0.d, materialized)
                composer.a0(1311739482)
                var index = 0
                val empty = bj2.a
                // The loop is bounded by 4, not by count, so a full pass draws four cards for any
                // count.
                while (index < 4) {
                    e14.a(
                        xs3.e(empty, 1.0f), di3.b(24.0f), j80.b, 0L, 0.0f, 0.0f, zu4.a(1.0f, j80.n),
                        fourCardItemContent, composer, 12582918, 56
                    )
                    index++
                }
                composer.p(false)
                composer.p(true)
                // After a full pass the restart lambda is given 4 and bj2.a; a skipped pass passes
                // the caller's count and modifier.
                cardCount = 4
                resultModifier = empty
            } else {
                composer.V()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = k9(resultModifier, cardCount, changed, 3, false)
            }
        }

        @JvmStatic
        fun SkeletonBlock(modifier: ej2, shape: ci3?, composer: bd0, changed: Int, defaults: Int) {
            var blockShape = shape
            composer.c0(834115321)
            // The modifier bits are computed only when the caller left them unset. The shape gets
            // 32 only when it is not defaulted and composer.f returns true for it.
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if ((defaults and 2) == 0 && composer.f(blockShape)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                composer.X()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                } else if ((defaults and 2) != 0) {
                    blockShape = di3.b(16.0f)
                }
                composer.q()
                // The modifier is clipped through padded with the shape, and the shared brush from
                // rememberSkeletonBrush is drawn behind it.
                vr.a(we1.m(padded(modifier, blockShape), rememberSkeletonBrush(composer), null, 6), composer, 0)
            } else {
                composer.V()
            }
            val finalShape = blockShape
            val scope = composer.t()
            if (scope != null) {
                scope.d = jc2(modifier, finalShape, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun SkeletonCircle(modifier: ej2, composer: bd0, changed: Int) {
            composer.c0(-839687089)
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                // Same drawing as SkeletonBlock with the fixed shape di3.a, so the size comes only
                // from the modifier.
                vr.a(we1.m(padded(modifier, di3.a), rememberSkeletonBrush(composer), null, 6), composer, 0)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f10(modifier, changed, 3)
            }
        }

        @JvmStatic
        suspend fun runUntilAborted(action: Function0<Any?>, block: Function2<Any?, Any?, Any?>) {
            try {
                // An l6 thrown from the run is swallowed, so the caller returns normally. Any
                // other exception propagates.
                mx.r(x(action, block, null, 2))
            } catch (e: l6) {
                // An aborted run ends quietly.
            }
        }

        // Checks whether a value can be written into a saved state bundle.
        @JvmStatic
        fun isSaveable(value: Any?): Boolean {
            // Non-av3 values are checked by type. av3 values must report one of three oj2 kinds
            // and then have their held value checked recursively.
            if (value !is av3) {
                // Serializable lambdas are rejected before the list is consulted, even though
                // Serializable itself is in saveableTypes.
                if (value is Function<*> && value is Serializable) {
                    return false
                }
                // Scans the seven entries of saveableTypes. null matches none of them, so a plain
                // null returns false.
                for (i in 0 until 7) {
                    if (saveableTypes[i].isInstance(value)) {
                        return true
                    }
                }
                return false
            }
            // Any av3 whose a() is not oj2.d, oj2.D or oj2.r is rejected, whatever its value.
            if (value.a() != oj2.d && value.a() != oj2.D && value.a() != oj2.r) {
                return false
            }
            // An av3 holding null is saveable; a non-null held value must pass the same check, so
            // nested state objects are checked level by level.
            val stateValue = value.value
            if (stateValue != null) {
                return isSaveable(stateValue)
            }
            return true
        }

        @JvmStatic
        fun padded(modifier: ej2, shape: uq3?): ej2 {
            // Passes the shape through st1.C with mask 518143. That mask differs from the one in
            // withGraphicsLayer only in bit 0x800, which is clear here.
            return st1.C(modifier, 0.0f, 0.0f, 0.0f, shape, 518143)
        }

        @JvmStatic
        fun withGraphicsLayer(modifier: ej2): ej2 {
            // Uses mask 520191 with no shape; compared with padded, bit 0x800 is set.
            return st1.C(modifier, 0.0f, 0.0f, 0.0f, null, 520191)
        }

        // Orders packed entries: primary-flagged first, then by value, then secondary-flagged first.
        @JvmStatic
        fun compareEntries(first: Long, second: Long): Int {
            // Primary flags decide first. For example, first = 2.0f with flag 1 against second =
            // 1.0f with no flags gives -1.
            val firstPrimary = hasPrimaryFlag(first)
            if (firstPrimary != hasPrimaryFlag(second)) {
                if (firstPrimary) {
                    return -1
                }
                return 1
            }
            val order = Math.signum(unpackValue(first) - unpackValue(second)).toInt()
            // The secondary flag only matters when both values are non-negative and the flags
            // differ, and then it wins over the values: 5.0f with flag 2 against 1.0f with no
            // flags gives -1.
            if (Math.min(unpackValue(first), unpackValue(second)) < 0.0f ||
                hasSecondaryFlag(first) == hasSecondaryFlag(second)
            ) {
                return order
            }
            if (hasSecondaryFlag(first)) {
                return -1
            }
            return 1
        }

        @JvmStatic
        fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
            // Identical references, including two nulls, give 0. Otherwise null sorts before any
            // non-null value.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        // Deletes everything below the directory and rethrows the first failure afterwards.
        @JvmStatic
        fun deleteContents(fileSystem: r31, directory: g03) {
            // Empties the directory but never deletes the directory itself.
            val children: List<g03>
            try {
                @Suppress("UNCHECKED_CAST")
                children = fileSystem.g(directory) as List<g03>
            } catch (e: FileNotFoundException) {
                return
            }
            var firstError: IOException? = null
            for (child in children) {
                try {
                    // Sub-directories are emptied first, because fileSystem.d is then called on
                    // every child.
                    if (fileSystem.h(child).c) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.d(child)
                } catch (e: IOException) {
                    if (firstError == null) {
                        firstError = e
                    }
                }
            }
            if (firstError != null) {
                throw firstError
            }
        }

        @JvmStatic
        fun deleteTree(file: File): Boolean {
            // Directories are emptied recursively but not removed themselves. Any non-directory is
            // deleted and counts as success.
            if (file.isDirectory) {
                // A directory whose listing fails returns false without touching anything.
                val files = file.listFiles() ?: return false
                var allDeleted = true
                for (child in files) {
                    // deleteTree(child) runs before the && test, so every child is still visited
                    // after a failure; allDeleted stays false from the first failure on.
                    if (deleteTree(child) && allDeleted) {
                        allDeleted = true
                    } else {
                        allDeleted = false
                    }
                }
                return allDeleted
            }
            file.delete()
            return true
        }

        @JvmStatic
        fun withElement(modifier: ej2, key: z6, block: Function2<Any?, Any?, Any?>): ej2 {
            return modifier.d(wt0(key, block))
        }

        @JvmStatic
        fun findActiveFocusTarget(focusNode: b81): b81? {
            // The casts assume the focus owner chain is a j8 holding a u71; any other type throws
            // ClassCastException.
            val focused = ((c80.k0(focusNode) as j8).focusOwner as u71).f()
            if (focused != null && focused.s) {
                return focused
            }
            return null
        }

        @JvmStatic
        fun focusRect(focusNode: b81): tc3 {
            // tc3.e is returned when the node's s flag is false, it has no coordinator, or its
            // coordinates fail i().
            if (focusNode.s) {
                val coordinator = focusNode.m
                if (coordinator != null) {
                    var coordinates: iz1? = au1.x(coordinator)
                    // The !! assumes au1.x never returns null for a non-null coordinator.
                    if (!coordinates!!.i()) {
                        coordinates = null
                    }
                    if (coordinates != null) {
                        return focusNode.O0(coordinates)
                    }
                }
            }
            return tc3.e
        }

        @JvmStatic
        fun withFocusModifier(modifier: ej2, properties: w71): ej2 {
            return modifier.d(x71(properties))
        }

        // Walks the children breadth-wise and returns the first attached focus target that can take focus.
        @JvmStatic
        fun findChildFocusTarget(focusNode: b81): b81? {
            // Returns null at once when the node's a.s flag is false.
            val attached = focusNode.a.s
            if (attached) {
                if (!attached) {
                    tp1.b("visitChildren called on an unattached node")
                }
                // The search starts from the first child when there is one; otherwise the root is
                // handed to c80.l with the stack.
                val stack = im2(arrayOfNulls<dj2>(16))
                val root = focusNode.a
                val firstChild = root.f_2
                if (firstChild == null) {
                    c80.l(stack, root)
                } else {
                    stack.b(firstChild)
                }
                while (true) {
                    var size = stack.c
                    if (size == 0) {
                        return null
                    }
                    size--
                    var node: dj2? = stack.l(size) as dj2
                    // Bit 0x400 in d is checked before any node in the chain is visited. When it
                    // is clear, the entry is handed to c80.l and the loop moves on.
                    if ((node!!.d and 0x400) == 0) {
                        c80.l(stack, node)
                        continue
                    }
                    while (node != null) {
                        // Within the chain reached through f_2, the first node whose own c has bit
                        // 0x400 is examined, and the break ends that chain afterwards.
                        if ((node.c and 0x400) != 0) {
                            var branches: im2? = null
                            while (node != null) {
                                if (node is b81) {
                                    if (node.a.s) {
                                        // Ordinals 0 to 2 return this node and ordinal 3 moves on
                                        // to the next candidate. Any other ordinal calls f.b() and
                                        // returns null.
                                        val ordinal = node.Q0().ordinal
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return node
                                        }
                                        if (ordinal != 3) {
                                            f.b()
                                            return null
                                        }
                                    }
                                } else if ((node.c and 0x400) != 0 && node is eo0) {
                                    // For an eo0, delegates carrying bit 0x400 are counted. A
                                    // single one is followed directly; from the second on, all of
                                    // them are collected in branches.
                                    var delegate: dj2? = node.u
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.c and 0x400) != 0) {
                                            // On the second match, the first delegate held in node
                                            // is moved into branches as well, so no match is
                                            // dropped.
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                if (branches == null) {
                                                    branches = im2(arrayOfNulls<dj2>(16))
                                                }
                                                if (node != null) {
                                                    branches.b(node)
                                                    node = null
                                                }
                                                branches.b(delegate)
                                            }
                                        }
                                        delegate = delegate.f_2
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next candidate comes from c80.n over branches. branches may
                                // still be null when no delegate was collected.
                                node = c80.n(branches)
                            }
                            break
                        }
                        node = node.f_2
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun resolveKind(type: rp3): mx1? {
            // sp3 values are unwrapped through a until some other type is reached; ag0 and any
            // other type give null.
            if (type is ag0) {
                return null
            }
            if (type is sp3) {
                return resolveKind(type.a)
            }
            return null
        }

        // Chooses the coroutine context in which database work runs.
        @JvmStatic
        suspend fun resolveDatabaseContext(database: oh3, inTransaction: Boolean): CoroutineContext {
            // The aa4 element is looked up in the caller's coroutine context.
            val transactionElement = coroutineContext.get(aa4.b) as aa4?
            val transactionContext: CoroutineContext? = transactionElement?.a
            // When g() is true: an existing transaction context is added to database.a.a;
            // otherwise inTransaction selects database.b and false selects database.a.a.
            if (database.g()) {
                if (transactionContext != null) {
                    return database.a.a.plus(transactionContext)
                }
                if (inTransaction) {
                    return database.b
                }
                return database.a.a
            }
            // When g() is false, database.a.a is always combined with the transaction context, or
            // with pw0.a when there is none.
            return database.a.a.plus(transactionContext ?: pw0.a)
        }
    }
}
