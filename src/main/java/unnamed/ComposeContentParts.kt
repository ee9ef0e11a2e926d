package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** What the technique picker asks of its host: the timer counts down (Pomodoro) or up with breaks earned by ratio (Third Time). */
interface TechniquePicker {
    fun pickTechnique(countdown: Boolean)
}

/** The technique picker's rows: index 0 picks the Pomodoro technique, 1 the Third Time one. */
class TechniqueOptionAction(private val picker: TechniquePicker, private val index: Int) : zg1 {
    override fun a(): Any {
        picker.pickTechnique(index == 0)
        return Unit
    }
}

/** The about screen's link buttons: 2 rates the app in the store, 3 writes feedback by mail to the contact address, 4 opens the source code's page. */
class ContextAction(private val context: Context, private val index: Int) : zg1 {
    override fun a(): Any {
        val intent = when (index) {
            2 -> Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            3 -> Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(com.apps.adrcotfas.goodtime.R.string.contact_address)))
            else -> Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(com.apps.adrcotfas.goodtime.R.string.source_code_address)))
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** The about screen's link button contents: each shows the string table's text of its action. */
object LinkButtonContents {
    @JvmField
    val firstButton = button(ExtraStrings.aboutRate)

    @JvmField
    val secondButton = button(ExtraStrings.aboutFeedback)

    @JvmField
    val thirdButton = button(ExtraStrings.aboutDetails)

    private fun button(text: vz4) = cc0(ph1 { _, c, _ -> UiNode.Text(ry.a0(text.value as cx4, c as li1), px2.a, c); Unit }, false, 0)
}

/** The summary card's texts: its heading, the labels of its three values, and the words of its button while active or not. */
data class SummaryTexts(
    @JvmField val heading: String,
    @JvmField val firstLabel: String,
    @JvmField val secondLabel: String,
    @JvmField val thirdLabel: String,
    @JvmField val activeButton: String,
    @JvmField val inactiveButton: String,
)

/** The summary card's values in minutes; the third shows only when above zero. */
data class SummaryDurations(@JvmField val firstMinutes: Long, @JvmField val secondMinutes: Long, @JvmField val thirdMinutes: Long)

/** The summary card's rows. */
object SummaryRows {
    /** A value row: its label, then the value. */
    @JvmStatic
    fun valueRow(label: String, value: String, composer: li1, changed: Int) {
        UiNode.Text(label, px2.a, composer)
        UiNode.Text(value, px2.a, composer)
    }
}

/** The summary button's content: 0 the active button's words, 1 the inactive one's. */
class SummaryButtonContent(private val texts: SummaryTexts, private val index: Int) : ph1 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        UiNode.Text(if (index == 0) texts.activeButton else texts.inactiveButton, px2.a, composer as li1)
        return Unit
    }
}

/** The summary button's clicks: 2 (the active button) hands false to the callback, 3 hands true. */
class CallbackAction(private val callback: kh1, private val index: Int) : zg1 {
    override fun a(): Any {
        callback.h(index == 3)
        return Unit
    }
}

/** The statistics tab row's parts: its divider draws nothing (no drawing engine). */
object TabRowParts {
    @JvmField
    val divider = oh1 { _, _ -> Unit }
}

/** The statistics tab row's tabs: one per title, in StatsTab's order; pressing one selects its tab. */
class TabItemsContent(kind: Int, private val tabs: List<*>, private val selected: kt4) : oh1 {
    override fun f(composer: Any?, changed: Any?): Any {
        tabs.forEachIndexed { index, title ->
            val tab = StatsTab.values()[index]
            val marker = if (selected.getValue() == tab) "● " else ""
            UiNode.Box(px2.a.f(Clickable(true, zg1 { (selected as e13).setValue(tab); Unit })), oh1 { c, _ ->
                UiNode.Text(marker + title, px2.a, c as li1); Unit
            }, composer as li1)
        }
        return Unit
    }
}

/**
 * The timer profile's number fields: work, break and long break minutes and the sessions before a long
 * break, with the break and long break switches. A field left empty (or out of its range) holds null,
 * except the long break's, which keeps its value.
 */
data class FieldValues(
    @JvmField val firstValue: Int?,
    @JvmField val secondValue: Int?,
    @JvmField val secondEnabled: Boolean,
    @JvmField val thirdValue: Int,
    @JvmField val thirdEnabled: Boolean,
    @JvmField val fourthValue: Int?,
) {
    /** The profile values with these fields' edits: a field left empty keeps the value it had. */
    fun applyTo(values: jo2) = values.copy(
        workDuration = firstValue ?: values.workDuration,
        breakDuration = secondValue ?: values.breakDuration,
        isBreakEnabled = secondEnabled,
        longBreakDuration = thirdValue,
        isLongBreakEnabled = thirdEnabled,
        sessionsBeforeLongBreak = fourthValue ?: values.sessionsBeforeLongBreak,
    )

    companion object {
        /** The fields of a profile's values. */
        @JvmStatic
        fun of(values: jo2) = FieldValues(
            values.workDuration, values.breakDuration, values.isBreakEnabled, values.longBreakDuration, values.isLongBreakEnabled,
            values.sessionsBeforeLongBreak,
        )
    }
}

/**
 * The number fields' handlers: each hands the values, with the field it names changed, to onChange
 * (1 work, 2 break, 3 the break switch, 4 long break, 5 the long break switch, 6 sessions).
 */
class FieldChangeAction(private val onChange: kh1, private val values: FieldValues, private val index: Int) : kh1 {
    /** The break switch's handler. */
    constructor(values: FieldValues, onChange: kh1) : this(onChange, values, 3)

    override fun h(p1: Any?): Any? = onChange.h(
        when (index) {
            1 -> values.copy(firstValue = p1 as Int?)
            2 -> values.copy(secondValue = p1 as Int?)
            3 -> values.copy(secondEnabled = p1 as Boolean)
            4 -> values.copy(thirdValue = p1 as Int? ?: values.thirdValue)
            5 -> values.copy(thirdEnabled = p1 as Boolean)
            else -> values.copy(fourthValue = p1 as Int?)
        },
    )
}
