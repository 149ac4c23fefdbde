/*
 * Drives three jobs through one resumable coroutine body, chosen by variant: 0 runs a
 * SaveEntryTask and may follow it with an UploadEntryTask, 1 runs a RedeemCodeCoroutine, and 2
 * runs a FeedbackSubmitter. Each public constructor packs its arguments into the same generic
 * slots, and o reads them back through the matching constructor to make the fresh task that invoke
 * starts. In q, label 0 starts the work through cu.I with uu.g and label 1 takes the resumed
 * result, which then updates the gx0 states and callbacks.
 */
package unnamed

import android.content.Context
import org.json.JSONObject

/**
 * The meaning of each untyped slot depends on variant; the constructors below fix that mapping,
 * and o and q cast the slots back, so reordering one constructor's arguments means changing the
 * matching casts too.
 */
class HealthRecordSyncTask private constructor(
    val variant: Int,
    var captured: Any?,
    val owner: Any?,
    val source: Any?,
    val payload: Any?,
    val option: Any?,
    val handler: Any?,
    val primaryState: gx0,
    val secondaryState: gx0,
    continuation: lr?
) : zq1(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the work starts and 1 while waiting for cu.I; any other value reaches the ii.g
     * branch in q.
     */
    var label = 0

    /**
     * Variant 2: captured holds the Context, loadingState goes to primaryState, errorState to
     * secondaryState and onResult to handler.
     */
    constructor(
        context: Context,
        profile: HealthProfile,
        request: JSONObject,
        text: String,
        detail: String,
        loadingState: gx0,
        onResult: Function2<Any?, Any?, Any?>,
        errorState: gx0,
        continuation: lr?
    ) : this(2, context, profile, request, text, detail, onResult, loadingState, errorState, continuation)

    /**
     * Variant 0: captured starts null and later holds the scope; messageState becomes
     * primaryState, syncState secondaryState, and options lands in handler.
     */
    constructor(
        client: CloudClient?,
        store: EntryStore,
        entry: RecordEntry,
        category: RecordCategory,
        messageState: gx0,
        options: SyncOptions,
        syncState: gx0,
        continuation: lr?
    ) : this(0, null, client, store, entry, category, options, messageState, syncState, continuation)

    /**
     * Variant 1: inputState becomes primaryState and statusState secondaryState, while the
     * message, error and loading states sit in payload, option and handler.
     */
    constructor(
        client: CloudClient,
        inputState: gx0,
        onRedeemed: Function1<Any?, Any?>,
        statusState: gx0,
        messageState: gx0,
        errorState: gx0,
        loadingState: gx0,
        continuation: lr?
    ) : this(1, null, client, onRedeemed, messageState, errorState, loadingState, inputState, statusState, continuation)

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = value as kt
        val continuation = completion as lr
        when (variant) {
            0 -> return (o(continuation, scope) as HealthRecordSyncTask).q(unit)
            1 -> return (o(continuation, scope) as HealthRecordSyncTask).q(unit)
            else -> return (o(continuation, scope) as HealthRecordSyncTask).q(unit)
        }
    }

    override fun o(completion: lr?, value: Any?): lr {
        val variant = this.variant
        when (variant) {
            0 -> {
                val task = HealthRecordSyncTask(
                    owner as CloudClient?,
                    source as EntryStore,
                    payload as RecordEntry,
                    option as RecordCategory,
                    primaryState,
                    handler as SyncOptions,
                    secondaryState,
                    completion
                )
                // Variants 0 and 1 keep the scope in captured; variant 2 does not, because its
                // captured slot already holds the Context, so its q never reads a scope.
                task.captured = value
                return task
            }
            1 -> {
                val task = HealthRecordSyncTask(
                    owner as CloudClient,
                    primaryState,
                    source as Function1<Any?, Any?>,
                    secondaryState,
                    payload as gx0,
                    option as gx0,
                    handler as gx0,
                    completion
                )
                task.captured = value
                return task
            }
            else -> {
                return HealthRecordSyncTask(
                    captured as Context,
                    owner as HealthProfile,
                    source as JSONObject,
                    payload as String,
                    option as String,
                    primaryState,
                    handler as Function2<Any?, Any?, Any?>,
                    secondaryState,
                    completion
                )
            }
        }
    }

    override fun q(o: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val suspended = lt.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val category = option as RecordCategory
                val scope = captured as kt
                val label = this.label
                val raw: Any?
                if (label != 0) {
                    if (label != 1) {
                        ii.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny.K(o)
                    raw = o
                } else {
                    ny.K(o)
                    py.a
                    val context = uu.g
                    val task = SaveEntryTask(source as EntryStore, payload as RecordEntry, category, null, 3)
                    // The scope is stored again before suspending, so the resumed call can still
                    // read it to start the upload.
                    this.captured = scope
                    this.label = 1
                    raw = cu.I(context, task, this)
                    if (raw === suspended) {
                        return suspended
                    }
                }
                // When the save result's e is a gb1, the fixed failure text goes to primaryState
                // and the upload is skipped; any other result goes on to the upload step.
                if ((raw as hb1).e is gb1) {
                    RecordDefaults.items
                    primaryState.setValue("\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u53ef\u7528\u5b58\u50a8\u7a7a\u95f4\u540e\u91cd\u8bd5\u3002")
                } else {
                    // With a null client the entry is only saved; otherwise an UploadEntryTask
                    // carrying secondaryState is passed with the scope and uu.g to cu.w, and q
                    // returns Unit right after that call.
                    val client = owner as CloudClient?
                    if (client != null) {
                        py.a
                        cu.w(
                            scope,
                            uu.g,
                            UploadEntryTask(client, category, payload as RecordEntry, handler as SyncOptions, secondaryState, null),
                            2
                        )
                    }
                }
                return unit
            }
            1 -> {
                val errorState = option as gx0
                val messageState = payload as gx0
                val label = this.label
                var raw: Any? = null
                // Throwables from the resumed result or from starting cu.I are caught into failure
                // instead of escaping, so the state updates below still run.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        ii.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ny.K(o)
                        raw = o
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ny.K(o)
                    val client = owner as CloudClient
                    try {
                        py.a
                        val context = uu.g
                        val task = RedeemCodeCoroutine(client, primaryState, null, 1)
                        this.captured = null
                        this.label = 1
                        raw = cu.I(context, task, this)
                        if (raw === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Wraps the outcome like runCatching: failures become a gb1
                val outcome: Any = if (failure != null) {
                    gb1(failure)
                } else {
                    try {
                        // A null or non-Pair result fails this cast and also becomes a gb1, so it
                        // ends with the fallback message instead of the success path.
                        raw as Pair<*, *>
                    } catch (t: Throwable) {
                        gb1(t)
                    }
                }
                val onRedeemed = source as Function1<Any?, Any?>
                // On success the status is stored and passed to onRedeemed, the input in
                // primaryState is cleared, the pair's second value (possibly null) becomes the
                // message, and the error flag is set to false.
                if (outcome !is gb1) {
                    val pair = outcome as Pair<*, *>
                    val status = pair.first as MembershipStatus?
                    val text = pair.second as String?
                    DateFormats.DEFAULT
                    secondaryState.setValue(status)
                    onRedeemed.invoke(status)
                    primaryState.setValue("")
                    messageState.setValue(text)
                    errorState.setValue(false)
                }
                val error = hb1.a(outcome)
                if (error != null) {
                    // Only a NetworkException message is shown. Any other failure, or one without a
                    // message, gets the fixed fallback text.
                    val redeemError = error as? NetworkException
                    val message = redeemError?.message
                        ?: "\u5151\u6362\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                    DateFormats.DEFAULT
                    messageState.setValue(message)
                    errorState.setValue(true)
                }
                val loadingState = handler as gx0
                DateFormats.DEFAULT
                // Reached on both success and failure, so the loading flag is reset unless q has
                // already left through the label check or by suspending.
                loadingState.setValue(false)
                return unit
            }
            else -> {
                val profile = owner as HealthProfile
                val label = this.label
                val raw: Any?
                if (label != 0) {
                    if (label != 1) {
                        ii.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny.K(o)
                    raw = o
                } else {
                    ny.K(o)
                    py.a
                    val context = uu.g
                    val task = FeedbackSubmitter(
                        captured as Context,
                        profile as StatsPeriod,
                        source as JSONObject,
                        payload as String,
                        option as String,
                        null
                    )
                    // captured is left alone, since it keeps the Context this variant needs each
                    // time o rebuilds the task.
                    this.label = 1
                    raw = cu.I(context, task, this)
                    if (raw === suspended) {
                        return suspended
                    }
                }
                val value = (raw as hb1).e
                // The loading flag is cleared as soon as a result arrives, before the report or
                // the error is handled.
                primaryState.setValue(false)
                val onResult = handler as Function2<Any?, Any?, Any?>
                // A non-gb1 value is cast to HealthReport? and passed with the profile to
                // onResult; secondaryState is not cleared here, so an earlier error text stays
                // until it is replaced.
                if (value !is gb1) {
                    onResult.invoke(profile, value as HealthReport?)
                }
                val error = hb1.a(value)
                if (error != null) {
                    // Only an ApiException message is surfaced. Other failures show the
                    // fallback text.
                    val aiError = error as? ApiException
                    val message = aiError?.message
                        ?: "AI \u5065\u5eb7\u5206\u6790\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                    secondaryState.setValue(message)
                }
                return unit
            }
        }
    }
}
