/*
 * One class plays many unrelated roles, picked by the kind each constructor sets, with source and
 * delegate holding that role's two collaborators. The roles include a reference-queue and map
 * holder, a layout node paired with a measure-policy state, a keyed equality test with
 * per-identity counting, Play Games sign-in, WorkManager queries over a Room database, a
 * saved-state registry and a field list printed by toString. Each method casts source or delegate
 * to the type its role expects, so calling it on an instance built for another role fails with
 * ClassCastException. The saved-state methods share the components' lock and flags and must run in
 * order: performRestore before consumeRestoredState, and registerAutoRecreate only while h is
 * true.
 */
package app.dailychallenge

// Library code that the minifier merged into ChallengeDao (the completed-challenges DAO):
// Compose layout, SavedState, LiveData, WorkManager DAOs, Play Games sign-in, ToStringHelper.
// No job reaches it; moved here verbatim (DESIGN 1). The DAO part stays in
// src/main/java/app/dailychallenge/ChallengeDao.kt.

import androidx.compose.ui.layout.MeasurePolicy
import A0.l0_2
import A0.m0_2
import B.A_2
import C0.D_2
import C0.I
import C0.n_2
import E3.n0_2
import O.Q0_2
import O.a0_2
import runtime.SnapshotMutableStateImpl
import O1.r_2
import P.K_2
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.util.SparseIntArray
import androidx.lifecycle.B_2
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.q_2
import androidx.work.t_2
import com.google.android.gms.common.internal.z_2
import com.google.android.gms.games.GamesSignInClient
import com.google.android.gms.internal.ads.w5
import com.google.android.gms.internal.games_v2.o_2
import com.google.android.gms.internal.games_v2.x_2
import com.selrorio.rightword.dailychallenge.RightWordDatabase_Impl
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import p.C_2
import p.G_2
import p.s_2

/**
 * Implements the interfaces of every role at once, but a method can complete only when the
 * constructed kind put matching types in source and delegate.
 */
class ChallengeDao : m0_2, r2.a_2, O.h_2, K_2, com.google.android.gms.tasks.OnCompleteListener, Z.j_2, GamesSignInClient, t_2 {

    /**
     * Sets only kind, so source and delegate keep their initial values.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 7: source wraps the context with fixed options, and delegate is the one process-wide
     * LazyListInterval built from the application context.
     */
    constructor(context: Context) {
        kind = 7
        val options = u2.f_2.b
        source = F2.h_2(context, options)
        // Locking on the class lets concurrent callers build only one shared androidx.compose.foundation.lazy.LazyListInterval; the application
        // context keeps it from holding the activity.
        delegate = synchronized(androidx.compose.foundation.lazy.LazyListInterval::class.java) {
            if (androidx.compose.foundation.lazy.LazyListInterval.o == null) {
                androidx.compose.foundation.lazy.LazyListInterval.o = androidx.compose.foundation.lazy.LazyListInterval(context.applicationContext)
            }
            androidx.compose.foundation.lazy.LazyListInterval.o
        }
    }

    /**
     * Stores all three values as given, with no checks, so the caller must pair kind with source
     * and delegate types that the role's methods will cast to.
     */
    constructor(source: Any?, kind: Int, delegate: Any?) {
        this.kind = kind
        this.source = source
        this.delegate = delegate
    }

    /**
     * Kind 18: source collects the "key=value" strings from addField, and delegate supplies the
     * class name that toString prints before them.
     */
    constructor(instance: Any?) {
        kind = 18
        z_2.e(instance)
        delegate = instance
        source = ArrayList<String>()
    }

    /**
     * Kinds 27, 28 and 29 pick adapter variants 3, 5 and 8; every other kind gets variant 2.
     */
    constructor(database: WorkDatabase_Impl, kind: Int) {
        this.kind = kind
        when (kind) {
            27 -> {
                source = database
                delegate = EntityAdapter(database, 3)
            }
            28 -> {
                source = database
                delegate = EntityAdapter(database, 5)
            }
            29 -> {
                source = database
                delegate = EntityAdapter(database, 8)
            }
            else -> {
                source = database
                delegate = EntityAdapter(database, 2)
            }
        }
    }

    constructor(components: T1.a_2, kind: Int) {
        this.kind = kind
        // Only kind 16 builds a nested wrapper, with kind 15; other kinds leave delegate null.
        when (kind) {
            16 -> {
                source = components
                // The nested instance is built from the same components as its outer source.
                delegate = ChallengeDao(components, 15)
            }
            else -> source = components
        }
    }

    /**
     * Kinds 6, 9, 10, 13, 19 and 23 get their own collaborator pairs; any other kind gets a
     * sixteen-slot vector in source and leaves delegate unset.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                // Kind 6 pairs a vector of references, starting with room for sixteen, with a
                // fresh ReferenceQueue.
                source = runtime.MutableVector(arrayOfNulls<Reference<*>>(16))
                delegate = ReferenceQueue<Any>()
            }
            9 -> {
                source = LinkedHashMap<Any?, Any?>()
                delegate = LinkedHashMap<Any?, Any?>()
            }
            10 -> {
                source = G_2()
                delegate = G_2()
            }
            13 -> {
                source = u2.i(15)
                delegate = s_2(16)
            }
            19 -> {
                val defaultValue = u2.e.d
                // Kind 19 starts from an empty SparseIntArray in source and keeps the default
                // value in delegate.
                source = SparseIntArray()
                delegate = defaultValue
            }
            23 -> {
                source = B_2()
                delegate = o2.j_2()
                // Runs last because setConfiguration casts both source and delegate, which must
                // already be set.
                setConfiguration(t_2.g)
            }
            else -> source = runtime.MutableVector(arrayOfNulls<I>(16))
        }
    }

    /**
     * Kind 3: the measure policy is held in a mutable state, so getState reads it back through
     * that state's value.
     */
    constructor(layoutNode: I, measurePolicy: MeasurePolicy) {
        kind = 3
        source = layoutNode
        delegate = runtime.RuntimeHelpers.mutableStateOf(measurePolicy)
    }


    /**
     * Kind 11: delegate is built from 0, and cancel later tests it against 1 with compareAndSet.
     */
    constructor(cancellable: A.l_2) {
        kind = 11
        source = cancellable
        delegate = W.a_2(0)
    }

    /**
     * Kind 1: source maps items to identities for d and b, and delegate is the per-identity count
     * table that b clears and refills.
     */
    constructor(keyFactory: A_2) {
        kind = 1
        source = keyFactory
        val emptyCounts = p.K_2.a
        delegate = p.B_2()
    }

    override fun cancel() {
        // compareAndSet(1, 1) never changes the value and only tests whether it is 1; the
        // cancellable runs only when it is not.
        if (!(delegate as W.a_2).compareAndSet(1, 1)) {
            (source as A.l_2).a()
        }
    }

    override fun d(
        first: Any?,
        second: Any?
    ): Boolean {
        // Two items count as equal when source maps them to the same key.
        return (source as A_2).b(first) == (source as A_2).b(second)
    }

    /**
     * Entries keep insertion order, which is the order toString prints them in.
     */
    fun addField(key: String, value: Any?) {
        // A null value is written as "null", so the entry becomes "key=null".
        val entry =  key + "=" + value.toString()
        (source as ArrayList<String>).add(entry)
    }


    override fun e(index: Int?): List<*>? {
        // The base list is always requested with a null argument, whatever index was passed in.
        val list = (source as K_2).e(null)
        val state = delegate as Q0_2
        val slot = state.v
        // A negative slot means no state to merge, so the list is returned as is.
        return if (slot < 0) list else h3.m_2.o0(
            a.a_2.r(
                state,
                index,
                slot,
                state.E(state.b, slot)),
            list)
    }

    /**
     * The count table is cleared first, so counts from an earlier call never carry over.
     */
    override fun b(mutableList: l0_2) {
        val objectList = delegate as p.B_2
        objectList.a()

        val map = mutableList.l as p.D_2
        val mapKeys = map.b
        val mapLinkData = map.c
        // The walk follows the map's own link chain starting at e, not the order of its arrays.
        var mapEntry = map.e

        // Int.MAX_VALUE ends the chain; each entry's next index sits in bits 31 to 61 of its link
        // word.
        while (mapEntry != Int.MAX_VALUE) {
            // A link word holding 5 shifted left by 31 gives a next of 5, and next is read before
            // this key can be removed below.
            val next = (mapLinkData[mapEntry] shr 31 and 0x7fffffffL).toInt()
            val key = mapKeys[mapEntry]
            val identity  = (source as A_2).b(key)
            val index = objectList.d(identity)
            // An identity that is not in the table yet starts at a count of 0.
            val count = if (index >= 0) objectList.c[index] else 0
            // Each identity's count grows by one per key; once it reaches 7 further keys are
            // removed, so at most seven keys per identity survive.
            if (count == 7) {
                mutableList.remove(key)
            } else {
                // With nine keys of one identity, the first seven raise its count from 1 to 7, and
                // the eighth and ninth are removed.
                objectList.g(count + 1, identity)
            }
            mapEntry = next
        }
    }

    override fun isAuthenticated(): com.google.android.gms.tasks.Task {
        val client = source as x_2
        return x_2.a(client.a, client.d.get() as com.google.android.gms.tasks.TaskCompletionSource)
    }

    override fun j(task: com.google.android.gms.tasks.Task?) {
        val tracker = source as Q2.k_2
        val listener = delegate as com.google.android.gms.tasks.TaskCompletionSource
        // Removal holds tracker.f so it cannot interleave with other users of that lock.
        synchronized(tracker.f) {
            tracker.e.remove(listener)
        }
    }

    override fun signIn(): com.google.android.gms.tasks.Task {
        val client = source as x_2
        return x_2.b(o_2(client))
    }

    /**
     * Forwards both arguments to the two-argument function held in source and returns its result
     * unchanged.
     */
    override fun a(
        receiver: Z.b_2,
        argument: Any?
    ): Any? {
        return (source as (Any?, Any?) -> Any?).g(receiver, argument)
    }

    fun dispatchResult(resultState: l1.f_2?) {
        // A null resultState throws here; status 0 takes the first executor path, any other code
        // goes to the second with that code.
        val statusCode = resultState!!.b
        val executor = (delegate as O2.k_2)
        val workManagerImpl = (source as d2.k_2)
        if (statusCode == 0) executor.execute(n0_2(workManagerImpl, 16, resultState.a))
        else  executor.execute(w5(statusCode, 4, workManagerImpl))
    }

    /**
     * Returns the ids of work specs that list id as a prerequisite; a null id binds SQL NULL,
     * which an equality test never matches, so the list comes back empty.
     */
    fun getDependentWorkSpecIds(id: String?): ArrayList<String> {
        val statement = androidx.room.RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
        val workDatabaseImpl = source as WorkDatabase_Impl
        workDatabaseImpl.b()
        val query = workDatabaseImpl.m(statement, null)
        try {
            // Sized to the row count so the list never grows while filling.
            val result = ArrayList<String>(query.count)
            while (query.moveToNext()) {
                result.add(query.getString(0))
            }
            return result
        } finally {
            // Runs on both success and exception, so the cursor and statement are always released.
            query.close()
            statement.release()
        }
    }

    /**
     * Uses the same query pattern as getDependentWorkSpecIds and returns each tag of the work spec
     * only once; a null id again gives an empty list.
     */
    fun getTags(id: String?): ArrayList<String> {
        val statement = androidx.room.RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
        val workDatabaseImpl = source as WorkDatabase_Impl
        workDatabaseImpl.b()
        val query = workDatabaseImpl.m(statement, null)
        try {
            val result = ArrayList<String>(query.count)
            while (query.moveToNext()) {
                result.add(query.getString(0))
            }
            return result
        } finally {
            query.close()
            statement.release()
        }
    }

    /**
     * The key is always bound as a string, because the non-null parameter type leaves no null
     * branch.
     */
    fun getLongPreference(key: String): Long? {
        val statement = androidx.room.RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        statement.bindString(1, key)
        val workDatabaseImpl = source as WorkDatabase_Impl
        workDatabaseImpl.b()
        var returnValue: Long? = null
        val query = workDatabaseImpl.m(statement, null)
        try {
            // Returns null both when no row matches and when long_value is NULL.
            if (query.moveToFirst() && !query.isNull(0)) {
                returnValue = query.getLong(0)
            }
            return returnValue
        } finally {
            query.close()
            statement.release()
        }
    }

    /**
     * Only valid for kind 3, whose delegate is the state built from the measure policy in the
     * constructor.
     */
    fun getState(): MeasurePolicy {
        return (this.delegate as SnapshotMutableStateImpl).value as MeasurePolicy
    }

    fun getSavedStateHandlesProvider(): R1.d_2? {
        val components = source as T1.a_2
        // Same lock as registerSavedStateProvider and saveState, so the scan never sees a
        // half-finished registration.
        synchronized(components.c) {
            val iterator = components.d.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key as String?
                val provider = entry.value as R1.d_2?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && provider != null) {
                    return provider
                }
            }
            return null
        }
    }

    fun insertWorkTag(workerTagEntity: m2.b_2?) {
        val workDatabaseImpl = source as WorkDatabase_Impl
        workDatabaseImpl.b()
        workDatabaseImpl.c()
        // The insert runs between c and n inside try, and j runs in finally whether or not the
        // insert throws.
        try {
            (delegate as EntityAdapter).e(workerTagEntity)
            workDatabaseImpl.n()
        } finally {
            workDatabaseImpl.j()
        }
    }

    fun registerAutoRecreate() {
        // Refused once h is false, with IllegalStateException.
        if (!(source as T1.a_2).h) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        // An existing recreator is reused, so repeated calls add to the same one.
        val recreator = delegate as R1.a_2?
        delegate = recreator ?: R1.a_2(this)
        // Probing for a no-arg constructor fails early with IllegalArgumentException instead of
        // when recreation happens.
        try {
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.l_2::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated",
                e
            )
        }
        // The recreator now in delegate receives the class's full name, not the simple name used
        // in the error message.
        val instance = delegate as R1.a_2?
        if (instance != null) {
            val clazz: String = androidx.lifecycle.l_2::class.java.name
            instance.a.add(clazz)
        }
    }

    fun registerSavedStateProvider(
        key: String,
        provider: R1.d_2
    ) {
        // The lock is taken before the duplicate check, so two registrations of one key cannot
        // both pass it.
        synchronized((source as T1.a_2).c) {
            val components = source as T1.a_2
            // A key already present throws IllegalArgumentException and keeps the first provider.
            require(!components.d.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
            components.d[key] = provider
        }
    }

    fun consumeRestoredState(key: String): Bundle? {
        val components = source as T1.a_2
        // Throws IllegalStateException until performRestore has set g.
        check(components.g) { "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state" }
        val bundle = components.f
        var value: Bundle? = null
        if (bundle != null) {
            value = if (bundle.containsKey(key)) A2.a_2.C(bundle, key) else null
            // The key is removed, so each restored value can be taken once; a second call returns
            // null.
            bundle.remove(key)
        } else {
            value = null
        }
        // With restored keys a and b, consuming a leaves b, and consuming b then empties the
        // bundle so f becomes null.
        val restored = components.f
        // Once every key is consumed, f is dropped to null.
        if (restored != null && restored.isEmpty()) {
            components.f = null
        }
        return value
    }

    /**
     * Stores the configuration in source under its lock and, only on the first setting, posts
     * source's h to the main looper; it then hands the configuration to delegate according to its
     * type.
     */
    fun setConfiguration(configuration: A2.a_2) {
        val instance = source as B_2?
        var areBothNull = false
        synchronized(instance!!.a) {
            val listener = configuration
            val stateFlowAPI = B_2.i
            // True only when the previous value was the B_2.i marker, so the post below happens
            // only on the first setting.
            areBothNull = instance.d === stateFlowAPI
            instance.d = listener
        }
        if (areBothNull) {
            val taskLauncher = m.a_2.w()
            val eventTracker = instance.h
            val schedulerObj = taskLauncher.c
            // Double-checked lock: only one main-looper handler is ever created, and later calls
            // skip the lock.
            if (schedulerObj!!.e == null) {
                synchronized(schedulerObj.c) {
                    if (schedulerObj.e == null) {
                        val handlerObj = m.b_2.w(Looper.getMainLooper())
                        schedulerObj.e = handlerObj
                    }
                }
            }
            // The post happens after source's lock is released, so creating the handler never runs
            // while that lock is held.
            schedulerObj.e.post(eventTracker)
        }
        // A configuration of neither type is still stored in source, but it is not passed to
        // delegate.
        if (configuration is androidx.work.s_2) {
            (delegate as o2.j_2).i(configuration)
        } else if (configuration is q_2) {
            (delegate as o2.j_2).j(configuration.g)
        }
    }

    /**
     * A missing key passes, a present value passes only when it is a C_2 whose b is 0 or less, and
     * anything else throws ClassCastException.
     */
    fun validateMultiValue(key: a0_2?) {
        val map = delegate as G_2?
        val venusObj = map!!.g(key)
        if (venusObj != null) {
            if (venusObj !is C_2<*>) {
                throw ClassCastException()
            }
            val Pair = venusObj
            val size = Pair.b
            if (size > 0) {
                throw ClassCastException()
            }
        }
    }

    fun saveState(
        outBundle: Bundle
    ) {
        val components = source as T1.a_2
        val bundleState = h0.t_2.e()
        val bundle = components.f
        // Unconsumed restored state goes in first, so a provider saving under the same key
        // replaces it.
        if (bundle != null) {
            bundleState.putAll(bundle)
        }
        // Providers produce their bundles while the registration lock is held, so no registration
        // can slip in during the save.
        synchronized(components.c) {
            val iterator = components.d.entries.iterator()
            while (iterator.hasNext()) {
                val it = iterator.next()
                val key = it.key as String
                val stateProviderComponentWrapper = it.value as R1.d_2
                val value = stateProviderComponentWrapper.a()
                bundleState.putBundle(key, value)
            }
        }
        // An empty state writes nothing, leaving outBundle without the key.
        if (!bundleState.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundleState)
        }
    }

    /**
     * Chains a continuation that runs on the main-thread executor onto source's task and returns
     * the new task the continuation writes to.
     */
    override fun c(): com.google.android.gms.tasks.zzw {
        val task = (source as F2.h_2).c()
        val continuation = n2.f_2(3, this)

        val executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD
        val result = com.google.android.gms.tasks.zzw()
        val listener = O2.i(executor, continuation, result, 1)
        val listenerQueue = task.b
        // The listener is queued before l() runs, so an outcome produced at once is not missed.
        listenerQueue.d(listener)
        task.l()
        return result
    }

    fun performRestore(bundle: Bundle?) {
        val components = source as T1.a_2
        if (!components.e) {
            components.a();
        }
        val lifecycleOwner = components.a;
        // Restoring is refused once the owner is STARTED or later.
        if (lifecycleOwner.g().c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            val message = "performRestore cannot be called when owner is " + lifecycleOwner.g().c
            throw IllegalStateException(message.toString())
        }
        // Restoring is allowed only once per registry.
        check(!components.g) { "SavedStateRegistry was already restored." }
        var stateBundle: Bundle? = null
        // A bundle without the key leaves f null, so later consumeRestoredState calls return null.
        if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            stateBundle = A2.a_2.C(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key")
        }
        // f and g are set together, so from here on consumeRestoredState is accepted even when f
        // is null.
        components.f = stateBundle
        components.g = true
    }

    override fun requestServerSideAccess(
        serverClientId: String,
        forceRefreshToken: Boolean
    ): com.google.android.gms.tasks.Task {
        // The request carries the server client id and the refresh flag along with a fixed 1, and
        // it is sent through the client in delegate.
        val request = r_2(serverClientId, forceRefreshToken, 1)
        val client = delegate as o_2
        return client.b(request)
    }

    override fun toString(): String {
        if (kind == 18) {
            // Kind 18 prints as "Name{a=1, b=2}" for entries "a=1" and "b=2"; other kinds use the
            // default.
            val sb = StringBuilder(100)
            // delegate must be non-null here; with no entries the output is just the name and
            // braces, as in "Name{}".
            sb.append(this.delegate!!::class.java.simpleName)
            sb.append('{')
            val snapshotStateList = source as ArrayList<String>
            val len = snapshotStateList.size
            for (i in 0..<len) {
                val entry = snapshotStateList[i]
                sb.append(entry as CharSequence)
                if (i < len - 1) {
                    sb.append(", ")
                }
            }
            sb.append('}')
            return sb.toString()
        }
        return super.toString()
    }

    companion object {

        // Notifies position-aware nodes (kind 0x100) of an idle, attached node, then recurses into its children
        @JvmStatic
        fun dispatchHierarchy(layoutNode: I) {
            // Nodes with a0 of 0 or less are skipped entirely, children included.
            if (layoutNode.a0 > 0) {
                // Dispatch needs the node to be Idle, p and q both false, b0_3 false and I() true;
                // otherwise only the recursion below runs.
                if (layoutNode.R.d == D_2.Idle && !layoutNode.p() && !layoutNode.q() && !layoutNode.b0_3 && layoutNode.I()) {
                    val head = layoutNode.Q.f
                    // The head's n mask covers the whole chain, so a clear bit skips the walk.
                    if ((head.n and 0x100) != 0) {
                        var node: c0.l_2? = head
                        while (node != null) {
                            if ((node.m and 0x100) != 0) {
                                var current: c0.l_2? = node
                                var stack: runtime.MutableVector? = null
                                // Walks without recursion: a single flagged child is continued
                                // inline, and extra children go on a stack built only when needed.
                                while (current != null) {
                                    // An n_2 node receives the call built from itself with mask
                                    // 256, which is the same bit as 0x100.
                                    if (current is n_2) {
                                        current.g(C0.l_2.q(current, 256))
                                    } else if ((current.m and 0x100) != 0 && current is C0.k_2) {
                                        // Children are visited through p_3 links starting at z.
                                        var child: c0.l_2? = current.z
                                        var count = 0
                                        while (child != null) {
                                            if ((child.m and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = runtime.MutableVector(arrayOfNulls<c0.l_2>(16))
                                                    }
                                                    // At the second flagged child, the first one is
                                                    // moved from current onto the stack, so both are
                                                    // later taken from the stack.
                                                    if (current != null) {
                                                        stack.c(current)
                                                        current = null
                                                    }
                                                    stack.c(child)
                                                }
                                            }
                                            child = child.p_3
                                        }
                                        // Exactly one flagged child becomes current directly,
                                        // without touching the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Reached when current had zero or several flagged children or
                                    // was neither kind, and the next node to visit then comes from
                                    // the stack.
                                    current = C0.l_2.e(stack)
                                }
                            }
                            // Stops once no later node in the chain carries the 0x100 bit.
                            if ((node.n and 0x100) == 0) {
                                break
                            }
                            node = node.p_3
                        }
                    }
                }
                // Z is cleared whether or not the dispatch above ran.
                layoutNode.Z = false
                // Children are visited in index order, and each one applies the same a0 check
                // before any work is done.
                val children = layoutNode.z()
                val content = children.k
                val size = children.m
                for (i in 0 until size) {
                    dispatchHierarchy(content[i] as I)
                }
            }
        }
    }
}
