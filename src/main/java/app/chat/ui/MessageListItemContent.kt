/*
 * Draws one lazy-list row in two shapes selected by kind, which only the constructors set. The two
 * constructors store different objects in the same untyped fields, and invoke casts them back per
 * kind, so the field names fit only the kind-0 meaning. For messages the row hands the member, all
 * member values, the message and isSelected to MemberListKt.showMemberList. For jobs it draws
 * JobScreens.JobListItem and then reads the jobs list in jobsState to decide on the divider.
 */
package app.chat.ui

import ui.ListState as ActionState
import incident.Job
import app.advisory.text.LambdaDispatch
import app.ui2.JobScreens
import kotlinx.coroutines.CoroutineScope
import app.group.members.MemberListKt
import zd.ChatGroup
import zd.Member
import app.di.TimedItem as MessageItem

// Lazy list item content: a message row (kind 0) or a job row followed by a divider
// unless it is the last job (kind 1).
class MessageListItemContent : Function3<Any?, f2.t_2, Int, Unit> {

    val kind: Int
    val items: Any?
    val i: Int
    val threadMap: Any?
    val filter: Any?
    val onClick: Function1<*, *>
    val key: Any?

    constructor(
        items: q9.b_2,
        i: Int,
        threadMap: Map<*, *>,
        filter: ChatGroup?,
        onClick: Function1<*, *>,
        key: String?
    ) {
        this.kind = 0
        this.items = items
        this.i = i
        this.threadMap = threadMap
        this.filter = filter
        this.onClick = onClick
        this.key = key
    }

    constructor(
        job: Job,
        onClick: Function1<*, *>,
        scope: CoroutineScope,
        actionState: ActionState,
        jobsState: f2.c1_2,
        i: Int
    ) {
        this.kind = 1
        this.items = job
        this.onClick = onClick
        this.threadMap = scope
        this.filter = actionState
        this.key = jobsState
        this.i = i
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: f2.t_2, changed: Int) {
        if (kind == 0) {
            val items = items as q9.b_2
            val threadMap = threadMap as Map<Any?, Any?>
            val filter = filter as ChatGroup?
            val key = key as String?
            val itemScope = receiver as x0.c_2
            var flags = changed
            // When neither bit 2 nor bit 4 of changed is set, one of them is added from
            // composer.f(itemScope): 4 when it returns true, else 2.
            if ((flags and 6) == 0) {
                flags = flags or (if (composer.f(itemScope)) 4 else 2)
            }
            var isSelected = false
            // The second argument is false only for the pattern 18 under mask 0x13. Flags 18
            // therefore goes to composer.T(), while flags 20 (16 + 4) masks to 16 and the row is
            // drawn.
            if (composer.Q(flags and 1, (flags and 0x13) != 18)) {
                val message = (items.b(i) as MessageItem).info
                // This is null when threadMap has no entry for the message's memberId.
                val thread = threadMap[message.memberId] as Member?
                val threads = threadMap.values
                // && binds tighter, so this is true if the user manages the group or sent the
                // message itself (showMemberList then offers the delete action).
                if (filter != null && filter.canManage || message.isMe) {
                    isSelected = true
                }
                val modifier = s2.s_2.h(itemScope)
                val onClick = this.onClick
                // `or` runs both checks every time. The lambda from composer.L() is reused unless
                // a check reports true or the lambda is the f2.n_2.a marker; in that case a new
                // one calling onClick(message.id) is stored with composer.l0.
                val invalid = composer.f(onClick) or composer.h(message)
                var onClickLambda = composer.L()
                if (invalid || onClickLambda === f2.n_2.a) {
                    onClickLambda = object : pr.a_2 { override fun a(): Any? = (onClick as (Any?) -> Any?)(message.id) }
                    composer.l0(onClickLambda)
                }
                MemberListKt.showMemberList(
                    threads,
                    thread,
                    message,
                    isSelected,
                    onClickLambda as functions.Function0,
                    modifier,
                    key,
                    composer as runtime.Composer,
                    0
                )
            } else {
                composer.T()
            }
        } else {
            val job = items as Job
            val coroutineScope = threadMap as CoroutineScope
            val actionState = filter as ActionState
            val jobsState: f2.v2_2 = key as f2.c1_2
            // This is the same test on the unchanged flags with mask 0x11: changed 16 skips to
            // composer.T(), and changed 17 draws the row.
            if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
                val onClick = this.onClick
                val invalid = composer.f(onClick) or composer.h(coroutineScope) or composer.f(actionState)
                var onJobClick = composer.L()
                if (invalid || onJobClick === f2.n_2.a) {
                    onJobClick = LambdaDispatch(onClick, coroutineScope, actionState, 0)
                    composer.l0(onJobClick)
                }
                JobScreens.JobListItem(
                    false, false, null,
                    job, false, null,
                    object : functions.ComposeFunction1 { override fun invoke(p1: Any?) = (onJobClick as (Any?) -> Any?)(p1) },
                    composer as runtime.Composer, 29110, 32
                )

                // A null list opens and closes an empty group. Otherwise every composer.a0 below
                // is matched by a composer.q(false), which makes two closes in that branch.
                val jobs = jobsState.value as List<*>?
                val count: Int? = jobs?.size
                if (count == null) {
                    composer.a0(-1701553500)
                    composer.q(false)
                } else {
                    composer.a0(-1701553499)
                    val lastIndex = count - 1
                    // With 3 jobs lastIndex is 2, so rows 0 and 1 call u1.a1_2.h and row 2 opens
                    // only the empty group.
                    if (i < lastIndex) {
                        composer.a0(-36933167)
                        u1.a1_2.h(null, 0f, 0L, composer, 0, 7)
                    } else {
                        composer.a0(-58975252)
                    }
                    composer.q(false)
                    composer.q(false)
                }
            } else {
                composer.T()
            }
        }
    }
}
