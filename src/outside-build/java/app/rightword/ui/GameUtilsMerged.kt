/*
 * Supplies independent static helpers plus one instance method that queues a single work request.
 * Three helpers share a G_2 map whose value slots hold either one value or an H_2 set of them.
 * Adding grows a single value into a set, and the two removal helpers shrink sets and drop keys
 * left empty, so all three must keep that shape. The two composable functions follow the Compose
 * restart-group protocol, and ViewModelHost gets its view model through obtainViewModel. Other
 * helpers round or hit-test geometry, build density and font objects, cache a min-lines
 * constrainer in a shared static, and reach classes and methods through reflection.
 */
package app.rightword.ui

// Library code that the minifier merged into GameUtils: WorkManager enqueue and ListenableFuture,
// Compose runtime scope maps and slot-writer steps, ui Density, Rect and drag-and-drop helpers,
// navigation-compose locals and view-model host, lifecycle view-model factory, Room placeholders,
// webkit proxies, ui-text font resolver and min-lines constrainer, kotlin createFailure. No job
// reaches it; moved here verbatim (DESIGN 1).

import A0.f0_2
import D0.S_2
import E3.B_2
import M0.C_2
import O.Q0_2
import O.u0_2
import android.os.Build
import android.text.TextUtils
import android.webkit.WebView
import androidx.lifecycle.T_2
import androidx.lifecycle.a0_2
import java.lang.ref.WeakReference
import java.util.Collections
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import p.H_2
import A.r_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.k_2
import app.achievement.sync.n_2
import i0.c_2
import p.G_2
import u3.e

abstract class GameUtils {

    open fun enqueue(request: androidx.work.p_2) {
        val requests = Collections.singletonList(request)
        // Works only when this instance is an e2.j_2. Any other subclass fails this cast.
        val workManager = this as e2.j_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = e2.e(workManager, requests)
        // A continuation already marked as enqueued is not scheduled again. Its work ids are
        // logged instead.
        if (!continuation.j) {
            workManager.g_2.a(n2.d_2(continuation))
        } else {
            val message = helpers.OutlinedHelpers.l("Already enqueued work ids (", TextUtils.join(", ", continuation.h), ")")
            // The spread of an empty array passes no Throwable, so only the message is logged.
            androidx.work.o_2.g().k(e2.e.k, message, *arrayOf<Throwable>())
        }
    }

    companion object {
        /**
         * Returns true only when value was found and removed. An absent key leaves the map
         * untouched and returns false.
         */
        @JvmStatic
        fun removeScopeEntry(map: G_2<Any?, Any?>, scope: Any?, value: Any?): Boolean {
            // A key maps either to one value or to an H_2 set of values. Both shapes must be
            // handled here.
            val existing = map.g(scope) ?: return false
            return if (existing is H_2<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = existing as H_2<Any?>
                val removed = set.l(value)
                // A set left empty after the removal takes its key out, so no key is kept with an
                // empty set.
                if (removed && set.g()) {
                    map.k(scope)
                }
                removed
            } else if (existing == value) {
                map.k(scope)
                true
            } else {
                false
            }
        }

        // Walks every occupied slot of the map, drops the scope from each value and removes emptied entries.
        @JvmStatic
        fun removeScopeFromAll(map: G_2<Any?, Any?>, scope: Any?) {
            // Each Long packs eight one-byte slot tags. Only groups 0..size-2 are visited, so the
            // final Long is never read as a group.
            val metadata = map.a
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // The group is skipped when every one of its eight tags has its top bit set
                    // and its lowest bit clear. Only a group with at least one other tag is
                    // scanned slot by slot.
                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // Evaluates to 7 on the last group and 8 on every other one. For group 1
                        // with lastGroup 2, (1 - 2).inv() is 0, so the count is 8. For group 2 it
                        // is (0).inv() ushr 31 = 1, so the count is 7.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // A tag below 128 marks a slot that holds an entry. The tags are
                            // consumed lowest byte first, shifting 8 bits per slot.
                            if ((slots and 0xffL) < 128L) {
                                // Flat slot index is group * 8 + slot. Group 3, slot 5 gives 29.
                                val index = (group shl 3) + slot
                                // Values sit in map.c at the same flat index as their tags.
                                val values = map.c[index]
                                val shouldRemove: Boolean
                                if (values is H_2<*>) {
                                    @Suppress("UNCHECKED_CAST")
                                    val set = values as H_2<Any?>
                                    // The removal result is not used. Whether the entry goes
                                    // depends only on the set being empty afterwards.
                                    set.l(scope)
                                    shouldRemove = set.g()
                                } else {
                                    // A single stored value is removed only when it is the very
                                    // same instance as scope (identity, not equals).
                                    shouldRemove = values === scope
                                }
                                if (shouldRemove) {
                                    map.l(index)
                                }
                            }
                            // The shift runs after every slot, full or not, so the low byte always
                            // belongs to the current slot.
                            slots = slots shr 8
                        }
                        // Only the last group has fewer than 8 slots, so a short count means the
                        // walk is done.
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }

        /**
         * Each edge rounds on its own, so the integer width can differ from the rounded float
         * width. Left 0.5 and right 1.4 give 1 and 1, width 0, though 0.9 rounds to 1.
         */
        @JvmStatic
        fun toIntRect(rect: c_2): X0.j_2 {
            // Math.round on a Float rounds half up: 2.5 gives 3 and -2.5 gives -2.
            return X0.j_2(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d)
            )
        }

        /**
         * Returns whatever provider.a yields for type, whichever of the three providers was
         * chosen.
         */
        @JvmStatic
        fun obtainViewModel(
            type: e<*>,
            viewModelStoreOwner: a0_2,
            factory: n_2?,
            extras: C1.b_2,
            composer: s_2
        ): T_2 {
            val provider: Y_2
            // An explicit factory wins. Next comes the owner's own factory when it is a k_2, and
            // only then the u2.i.h fallback.
            if (factory != null) {
                provider = Y_2(viewModelStoreOwner.e(), factory, extras)
            } else if (viewModelStoreOwner is k_2) {
                provider = Y_2(viewModelStoreOwner.e(), viewModelStoreOwner.c(), extras)
            } else {
                provider = u2.i.h(viewModelStoreOwner, null, 6)
            }
            @Suppress("UNCHECKED_CAST")
            return provider.a(type as e<T_2>)
        }

        @JvmStatic
        fun averageItemSize(layoutInfo: r_2): Int {
            // Integer division truncates: sizes 10, 11 and 13 give 34 / 3 = 11, and then r is
            // added. An empty list returns 0 without adding r.
            val items = layoutInfo.k as List<*>
            if (items.isEmpty()) {
                return 0
            }
            var sum = 0
            for (index in items.indices) {
                // Each item must be an A.s_2, or the cast throws ClassCastException. The Int sum
                // wraps past Int.MAX_VALUE.
                sum += (items[index] as A.s_2).l
            }
            return sum / items.size + layoutInfo.r
        }

        @JvmStatic
        fun createDensity(context: Context): X0.e {
            // Font scale and density are read once per call, so the result keeps them until
            // createDensity is called again.
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            var converter = Y0.b_2.a(fontScale)
            // Falls back to X0.m_2 when Y0.b_2.a returns nothing for this font scale.
            if (converter == null) {
                converter = X0.m_2(fontScale)
            }
            return X0.e(density, fontScale, converter)
        }

        @JvmStatic
        fun ProvideCompositionLocals(
            entry: androidx.navigation.NavBackStackEntry,
            stateHolder: Z.d_2,
            content: runtime.ComposableLambdaImpl,
            composer: s_2,
            changed: Int
        ) {
            composer.startRestartGroup(-1579360880)
            // Bits 0 to 2 of changed describe entry, 3 to 5 stateHolder and 6 to 8 content. When a
            // parameter's bits are 0, changedInstance fills them with the higher flag (4, 32 or
            // 256) if the instance changed and the lower one (2, 16 or 128) if not.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(entry)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(stateHolder)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 256 else 128
            }
            // 0x93 keeps bit 0 and the 2, 16 and 128 flags. The body is skipped only when all
            // three flags are set, bit 0 is clear and the composer is skipping.
            if ((dirty and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The same entry is provided to three composition locals, including the
                // saved-state registry owner, before content is composed.
                t_2.b(
                    arrayOf<u0_2<*>>(
                        D1.a_2.a.a(entry),
                        A1.b_2.a.a(entry),
                        AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry)
                    ),
                    runtime.ComposableLambdaKt.rememberComposableLambda(-52928304, A0.H_2(stateHolder, 3, content), composer),
                    composer,
                    56
                )
            }
            val endRestartGroup = composer.endRestartGroup()
            // d is set only on a non-null result, and it captures the original changed, not dirty.
            if (endRestartGroup != null) {
                endRestartGroup.d = f0_2(entry, stateHolder, content, changed, 2)
            }
        }

        @JvmStatic
        fun ViewModelHost(
            stateHolder: Z.d_2,
            content: runtime.ComposableLambdaImpl,
            composer: s_2,
            changed: Int
        ) {
            composer.startRestartGroup(1211832233)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(stateHolder)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            // Here 0x13 keeps bit 0 and the 2 and 16 flags. 18 requires both parameters to carry
            // their lower flag with bit 0 clear.
            if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.X(1729797275)
                // Composing without an owner fails fast with IllegalStateException.
                val owner = D1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Creation extras come from the owner when it is a k_2, otherwise from the fixed
                // C1.a_2.b.
                val extras: C1.b_2 = if (owner is k_2) owner.d() else C1.a_2.b
                // Passing null as factory makes obtainViewModel use the owner's own factory when
                // owner is a k_2, or else the u2.i.h fallback.
                val viewModel = obtainViewModel(u3.s_2.a(G1.a_2::class.java), owner, null, extras, composer)
                composer.end(false)
                val holderViewModel = viewModel as G1.a_2
                // Reassigned on every composition, and held only weakly, so the view model does
                // not keep stateHolder alive.
                holderViewModel.d = WeakReference(stateHolder)
                // The flag bits are repacked for stateHolder.a. With dirty 18, (18 shl 6) and
                // 0x380 is 128 and 18 and 0x70 is 16, so 144 is passed.
                stateHolder.a(holderViewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.d = S_2(stateHolder, content, changed, 2)
            }
        }

        @JvmStatic
        fun isPointInBounds(node: f0.e, position: Long): Boolean {
            // Returns false whenever either x_3 flag is off, before any coordinates are read.
            if (!node.k.x_3) {
                return false
            }
            val coordinator = C0.l_2.s(node).Q.c
            if (!coordinator.a0.x_3) {
                return false
            }
            // Both packed Longs hold two 32-bit floats, x in the high half and y in the low half.
            // Size packs integer width high and height low.
            val topLeft = coordinator.L(0L)
            // topLeft comes from L applied to 0L, which is the point (0, 0) in this layout, since
            // 0f has all-zero bits.
            val left = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt())
            val top = java.lang.Float.intBitsToFloat((topLeft and 4294967295L).toInt())
            val size = node.B
            // Width and height are Ints widened to float in these sums, so the bounds are compared
            // as floats.
            val bottom = top + (size and 4294967295L).toInt()
            val pointX = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            // Edges are inclusive. With left 10 and width 50, x = 10 and x = 60 both count as
            // inside.
            if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                val pointY = java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())
                if (top <= pointY && pointY <= bottom) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun addScopeToMap(map: G_2<Any?, Any?>, scope: Any?, value: Any?) {
            // A negative result means the key is absent. Its bitwise inverse is the slot to insert
            // into, so -6 gives slot 5.
            val findIndex = map.f(scope)
            var newValue: Any?
            if (findIndex < 0) {
                // 第一次设置值
                newValue = null
            } else {
                newValue = map.c[findIndex]
            }
            // A found slot that holds null is treated like a new key, so value is stored directly.
            if (newValue == null) {
                newValue = value
            } else {
                if (newValue is H_2<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (newValue as H_2<Any?>).a(value)
                } else {
                    // A second, distinct value turns the single stored value into a set holding
                    // both. Re-adding the same instance keeps it single.
                    if (newValue !== value) {
                        val set: H_2<Any?> = H_2<Any?>()
                        set.a(newValue)
                        set.a(value)
                        newValue = set
                    }
                }
            }
            if (findIndex < 0) {
                // 第一次设置值
                val insertionIndex: Int = findIndex.inv()
                // A new key writes both the key array b and the value array c at the decoded slot.
                // A found key only needs c rewritten.
                map.b[insertionIndex] = scope
                map.c[insertionIndex] = newValue
            } else {
                map.c[findIndex] = newValue
            }
        }

        @JvmStatic
        fun appendPlaceholders(count: Int, sb: StringBuilder) {
            // Count 3 writes "?,?,?". Zero or a negative count appends nothing.
            for (index in 0 until count) {
                sb.append("?")
                // The comma follows every item but the last, so the text never ends with a
                // separator.
                if (index < count - 1) {
                    sb.append(",")
                }
            }
        }

        @JvmStatic
        fun toListenableFuture(deferred: B_2<*>): c1.k_2<Any?> {
            // completer and future are linked both ways, with c set first, before deferred.v
            // registers the callback.
            val completer = c1.i<Any?>()
            completer.c = c1.l_2<Any?>()
            val future = c1.k_2<Any?>(completer)
            completer.b = future
            completer.a = helpers.OutlinedHelpers::class.java
            // If registering the completion callback throws, the future is failed with that
            // exception instead of it propagating.
            try {
                deferred.v(D0.T_2(completer, 8, deferred))
                // completer.a holds the class object until registration succeeds, and only then
                // becomes the label string. On failure it keeps the class.
                completer.a = "Deferred.asListenableFuture"
            } catch (ex: Exception) {
                // The failure goes through future.l.h, so the caller still gets the future back
                // instead of the exception.
                future.l.h(ex)
            }
            return future
        }

        @JvmStatic
        fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
            // A null handler yields null rather than a proxy.
            if (handler == null) {
                return null
            }
            // Proxy.newProxyInstance needs type to be an interface visible from GameUtils's class
            // loader, or it throws IllegalArgumentException. type.cast then only checks what the
            // proxy already implements.
            return type.cast(
                Proxy.newProxyInstance(
                    GameUtils::class.java.classLoader,
                    arrayOf<Class<*>>(type),
                    handler
                )
            )
        }

        @JvmStatic
        fun createScopeMap(): G_2<Any?, Any?> {
            // A fresh G_2 is made on every call, so nothing is shared between callers.
            return G_2()
        }

        @JvmStatic
        fun wrapException(exception: Throwable): i {
            return i(exception)
        }

        @JvmStatic
        fun createFontResolver(context: Context): P0.p_2 {
            val fontLoader = A2.b_2(context)
            // The font weight adjustment is read only on API 31 and above. Older devices use 0.
            val fontWeightAdjustment: Int = if (Build.VERSION.SDK_INT >= 31) {
                P0.A_2.a.a(context)
            } else {
                0
            }
            val typefaceRequest = P0.c_2(fontWeightAdjustment)
            return P0.p_2(fontLoader, typefaceRequest)
        }

        @JvmStatic
        fun <T : T_2> instantiate(cls: Class<T>): T {
            // Every failure gives the same message. An exception thrown by the constructor itself
            // arrives wrapped in InvocationTargetException, which none of these catches take, so
            // it leaves as is.
            try {
                val constructor = cls.getDeclaredConstructor()
                // Only a public no-argument constructor is accepted. A non-public one throws
                // without a cause.
                if (Modifier.isPublic(constructor.modifiers)) {
                    return constructor.newInstance()
                }
                throw java.lang.RuntimeException("Cannot create an instance of $cls")
            } catch (ex: NoSuchMethodException) {
                throw java.lang.RuntimeException("Cannot create an instance of $cls", ex)
            } catch (ex: IllegalAccessException) {
                throw java.lang.RuntimeException("Cannot create an instance of $cls", ex)
            } catch (ex: InstantiationException) {
                throw java.lang.RuntimeException("Cannot create an instance of $cls", ex)
            }
        }

        // Fast cube root: a bit-level first guess refined by two Newton steps.
        @JvmStatic
        fun cubeRoot(value: Float): Float {
            // Bit-level first guess: the raw float bits are divided by 3 and offset by a constant,
            // then two Newton steps x - (x - v/x²)/3 refine it. For 8f the guess is about 1.966,
            // the first step gives about 2.0006 and the second about 2.0000.
            val guess = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // 0.33333334f is the float nearest one third, so the multiplication stands in for
            // division by 3.
            val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun createWebViewProviderFactory(): InvocationHandler {
            // On API 28 and above the loader comes from d2.e.b(). Below that, it is taken from the
            // class of the object that WebView's getFactory returns.
            val loader: ClassLoader?
            if (Build.VERSION.SDK_INT >= 28) {
                loader = d2.e.b()
            } else {
                val factory: Any
                // Reflection failures in this branch are wrapped in RuntimeException. The same
                // exception types from the final lookup leave unwrapped, as the @Throws list
                // declares.
                try {
                    val getFactory = WebView::class.java.getDeclaredMethod("getFactory")
                    // Setting isAccessible lets invoke proceed whatever the method's access
                    // modifier. invoke(null) works only for a static method.
                    getFactory.isAccessible = true
                    factory = getFactory.invoke(null)
                } catch (ex: NoSuchMethodException) {
                    throw RuntimeException(ex)
                } catch (ex: InvocationTargetException) {
                    throw RuntimeException(ex)
                } catch (ex: IllegalAccessException) {
                    throw RuntimeException(ex)
                }
                loader = factory.javaClass.classLoader
            }
            // The class is loaded without running its initializer. Its static factory method is
            // then invoked with no receiver.
            return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader)
                .getDeclaredMethod("createWebViewProviderFactory")
                .invoke(null) as InvocationHandler
        }

        @JvmStatic
        fun obtainMinLinesConstrainer(
            previous: G.b_2?,
            layoutDirection: X0.l_2,
            style: androidx.compose.ui.text.TextStyle,
            density: androidx.compose.ui.unit.Density,
            fontResolver: P0.n_2
        ): G.b_2 {
            // The cached instance is reused only when the layout direction and font resolver are
            // the same instances and the resolved style and density value are equal.
            if (previous != null && layoutDirection === previous.a && C_2.e(style, layoutDirection) == previous.b &&
                density.b() == previous.c.k && fontResolver === previous.d
            ) {
                return previous
            }
            // Second chance: the shared instance in G.b_2.h, checked with the same rules as
            // previous.
            val last = G.b_2.h
            if (last != null && layoutDirection === last.a && C_2.e(style, layoutDirection) == last.b &&
                density.b() == last.c.k && fontResolver === last.d
            ) {
                return last
            }
            // C_2.e(style, layoutDirection) is recomputed for each comparison and once more here,
            // so it can run three times per call. Its results are compared with equals.
            val resolvedStyle = C_2.e(style, layoutDirection)
            val densityValue = density.b()
            val fontScale = density.i()
            // The new instance keeps its own X0.d_2 built from density.b() and density.i(), not
            // the caller's density object.
            val densityCopy = X0.d_2(densityValue, fontScale)
            val created = G.b_2(layoutDirection, resolvedStyle, densityCopy, fontResolver)
            // The newly built instance replaces the shared one, so the next caller with matching
            // inputs gets it back.
            G.b_2.h = created
            return created
        }

        // Five-bit field of the value starting at the given shift.
        @JvmStatic
        fun extractFiveBits(value: Int, shift: Int): Int {
            // The result is always in 0..31. For value 0b1011_00000 and shift 5 it gives 11.
            return value shr shift and 0x1f
        }

        // Ends groups in the slot writer until the target index lies inside the current parent group.
        @JvmStatic
        fun closeGroupsUntilParentOf(writer: Q0_2, applier: O.c_2, index: Int) {
            // With v 4 and u 10, index 7 returns at once. Index 4 or 10 is not strictly inside, so
            // a group is ended and the test repeats with the new v and u.
            while (true) {
                val parent = writer.v
                // Stops once the index lies strictly between v and u, or when both v and index are
                // 0.
                if (index > parent && index < writer.u || parent == 0 && index == 0) {
                    return
                }
                writer.M()
                // writer.y is checked on the v left after writer.M() runs, and applier.p() is
                // called only when it holds.
                if (writer.y(writer.v)) {
                    applier.p()
                }
                writer.j()
            }
        }
    }
}
