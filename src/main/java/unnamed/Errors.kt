/*
 * Collects unrelated static helpers in one object: row and card builders driven by a composer and
 * bit-packed change masks, intrinsic-size arithmetic for weighted rows and columns, JSON-style
 * text output and a hand-written parser for a script runtime, JSON decoding error messages, binary
 * searches over paragraph ranges, Base64 object serialization, and a few Android platform queries.
 * Most builders fold one probe per argument into a dirty mask, branch on composer.O, and on every
 * exit assign composer.r()?.d an object built from their arguments. Many rows end up in
 * preferenceItem, which picks its colors through activeListItemColors or inactiveListItemColors.
 * stringifyValue, stringifyObject and stringifyArray recurse into one another, while
 * parseJsonValue recurses into itself through consumeChar, consumeString and nextNonWhitespace.
 * Values kept between passes are built only when composer.L() returns fe0.a, held in a local named
 * empty, and are then handed to composer.h0.
 */
package unnamed

import android.app.AppOpsManager
import android.app.LocaleManager
import android.content.Context
import android.graphics.Rect
import android.icu.text.DateFormatSymbols
import android.icu.util.ULocale
import android.net.NetworkRequest
import android.os.Build
import android.os.LocaleList
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Base64
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale
import org.acra.ErrorReporter

object Errors {
    @JvmField
    var primaryConfig: bq1? = null

    @JvmField
    var secondaryConfig: bq1? = null

    /**
     * Emits a row through preferenceItem whose trailing content is vk2(2, checked, enabled). When
     * enabled is true, the row modifier is iw5.Q(checked, i34(1), handler, 10) and a click handler
     * is passed on, both built from onCheckedChange and checked; when it is false, the modifier is
     * px2.a, the click handler is null and iw5.p fills the leading slot. Only bit 4 of defaults is
     * read, and it turns summary into null. The emitting branch always uses px2.a and never passes
     * the modifier argument down.
     */
    @JvmStatic
    fun produceRow(modifier: sx2?, title: String, summary: String?, checked: Boolean, enabled: Boolean, onCheckedChange: kh1, composer: li1, changed: Int, defaults: Int) {
        composer.Y(448637839)
        // title is probed on every call: composer.f(title) adds 32 when it returns true and 16
        // when it returns false, and 6 is always forced into the lowest pair. Example: changed = 0
        // with a false probe gives 0 or 6 or 16 = 22.
        val dirtyBase = changed or 6 or (if (composer.f(title)) 32 else 16)
        val summaryDefault = defaults and 4
        // With bit 4 set, the summary pair gets 0x180 instead of a probe. 0x180 contains bit 128,
        // the same bit a false probe sets, so the emit check below treats a defaulted summary the
        // way it treats an unchanged one.
        var dirty = if (summaryDefault != 0) {
            dirtyBase or 0x180
        } else {
            dirtyBase or (if (composer.f(summary)) 256 else 128)
        }
        // The remaining three probes run only when changed leaves their pair empty: checked at
        // 0xc00 (2048 or 1024), enabled at 0x6000 (16384 or 8192) and onCheckedChange at 0x30000
        // (131072 or 65536). A caller that fills a pair itself skips that probe, as
        // pictureInPictureRow does by passing 224256.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(checked)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onCheckedChange)) 131072 else 65536)
        }
        val resultModifier: sx2?
        val resultSummary: String?
        if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
            // The default is applied only here; the else branch returns summary untouched, so the
            // object assigned to d can carry either the raw or the defaulted value.
            resultSummary = if (summaryDefault == 0) summary else null
            val empty = fe0.a
            resultModifier = px2.a
            val rowModifier: sx2
            if (enabled) {
                composer.X(-568080812)
                val role = i34(1)
                // invalid is true when the onCheckedChange pair equals 131072 or the checked pair
                // equals 2048, meaning the matching probe returned true. In that case, or when
                // composer.L() returns empty, a new uk2(2, onCheckedChange, checked) replaces the
                // held handler, so a handler never outlives the values it captured.
                val invalid = ((dirty and 0x70000) == 131072) or ((dirty and 0x1c00) == 2048)
                var toggle = composer.L()
                if (invalid || toggle === empty) {
                    toggle = uk2(2, onCheckedChange, checked)
                    composer.h0(toggle)
                }
                // toggleRow uses the same iw5.Q call shape with i34(1); compactToggleRow passes
                // i34(2) instead.
                rowModifier = iw5.Q(checked, role, toggle as kh1, 10)
                composer.p(false)
            } else {
                composer.X(-567911149)
                composer.p(false)
                rowModifier = resultModifier
            }
            // Only a disabled row gets leading content. The final argument 0 passed to
            // preferenceItem sets no default bits there, so this null is taken as a real argument,
            // not replaced by a default.
            val leading = if (!enabled) iw5.p else null
            val onClick: zg1?
            if (enabled) {
                composer.X(-567131561)
                // These are the same two conditions as for the toggle handler above, so the y40
                // click handler and the uk2 handler are always rebuilt together.
                val invalid = ((dirty and 0x70000) == 131072) or ((dirty and 0x1c00) == 2048)
                var click = composer.L()
                if (invalid || click === empty) {
                    click = y40(3, onCheckedChange, checked)
                    composer.h0(click)
                }
                onClick = click as zg1
                composer.p(false)
            } else {
                composer.X(-567067081)
                composer.p(false)
                onClick = null
            }
            // The packed value forwards the title (0x70) and summary (0x380) pairs unchanged and
            // forces 0x6000 for the trailing slot. It also shifts the enabled pair left by 6, from
            // 0x6000 to 0x180000, where preferenceItem keeps its enabled pair. Example: a true
            // enabled probe stored 16384, and 16384 shl 6 = 1048576 is preferenceItem's "probe
            // true" value for enabled.
            preferenceItem(rowModifier, title, resultSummary, leading, qt5.K(1331835741, vk2(2, checked, enabled), composer), onClick, enabled, composer,
                (dirty and 0x70) or 0x6000 or (dirty and 0x380) or ((dirty shl 6) and 0x380000), 0)
        } else {
            // Nothing is emitted on this branch; the raw modifier and summary are kept, so the
            // object assigned below reflects the call exactly as it was made.
            composer.R()
            resultModifier = modifier
            resultSummary = summary
        }
        // This runs after both branches. The ModeComposableLambda receives the resolved modifier
        // and summary plus the original changed and defaults. Its final argument 1 sets this use
        // apart from toggleRow, which passes 0.
        composer.r()?.d = ModeComposableLambda(resultModifier, title, resultSummary, checked, enabled, onCheckedChange, changed, defaults, 1)
    }

    /**
     * Turns the space argument into an indent string. Null, yj5.f and en.f give "". A w32 is
     * treated as a count, and a u42 is treated as text. Any other value is converted with
     * runtime.M, tried as a count through qx4.h0 and otherwise used as text.
     */
    @JvmStatic
    suspend fun resolveIndent(space: i32?, runtime: pc4): String {
        // yj5.f is what stringifyValue prints as undefined. An empty indent makes stringifyObject
        // and stringifyArray take their branch that adds no newlines.
        if (space == null || space === yj5.f || space === en.f) {
            return ""
        }
        // The number is truncated by toInt() before ii4.z sees it with bounds 0 and 10, and the
        // result goes to qx4.d0 with a single space. Example: 2.9 becomes 2.
        if (space is w32) {
            return qx4.d0(" ", ii4.z(space.f.toInt(), 0, 10))
        }
        // A u42 passes its f field and 10 to jx4.L0, the same call used for converted text that
        // does not parse as a number.
        if (space is u42) {
            return jx4.L0(space.f, 10)
        }
        // runtime.M must give a String here, or the cast throws ClassCastException.
        val text = runtime.M(space) as String
        val number = qx4.h0(text)
        if (number != null) {
            val padding = qx4.d0(" ", ii4.z(number.toInt(), 0, 10))
            // A null from qx4.d0 does not return; it falls through to the text path below.
            if (padding != null) {
                return padding
            }
        }
        return jx4.L0(text, 10)
    }

    /**
     * Emits a column of statistic sections. It builds four labelled entries (today, this week,
     * this month, total) and passes them with slices of data and state to om1.o, kt1.d and ds3.g.
     * It also always adds yearActivityGrid for data.b, while kt1.d appears only when the state
     * read from viewModel.f holds more than one element in g.
     */
    @JvmStatic
    fun statisticsSection(period: hq0, selectedIndex: Int, flag: Boolean, state: xu4, data: zt4, onFirst: kh1, onSecond: kh1, onThird: kh1, viewModel: gu4, composer: li1,
            changed: Int) {
        val summary = data.a
        composer.Y(1373560718)
        // Every argument is probed on every call, each into its own pair: period's ordinal at 0x6,
        // selectedIndex at 0x30, flag at 0x180, state at 0xc00, data at 0x6000, onFirst at
        // 0x30000, onSecond at 0x180000, onThird at 0xc00000 and viewModel at 0x6000000.
        val dirty = changed or (if (composer.d(period.ordinal)) 4 else 2) or (if (composer.d(selectedIndex)) 32 else 16) or (if (composer.g(flag)) 256 else 128) or
            (if (composer.f(state)) 2048 else 1024) or (if (composer.f(data)) 16384 else 8192) or (if (composer.h(onFirst)) 131072 else 65536) or
            (if (composer.h(onSecond)) 1048576 else 524288) or (if (composer.h(onThird)) 8388608 else 4194304) or (if (composer.h(viewModel)) 67108864 else 33554432)
        // 0x2492493 keeps bit 1 plus the low bit of all nine pairs. The second argument is false
        // only when the result equals 0x2492492 = 38347922, which happens when every probe
        // returned false and changed adds nothing.
        if (composer.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            var clockState = composer.L()
            val empty = fe0.a
            // The clock-derived value from nt1.a.g() and ms3.x() is built only under the empty
            // check. The today label, the week number and the month entry below therefore all read
            // the same held instant instead of a fresh one on each pass.
            if (clockState === empty) {
                val clock = nt1.a.g()
                clockState = qr3.d0(clock, ms3.x())
                composer.h0(clockState)
            }
            val today = clockState as rn2
            val uiState = w14.n(viewModel.f, composer)
            var monthNames = composer.L()
            // monthLabels is built once from pf4.s() and later indexed with today.b().ordinal, so
            // it must hold an entry for every ordinal of that type or the lookup throws.
            if (monthNames === empty) {
                monthNames = pf4.s()
                composer.h0(monthNames)
            }
            val monthLabels = monthNames as List<*>
            val columnModifier = qt5.S(qv1.H0(px2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), qt5.L(composer), true)
            val measurePolicy = w90.a(ln.c, ky3.s, composer, 0)
            val compositeKey = composer.T.hashCode()
            val locals = composer.l()
            val materialized = ry.Q(composer, columnModifier)
            val constructor = xd0.b
            // The same sequence of a0, S with k or k0, and dl5 calls also appears in
            // labelChipWithColor, yearActivityGrid and blockWithTitle. Each is closed by
            // composer.p(true) after its children, so sections added below must stay before this
            // branch's final p(true).
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            dl5.c(xd0.f, composer, measurePolicy)
            dl5.c(xd0.e, composer, locals)
            dl5.c(xd0.g, composer, compositeKey)
            dl5.b(composer, xd0.h)
            dl5.c(xd0.d, composer, materialized)
            val todayLabel = ry.a0(rw4.V.value as cx4, composer)
            val todayEntry = rj3(yf3.TODAY, todayLabel)
            val weekFormat = rw4.X.value as cx4
            val now = today.a()
            val date: LocalDate = now.f
            // The week number is computed only when td.S(year + 1) compares at or after now;
            // otherwise week stays 1. start is td.S of this year, or of the previous year when now
            // falls before it. The result is whole days from start to date divided by unit.e, plus
            // 1. Example: 20 days elapsed with unit.e of 7 gives 20 / 7 + 1 = 3.
            val comparison = td.S(date.year + 1).compareTo(now)
            var week = 1L
            if (comparison >= 0) {
                val yearStart = td.S(date.year)
                val start = if (now.compareTo(yearStart) < 0) td.S(date.year - 1) else yearStart
                val unit = cq0.b_2
                val from = start.f
                week = from.until(date, ChronoUnit.DAYS) / unit.e + 1L
            }
            val weekLabel = ry.b0(weekFormat, arrayOf<Any>(week), composer)
            val weekEntry = rj3(yf3.THIS_WEEK, weekLabel)
            val monthEntry = rj3(yf3.THIS_MONTH, monthLabels[today.b().ordinal])
            val totalLabel = ry.a0(rw4.W.value as cx4, composer)
            val totalEntry = rj3(yf3.TOTAL, totalLabel)
            // labels keeps the order today, this week, this month, total, and the same list goes
            // to om1.o, kt1.d and ds3.g.
            val labels = du2.X0(arrayOf(todayEntry, weekEntry, monthEntry, totalEntry))
            // (dirty shr 6) and 0x1c00 moves onFirst's pair from 0x30000 to 0xc00, the pair slot
            // of om1.o's fourth argument, which is onFirst.
            om1.o(summary, labels, state.a, onFirst, 0L, composer, (dirty shr 6) and 0x1c00)
            // (dirty shr 24) and 0xe moves viewModel's pair from 0x6000000 to 0x6, the slot of
            // c02.c's first argument, and 8 is added on top.
            c02.c(viewModel, composer, ((dirty shr 24) and 0xe) or 8)
            // dirty and 0x3f0 keeps the selectedIndex (0x30) and flag (0x180) pairs in place; they
            // are sr3.h's second and third arguments. In the next call, dirty and 0xe keeps
            // period's pair for yearActivityGrid.
            sr3.h(data.c, selectedIndex, flag, 0L, composer, dirty and 0x3f0)
            yearActivityGrid(period, data.b, 0L, composer, dirty and 0xe)
            if ((uiState.value as au4).g.size > 1) {
                composer.X(-1877380488)
                // (dirty shr 15) and 0x380 moves onThird's pair from 0xc00000 to 0x180, the slot
                // of kt1.d's third argument. Both branches call composer.X with a distinct key
                // followed by composer.p(false), so the call sequence has the same shape either
                // way.
                kt1.d(summary, state.c, onThird, labels, (uiState.value as au4).g, 0L, composer, (dirty shr 15) and 0x380)
                composer.p(false)
            } else {
                composer.X(-1877097954)
                composer.p(false)
            }
            // (dirty shr 12) and 0x380 moves onSecond's pair from 0x180000 to 0x180, the slot of
            // ds3.g's third argument.
            ds3.g(summary, state.b, onSecond, labels, 0L, composer, (dirty shr 12) and 0x380)
            composer.p(true)
        } else {
            composer.R()
        }
        composer.r()?.d = ag3(period, selectedIndex, flag, state, data, onFirst, onSecond, onThird, viewModel, changed)
    }

    /**
     * Java-serializes value with ObjectOutputStream and returns the bytes as Base64 with flag 0;
     * deserializeFromBase64 reverses it with the same flag. A null value is written as a
     * serialized null, not rejected.
     */
    @JvmStatic
    fun serializeToBase64(value: ki0?): String? {
        val bytes = ByteArrayOutputStream()
        return try {
            ObjectOutputStream(bytes).use { stream ->
                stream.writeObject(value)
                // toByteArray is read inside use, after writeObject has returned, so the encoded
                // string holds the stream header and the object.
                Base64.encodeToString(bytes.toByteArray(), 0)
            }
        } catch (e: IOException) {
            // Any IOException, including NotSerializableException for a graph that contains a
            // non-Serializable object, is printed and turned into null; other exceptions
            // propagate.
            e.printStackTrace()
            null
        }
    }

    /**
     * Shows the picture-in-picture preference only when the device has the
     * android.software.picture_in_picture feature. With enabled false it emits a fixed disabled
     * produceRow. Otherwise it holds allowed and pending states, passes an effect built by t3 to
     * q34.f with the current lifecycle value, and emits toggleRow with a summary chosen by
     * allowed.
     */
    @JvmStatic
    fun pictureInPictureRow(enabled: Boolean, flag: Boolean, onChange: kh1, composer: li1, changed: Int) {
        composer.Y(-169171137)
        // Each of the three arguments is probed: enabled at 0x6, flag at 0x30 and onChange at
        // 0x180. The check below compares dirty and 0x93 with 0x92 = 146.
        val dirty = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.g(flag)) 32 else 16) or (if (composer.h(onChange)) 256 else 128)
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            val context = composer.j(q9.b) as Context
            var supported = composer.L()
            val empty = fe0.a
            if (supported === empty) {
                // The PackageManager query runs only when composer.L() returns empty; on later
                // passes the held Boolean is reused.
                supported = context.packageManager.hasSystemFeature("android.software.picture_in_picture")
                composer.h0(supported)
            }
            // Nothing is shown on devices without picture-in-picture support
            if (!(supported as Boolean)) {
                // The three exits pass 0, 1 and 2 as kp3's final argument for the unsupported,
                // disabled and full paths, so d gets a distinct object on each path.
                composer.r()?.d = kp3(enabled, flag, onChange, changed, 0)
                return
            }
            if (!enabled) {
                composer.X(-1780354508)
                val title = ry.a0(ow4.F0.value as cx4, composer)
                val summary = ry.a0(ow4.E0.value as cx4, composer)
                var onToggle = composer.L()
                if (onToggle === empty) {
                    onToggle = ex2(21)
                    composer.h0(onToggle)
                }
                // 224256 is 0x36C00, which fills the checked (0xc00), enabled (0x6000) and
                // onCheckedChange (0x30000) pairs, so produceRow skips those probes. defaults 1
                // leaves bit 4 clear, so the ow4.E0 summary is kept, and the ex2(21) handler is
                // built once.
                produceRow(null, title, summary, false, false, onToggle as kh1, composer, 224256, 1)
                composer.p(false)
                composer.r()?.d = kp3(enabled, flag, onChange, changed, 1)
                return
            }
            composer.X(-1780094077)
            composer.p(false)
            val lifecycle = av2.X(kq0.l((composer.j(xn2.a) as fi2).g().j), composer)
            var allowedState = composer.L()
            if (allowedState === empty) {
                // allowed starts from isPictureInPictureAllowed(context) at the time it is first
                // built. Both the t3 effect and the jx0 handler receive allowed and pending, so
                // any later change to allowed comes through them.
                allowedState = ii4.S(isPictureInPictureAllowed(context))
                composer.h0(allowedState)
            }
            val allowed = allowedState as e13
            var pendingState = composer.L()
            if (pendingState === empty) {
                pendingState = ii4.S(false)
                composer.h0(pendingState)
            }
            val pending = pendingState as e13
            val lifecycleValue = lifecycle.value as vh2
            // The effect block is rebuilt when composer.f(lifecycle) or composer.h(context)
            // returns true, or when the onChange pair equals 256.
            val changedDeps = composer.f(lifecycle) or composer.h(context)
            val onChangeBits = dirty and 0x380
            val invalid = changedDeps or (onChangeBits == 256)
            var effect = composer.L()
            if (invalid || effect === empty) {
                val block = t3(context, onChange, lifecycle, allowed, pending, null, 4)
                composer.h0(block)
                effect = block
            }
            q34.f(effect as oh1, composer, lifecycleValue)
            val title = ry.a0(ow4.F0.value as cx4, composer)
            val summary: String
            // A true allowed shows ow4.E0, the same summary the disabled row uses; a false allowed
            // shows ow4.h0.
            if (allowed.value as Boolean) {
                composer.X(-1779264486)
                summary = ry.a0(ow4.E0.value as cx4, composer)
                composer.p(false)
            } else {
                composer.X(-1779185746)
                summary = ry.a0(ow4.h0.value as cx4, composer)
                composer.p(false)
            }
            // The jx0 handler depends only on context and onChange; a change in lifecycle rebuilds
            // the effect but not this handler.
            val invalidToggle = composer.h(context) or (onChangeBits == 256)
            var toggle = composer.L()
            if (invalidToggle || toggle === empty) {
                val handler = jx0(onChange, context, allowed, pending, 1)
                composer.h0(handler)
                toggle = handler
            }
            // (dirty shl 6) and 0x1c00 moves flag's pair from 0x30 to 0xc00, toggleRow's checked
            // pair. defaults 17 = 1 + 16: bit 16 makes toggleRow set isEnabled to true in spite of
            // the false passed, and bit 4 stays clear, so the summary is kept.
            toggleRow(null, title, summary, flag, false, toggle as kh1, composer, (dirty shl 6) and 0x1c00, 17)
        } else {
            composer.R()
        }
        composer.r()?.d = kp3(enabled, flag, onChange, changed, 2)
    }

    /**
     * Builds a tl3 covering digit counts from minCount up to maxCount, one position larger each
     * when signed. When fixedCount asks for more positions, the result is a chain of exact-count
     * parts joined with a " " prefix and, if needed, leading spaces. Trace for minCount 1,
     * maxCount null, fixedCount 3, unsigned: current 1 and limit 3, the loop nests exact parts for
     * 2 and 3 around the part for 1, and the last return adds a part for 4..Int.MAX_VALUE.
     */
    @JvmStatic
    fun buildRepeatedPattern(minCount: Int, maxCount: Int?, fixedCount: Int?, directive: eo, name: String, signed: Boolean): tl3 {
        // The sign takes one position, so both bounds grow by one when signed. A null maxCount
        // means Int.MAX_VALUE.
        var current = minCount + (if (signed) 1 else 0)
        val upper: Int = if (maxCount != null) {
            if (signed) maxCount + 1 else maxCount
        } else {
            Int.MAX_VALUE
        }
        // padded is fixedCount or 0, and limit is the smaller of upper and padded. Example: a null
        // fixedCount gives limit 0, so any minCount of 0 or more takes the early return with one
        // part spanning current..upper.
        val padded = fixedCount ?: 0
        val limit = Math.min(upper, padded)
        if (current >= limit) {
            return buildPatternPart(signed, directive, name, current, upper)
        }
        var result = buildPatternPart(signed, directive, name, current, current)
        val empty = w41.f
        // Each step builds a tl3 holding the exact part for the new count next to a jm1.p of a
        // zp3(" ") tl3 followed by the previous result. Counts below limit therefore stay nested
        // inside the larger ones.
        while (current < limit) {
            current++
            result = tl3(empty,
                qv1.z0(arrayOf(buildPatternPart(signed, directive, name, current, current),
                    jm1.p(qv1.z0(arrayOf(tl3(qv1.y0(zp3(" ")), empty), result))))))
        }
        // When padded exceeds upper, qx4.d0(" ", padded - upper) is wrapped in a zp3 and placed
        // before result. Example: fixedCount 5, maxCount 3, unsigned gives 5 - 3 = 2.
        if (padded > upper) {
            val padding = zp3(qx4.d0(" ", padded - upper))
            return jm1.p(qv1.z0(arrayOf(tl3(qv1.y0(padding), empty), result)))
        }
        // When padded equals upper, the loop already reached the top count, so nothing more is
        // added.
        if (padded == upper) {
            return result
        }
        // In the remaining case padded < upper, a part for padded + 1 through upper is placed
        // beside result.
        return tl3(empty, qv1.z0(arrayOf(buildPatternPart(signed, directive, name, padded + 1, upper), result)))
    }

    /**
     * Converts colorRes to a color through yh5.v and delegates to labelChipWithColor. yh5.v gets
     * the colorRes pair from 0x70 with 6 added, and dirty and 0xe forwards label's pair unchanged.
     */
    @JvmStatic
    fun labelChip(label: String, colorRes: Int, composer: li1, changed: Int) {
        composer.Y(-1740162101)
        val dirty = (if (composer.f(label)) 4 else 2) or changed or (if (composer.d(colorRes)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            labelChipWithColor(label, yh5.v(colorRes, (dirty and 0x70) or 6, composer), composer, dirty and 0xe)
        } else {
            composer.R()
        }
        composer.r()?.d = u80(label, colorRes, changed)
    }

    /**
     * Builds one tl3 holding an optional "-" zp3 followed by an xk5 digit run. When signed, both
     * digit bounds are reduced by one so the sign counts as one of the positions. Example: signed
     * with minDigits 3 and maxDigits 5 gives xk5(2, 4, ...).
     */
    @JvmStatic
    fun buildPatternPart(signed: Boolean, directive: eo, name: String, minDigits: Int, maxDigits: Int): tl3 {
        // check throws IllegalStateException unless maxDigits is at least 2 when signed, or at
        // least 1 when unsigned; together with the reduction above, this leaves xk5 an upper bound
        // of at least 1.
        check(maxDigits >= (if (signed) 1 else 0) + 1)
        val parts = qv1.n0()
        if (signed) {
            parts.add(zp3("-"))
        }
        parts.add(o73(qv1.y0(xk5(minDigits - (if (signed) 1 else 0), maxDigits - (if (signed) 1 else 0), directive, name, signed))))
        return tl3(qv1.f0(parts), w41.f)
    }

    /**
     * Emits a label chip: a container whose background is b80.b(0.15F, color), holding the label
     * text drawn in color itself, so one input color drives both.
     */
    @JvmStatic
    fun labelChipWithColor(label: String, color: Long, composer: li1, changed: Int) {
        composer.Y(-1616840513)
        val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.e(color)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var text = ry.a0(kw4.W.value as cx4, composer)
            // Only the exact literal PRODUCTIVITY_DEFAULT_LABEL is replaced by the text from
            // kw4.W; every other label is shown as given.
            if (label != "PRODUCTIVITY_DEFAULT_LABEL") {
                text = label
            }
            val base = px2.a
            val chipModifier = ii4.t(n9.m(un4.q(un4.t(base), 32.0F, 0.0F, 2), d44.a(6.0F)), b80.b(0.15F, color), xx4.c)
            val alignment = ky3.q
            val measurePolicy = j44.a(ln.d, alignment, composer, 54)
            val compositeKey = composer.T.hashCode()
            val locals = composer.l()
            val materialized = ry.Q(composer, chipModifier)
            val constructor = xd0.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            dl5.c(xd0.f, composer, measurePolicy)
            dl5.c(xd0.e, composer, locals)
            dl5.c(xd0.g, composer, compositeKey)
            dl5.b(composer, xd0.h)
            dl5.c(xd0.d, composer, materialized)
            // (dirty shl 3) and 0x380 moves the color pair from 0x30 to 0x180, the slot of y55.b's
            // third argument, which is color; 0x30 is forced for the second slot.
            y55.b(text, qv1.E0(base, 14.0F, 5.0F), color, 0L, 0L, null, 0L, 2, false, 1, 0, (composer.j(qi5.a) as ni5).o, composer,
                ((dirty shl 3) and 0x380) or 0x30, 24960, 110584)
            composer.p(true)
        } else {
            composer.R()
        }
        composer.r()?.d = ca(changed, color, label)
    }

    /**
     * Writes an x32 as object text, choosing between an indented layout and a layout with no
     * newlines depending on whether indent is empty. Each property value goes through
     * stringifyValue, which calls back into this method or stringifyArray for nested containers.
     */
    @JvmStatic
    suspend fun stringifyObject(value: x32, runtime: pc4, indent: String, depth: Int): String {
        // Keys come from i32.u(value, runtime, 6) and each is cast to i32. An empty list returns
        // "{}" whatever the indent.
        val keys = i32.u(value, runtime, 6) as List<*>
        if (keys.isEmpty()) {
            return "{}"
        }
        if (indent.length != 0) {
            // Entries sit at depth + 1 and the closing brace at depth, both built with qx4.d0 from
            // indent. Nested values receive depth + 1, so each level sits one step further in.
            val innerIndent = qx4.d0(indent, depth + 1)
            val outerIndent = qx4.d0(indent, depth)
            val builder = StringBuilder()
            builder.append("{\n")
            for (item in keys) {
                val key = item as i32
                builder.append(innerIndent)
                builder.append('"')
                // A key is appended between quotes through its toString() and does not pass
                // through lg2.c, which string values get in stringifyValue.
                builder.append(key)
                builder.append('"')
                builder.append(": ")
                val property = value.a(key, runtime)
                builder.append(stringifyValue(property, runtime, indent, depth + 1))
                builder.append(",\n")
            }
            // Every entry, the last one included, is followed by ",\n". jx4.C0 receives that same
            // separator before the newline, outerIndent and closing brace are added.
            val trimmed = jx4.C0(builder.toString(), ",\n")
            return StringBuilder(trimmed).append("\n").append(outerIndent).append("}").toString()
        }
        // This branch adds no space after ':' and passes depth through unchanged, since no
        // indentation is ever written.
        val builder = StringBuilder()
        builder.append('{')
        for (item in keys) {
            val key = item as i32
            builder.append('"')
            builder.append(key)
            builder.append('"')
            builder.append(':')
            val property = value.a(key, runtime)
            builder.append(stringifyValue(property, runtime, indent, depth))
            builder.append(',')
        }
        return jx4.C0(builder.toString(), ",") + "}"
    }

    /**
     * Works like toggleRow but has no defaults parameter: summary is passed as given and the row
     * is always built from px2.a. It uses role i34(2), uk2(1, ...), y40(2, ...) and vk2(1,
     * checked, enabled), so its handlers and trailing content come from different variants than
     * toggleRow's.
     */
    @JvmStatic
    fun compactToggleRow(modifier: sx2?, title: String, summary: String?, checked: Boolean, enabled: Boolean, onCheckedChange: kh1, composer: li1, changed: Int) {
        composer.Y(1262464058)
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(summary)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(checked)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
        }
        // 0x30000 is forced for a pair that has no parameter here, which moves onCheckedChange one
        // pair up, to 0x180000.
        dirty = dirty or 0x30000
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onCheckedChange)) 1048576 else 524288)
        }
        val resultModifier: sx2?
        if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
            val empty = fe0.a
            resultModifier = px2.a
            val rowModifier: sx2
            if (enabled) {
                composer.X(-961493237)
                val role = i34(2)
                // invalid checks the checked pair for 2048 and the onCheckedChange pair for
                // 1048576, the "probe true" values at their positions in this method.
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380000) == 1048576)
                var toggle = composer.L()
                if (invalid || toggle === empty) {
                    toggle = uk2(1, onCheckedChange, checked)
                    composer.h0(toggle)
                }
                rowModifier = iw5.Q(checked, role, toggle as kh1, 10)
                composer.p(false)
            } else {
                composer.X(-961325496)
                composer.p(false)
                rowModifier = resultModifier
            }
            val onClick: zg1?
            if (enabled) {
                composer.X(-960756429)
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380000) == 1048576)
                var click = composer.L()
                if (invalid || click === empty) {
                    click = y40(2, onCheckedChange, checked)
                    composer.h0(click)
                }
                onClick = click as zg1
                composer.p(false)
            } else {
                composer.X(-960698676)
                composer.p(false)
                onClick = null
            }
            // (dirty and 0x70) and (dirty and 0x380) forward title and summary, and 0x6000 is
            // forced for the trailing slot. The enabled pair is not forwarded, so preferenceItem
            // probes enabled itself, and defaults 8 makes preferenceItem's leading content null.
            preferenceItem(rowModifier, title, summary, null, qt5.K(2145661960, vk2(1, checked, enabled), composer), onClick, enabled, composer,
                (dirty and 0x70) or 0x6000 or (dirty and 0x380), 8)
        } else {
            composer.R()
            resultModifier = modifier
        }
        composer.r()?.d = xk2(resultModifier, title, summary, checked, enabled, onCheckedChange, changed)
    }

    /**
     * Writes any runtime value as text. Null gives null, yj5.f gives undefined, Lists and x32
     * values go to stringifyArray and stringifyObject, and Numbers and Booleans use toString().
     * cv5 wrappers are unwrapped, and everything else is quoted. Checks run in this order and the
     * first match wins; for example, a value that is both a List and an i32 is written as an
     * array.
     */
    @JvmStatic
    suspend fun stringifyValue(value: Any?, runtime: pc4, indent: String, depth: Int): String {
        var current = value
        while (true) {
            if (current == null) {
                return "null"
            }
            if (current == yj5.f) {
                return "undefined"
            }
            if (current is List<*>) {
                return stringifyArray(current, runtime, indent, depth)
            }
            if (current is x32) {
                return stringifyObject(current, runtime, indent, depth)
            }
            if (current is Number) {
                return current.toString()
            }
            if (current is Boolean) {
                return current.toString()
            }
            // A cv5 is replaced by its value and the tests restart, so wrappers nested inside
            // wrappers are peeled one layer per iteration.
            if (current is cv5) {
                current = current.value
                continue
            }
            // Anything that is not an i32 is quoted from its toString() through lg2.c, for example
            // a plain Kotlin String. An i32 is first converted with runtime.M, whose result must
            // be a String.
            if (current !is i32) {
                return se3.p("\"", lg2.c(current.toString()), "\"")
            }
            val text = runtime.M(current) as String
            return se3.p("\"", lg2.c(text), "\"")
        }
    }

    /**
     * Computes the sum of fixed children's sizes plus the largest size-per-weight among weighted
     * children times the total weight, plus spacing between children. Example: a fixed child of
     * 40, weight 1 at 30 and weight 2 at 50, with spacing 8: the unit is max(30, 25) = 30, the
     * content is 30 * 3 + 40 = 130, and the result is 2 * 8 + 130 = 146.
     */
    @JvmStatic
    fun rowMaxIntrinsicWidth(height: Int, spacing: Int, children: List<*>): Int {
        if (children.isEmpty()) {
            return 0
        }
        val size = children.size
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0.0F
        for (index in 0 until size) {
            val child = children[index] as gv2
            // q34.O(q34.N(child)) gives the weight: 0 marks a fixed child and a positive value a
            // weighted one. A negative value takes neither branch, so that child adds nothing to
            // either sum.
            val weight = q34.O(q34.N(child))
            val childSize = child.f(height)
            if (weight == 0.0F) {
                fixedSize += childSize
            } else if (weight > 0.0F) {
                totalWeight += weight
                // childSize / weight is a Float division. The largest per-unit size, once
                // multiplied back by each weight, is at least each weighted child's own size.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight))
            }
        }
        val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        // Spacing is counted only between children, (n - 1) times; a single child adds none.
        return (children.size - 1) * spacing + contentSize
    }

    @JvmStatic
    suspend fun stringifyArray(items: List<*>, runtime: pc4, indent: String, depth: Int): String {
        if (items.isEmpty()) {
            return "[]"
        }
        if (indent.length != 0) {
            val innerIndent = qx4.d0(indent, depth + 1)
            val outerIndent = qx4.d0(indent, depth)
            val builder = StringBuilder()
            builder.append("[\n")
            val size = items.size
            for (index in 0 until size) {
                val item = items[index]
                builder.append(innerIndent)
                builder.append(stringifyValue(item, runtime, indent, depth + 1))
                builder.append(",\n")
            }
            val trimmed = jx4.C0(builder.toString(), ",\n")
            return StringBuilder(trimmed).append("\n").append(outerIndent).append("]").toString()
        }
        val builder = StringBuilder()
        builder.append('[')
        val size = items.size
        for (index in 0 until size) {
            val item = items[index]
            builder.append(stringifyValue(item, runtime, indent, depth))
            builder.append(',')
        }
        return jx4.C0(builder.toString(), ",") + "]"
    }

    /**
     * Measures in two passes. Fixed children first take their size from child.f(Int.MAX_VALUE),
     * limited to the width still free, and report a height for it through child.X. Weighted
     * children then share the free width by weight. The result is the largest child.X value from
     * either pass.
     */
    @JvmStatic
    fun rowMaxIntrinsicHeight(width: Int, spacing: Int, children: List<*>): Int {
        if (children.isEmpty()) {
            return 0
        }
        // The spacing is reserved before any child and capped at width, so usedSpace never starts
        // above the available width.
        var usedSpace = Math.min((children.size - 1) * spacing, width)
        val size = children.size
        var crossSize = 0
        var totalWeight = 0.0F
        for (index in 0 until size) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            if (weight == 0.0F) {
                // An unbounded width stays Int.MAX_VALUE instead of being reduced, which also
                // keeps width - usedSpace from being computed on it.
                val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedSpace
                val mainSize = Math.min(child.f(Int.MAX_VALUE), remaining)
                usedSpace += mainSize
                crossSize = Math.max(crossSize, child.X(mainSize))
            } else if (weight > 0.0F) {
                totalWeight += weight
            }
        }
        // With no weighted children the unit is 0 and the second loop measures nothing. An
        // unbounded width gives an unbounded unit, and otherwise the width left over, floored at
        // 0, is divided by the total weight and rounded.
        val weightUnitSpace = if (totalWeight == 0.0F) {
            0
        } else if (width == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(width - usedSpace, 0) / totalWeight)
        }
        val count = children.size
        for (index in 0 until count) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            if (weight > 0.0F) {
                // Example: width 200, spacing 10, a fixed child of 50 and weights 1 and 3.
                // usedSpace starts at 20 and becomes 70, the unit is round(130 / 4) = round(32.5)
                // = 33, and the weighted children are measured at 33 and 99.
                crossSize = Math.max(crossSize, child.X(if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE))
            }
        }
        return crossSize
    }

    /**
     * Returns Nothing because v23.m is itself typed Nothing, so callers can use this call where a
     * value is expected, and no code after it runs. The hint names the
     * allowSpecialFloatingPointValues builder flag.
     */
    @JvmStatic
    fun failOnSpecialFloat(lexer: v23, value: Number): Nothing {
        v23.m(lexer, specialFloatMessage(value, null), 0,
            "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2)
    }

    /**
     * Same arithmetic as rowMaxIntrinsicWidth, but each size comes from child.a0(height). Example:
     * only fixed children of 30 and 40 with spacing 4 give 0 + 70 + 4 = 74.
     */
    @JvmStatic
    fun rowMinIntrinsicWidth(height: Int, spacing: Int, children: List<*>): Int {
        if (children.isEmpty()) {
            return 0
        }
        val size = children.size
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0.0F
        for (index in 0 until size) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            val childSize = child.a0(height)
            if (weight == 0.0F) {
                fixedSize += childSize
            } else if (weight > 0.0F) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight))
            }
        }
        val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        return (children.size - 1) * spacing + contentSize
    }

    /**
     * Computes the integer mean of each item's p plus layoutInfo.q. An empty item list returns 0
     * without adding q. Example: sizes 100, 101 and 103 total 304, and 304 / 3 truncates to 101
     * before q is added.
     */
    @JvmStatic
    fun averageItemSize(layoutInfo: df2): Int {
        val items = layoutInfo.k
        if (items.isEmpty()) {
            return 0
        }
        val size = items.size
        var total = 0
        for (index in 0 until size) {
            total += (items[index] as ef2).p
        }
        return total / items.size + layoutInfo.q
    }

    /**
     * Mirror of rowMaxIntrinsicHeight: the same two passes and unit arithmetic, but each
     * cross-axis size comes from child.S instead of child.X.
     */
    @JvmStatic
    fun rowMinIntrinsicHeight(width: Int, spacing: Int, children: List<*>): Int {
        if (children.isEmpty()) {
            return 0
        }
        var usedSpace = Math.min((children.size - 1) * spacing, width)
        val size = children.size
        var crossSize = 0
        var totalWeight = 0.0F
        for (index in 0 until size) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            if (weight == 0.0F) {
                val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedSpace
                val mainSize = Math.min(child.f(Int.MAX_VALUE), remaining)
                usedSpace += mainSize
                crossSize = Math.max(crossSize, child.S(mainSize))
            } else if (weight > 0.0F) {
                totalWeight += weight
            }
        }
        val weightUnitSpace = if (totalWeight == 0.0F) {
            0
        } else if (width == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(width - usedSpace, 0) / totalWeight)
        }
        val count = children.size
        for (index in 0 until count) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.S(if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE))
            }
        }
        return crossSize
    }

    /**
     * Returns the same Throwable it was given, so a caller can write throw withDiagnostics(...).
     * When source is null nothing is attached; otherwise ke.a0 receives the error and ok(extra,
     * writer, source, 15).
     */
    @JvmStatic
    fun withDiagnostics(error: Throwable, source: re3?, writer: xo4, extra: fi1): Throwable {
        if (source == null) {
            return error
        }
        ke.a0(error, ok(extra, writer, source, 15))
        return error
    }

    /**
     * Passes -1 as offset and null as hint, so the result has no "Unexpected JSON token at offset"
     * prefix and no hint line.
     */
    @JvmStatic
    fun formatJsonMessage(message: String, path: String?, input: String?): String {
        return buildJsonErrorMessage(-1, message, path, null, input)
    }

    /**
     * Parses a BCP 47 tag and prints a warning to System.err when the parsed result is "und". A
     * tag such as "en_US" produces "und", because Locale.forLanguageTag does not accept '_' as a
     * delimiter. A caller who passes "und" on purpose also gets the warning.
     */
    @JvmStatic
    fun localeForLanguageTag(tag: String): Locale {
        val locale = Locale.forLanguageTag(tag)
        if (locale.toLanguageTag() == "und") {
            System.err.println("The language tag " + tag +
                " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
        }
        return locale
    }

    @JvmStatic
    fun createDiagnostics(source: re3, writer: xo4): qs1 {
        return qs1(25, source, writer)
    }

    /**
     * Builds a NetworkRequest from the requested capabilities and transports and wraps it in r43.
     * Capabilities the platform rejects with IllegalArgumentException are skipped and logged
     * instead of failing the whole request.
     */
    @JvmStatic
    fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): r43 {
        val builder = NetworkRequest.Builder()
        for (capability in capabilities) {
            try {
                builder.addCapability(capability)
            } catch (e: IllegalArgumentException) {
                val logger = zo2.d()
                val tag = r43.b
                val message = "Ignoring adding capability '$capability'"
                // The warning is logged only when zo2.d().a is 5 or less; otherwise a rejected
                // capability is skipped without any log entry.
                if (logger.a <= 5) {
                    Log.w(tag, message, e)
                }
            }
        }
        val defaultCapabilities = pv1.B
        // Only the first three entries of pv1.B are read, so that array must hold at least three.
        // Each of them is removed from the builder unless the caller listed it in capabilities.
        for (index in 0 until 3) {
            val capability = defaultCapabilities[index]
            if (!ao.K(capabilities, capability)) {
                try {
                    builder.removeCapability(capability)
                } catch (e: IllegalArgumentException) {
                    val logger = zo2.d()
                    val tag = r43.b
                    val message = "Ignoring removing default capability '$capability'"
                    if (logger.a <= 5) {
                        Log.w(tag, message, e)
                    }
                }
            }
        }
        // Unlike the capability calls, addTransportType is not wrapped, so an exception it throws
        // propagates out of this method.
        for (transport in transports) {
            builder.addTransportType(transport)
        }
        val request = builder.build()
        return r43(request)
    }

    /**
     * Includes a JSON excerpt only when (lexer.c as e52).i is true. The excerpt comes from
     * minifyInput around offset; otherwise the message has no input line.
     */
    @JvmStatic
    fun decodingException(lexer: v23, message: String, offset: Int, path: String?, hint: String?, input: CharSequence): i52 {
        val excerpt = if ((lexer.c as e52).i) minifyInput(input, offset).toString() else null
        return i52(buildJsonErrorMessage(offset, message, path, hint, excerpt))
    }

    @JvmStatic
    fun simpleDecodingException(message: String): i52 {
        return i52(buildJsonErrorMessage(-1, message, null, null, null))
    }

    /**
     * A false result from File.delete, including for a file that does not exist, is logged with
     * tag "d" and never thrown.
     */
    @JvmStatic
    fun deleteFile(file: File) {
        if (!file.delete()) {
            val errorReporter: ErrorReporter = d.a
            Log.w("d", "Could not delete file: $file")
        }
    }

    /**
     * Decodes with flag 0, matching serializeToBase64, reads one object, and returns it only when
     * it is a ki0. A null input, any other type, an IOException or a ClassNotFoundException all
     * give null. An IllegalArgumentException from Base64.decode on malformed text is not caught.
     */
    @JvmStatic
    fun deserializeFromBase64(encoded: String?): Serializable? {
        if (encoded != null) {
            try {
                ObjectInputStream(ByteArrayInputStream(Base64.decode(encoded, 0))).use { stream ->
                    val type = ki0::class.java
                    val value = stream.readObject()
                    if (type.isInstance(value)) {
                        return type.cast(value) as Serializable
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * All three color arguments are mu0.m(composer).g and the mask is 461. activeListItemColors
     * leaves two of them at 0L and passes 463.
     */
    @JvmStatic
    fun inactiveListItemColors(composer: li1): sk2 {
        val color = mu0.m(composer).g
        return mu0.o(0L, color, color, color, composer, 461)
    }

    /**
     * nextNonWhitespace consumes any skipped characters plus one more. On a mismatch, previous()
     * steps back over that last character only, so the skipped characters stay consumed. At the
     * end of input, next() throws NoSuchElementException.
     */
    @JvmStatic
    fun consumeChar(iterator: ListIterator<*>, expected: Char): Boolean {
        if (nextNonWhitespace(iterator) == expected) {
            return true
        }
        iterator.previous()
        return false
    }

    /**
     * Each expected character may be preceded by skipped characters, so input such as "n u l l"
     * also matches. On a mismatch only the failing character is put back, and the characters
     * already matched stay consumed, which parseJsonValue relies on when it tries null, true,
     * false and undefined in turn.
     */
    @JvmStatic
    fun consumeString(iterator: ListIterator<*>, expected: String): Boolean {
        for (index in 0 until expected.length) {
            if (!consumeChar(iterator, expected[index])) {
                return false
            }
        }
        return true
    }

    /**
     * The two colored slots use b80.b(0.75F, mu0.m(composer).b), and the first two color arguments
     * stay 0L.
     */
    @JvmStatic
    fun activeListItemColors(composer: li1): sk2 {
        val color = b80.b(0.75F, mu0.m(composer).b)
        return mu0.o(0L, 0L, color, color, composer, 463)
    }

    @JvmStatic
    fun valueEquals(first: Int, second: Int): Boolean {
        return first == second
    }

    /**
     * Binary search for the paragraph with b <= index < c, in a list sorted by range. When index
     * exceeds the last paragraph's c, or the result lands outside 0 until size, a message goes to
     * is1.a. If is1.a returns, the search result is returned unchanged. Example: ranges [0,5) and
     * [5,9) with index 5 give 1, while index 9 passes the first check, matches no range and
     * reaches the range message with -3.
     */
    @JvmStatic
    fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
        val lastEnd = (t70.p1(paragraphs) as uj3).c
        // The last paragraph is looked up twice, once for the message and once for the comparison.
        // An index equal to the last c passes this check because the comparison is strict.
        if (index > (t70.p1(paragraphs) as uj3).c) {
            is1.a("Index $index should be less or equal than last line's end $lastEnd")
        }
        var high = paragraphs.size - 1
        var low = 0
        var found: Int
        while (true) {
            if (low > high) {
                found = -(low + 1)
                break
            }
            found = (low + high) ushr 1
            val paragraph = paragraphs[found] as uj3
            // comparison is 1 when the paragraph starts after index, -1 when it ends at or before
            // index, and 0 when index falls inside it.
            val comparison = if (paragraph.b > index) {
                1
            } else if (paragraph.c <= index) {
                -1
            } else {
                0
            }
            if (comparison < 0) {
                low = found + 1
                continue
            }
            if (comparison <= 0) {
                break
            }
            high = found - 1
        }
        // found is -(low + 1) when no range matched, so any negative value or one past the end
        // reaches the message below, which includes every paragraph through hl2.a.
        if (found >= 0 && found < paragraphs.size) {
            return found
        }
        is1.a(se3.t("Found paragraph index ", found, " should be in range [0, ").append(paragraphs.size)
            .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
            .append(hl2.a(paragraphs, null, ex2(3), 31)).append(']').toString())
        return found
    }

    /**
     * Same search as findParagraphByIndex, but over the line range d until e, with no bounds
     * check. A miss returns -(insertion point + 1). Example: ranges [0,3), [3,4), [4,10) give 1
     * for lineIndex 3 and -4 for lineIndex 12.
     */
    @JvmStatic
    fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
        var high = paragraphs.size - 1
        var low = 0
        while (low <= high) {
            val middle = (low + high) ushr 1
            val paragraph = paragraphs[middle] as uj3
            val comparison = if (paragraph.d > lineIndex) {
                1
            } else if (paragraph.e <= lineIndex) {
                -1
            } else {
                0
            }
            if (comparison < 0) {
                low = middle + 1
                continue
            }
            if (comparison <= 0) {
                return middle
            }
            high = middle - 1
        }
        return -(low + 1)
    }

    /**
     * Emits one list item through bf3.f with a headline from title and supporting text from
     * summary, optional leading and trailing content, and active or inactive colors. The item is
     * clickable only when it is enabled and onClick is not null. Most row builders in this object
     * end here.
     */
    @JvmStatic
    fun preferenceItem(modifier: sx2?, title: String, summary: String?, leading: oh1?, trailing: oh1?, onClick: zg1?, enabled: Boolean, composer: li1, changed: Int,
            defaults: Int) {
        composer.Y(-49344943)
        // Default bits: 1 gives px2.a for modifier, 8 a null leading, 16 a null trailing and 64 an
        // enabled value of true. title, summary and onClick have no default bit.
        val modifierDefault = defaults and 1
        var dirty = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(summary)) 256 else 128)
        }
        val leadingDefault = defaults and 8
        var leadingContent = leading
        if (leadingDefault != 0) {
            // A defaulted parameter gets both bits of its pair (0xc00 here, 0x6000 and 0x180000
            // below) without a probe.
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(leading)) 2048 else 1024)
        }
        val trailingDefault = defaults and 0x10
        var trailingContent = trailing
        if (trailingDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(trailing)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
        }
        val enabledDefault = defaults and 0x40
        var isEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 1048576 else 524288)
        }
        val resultModifier: sx2?
        if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
            val base = px2.a
            resultModifier = if (modifierDefault != 0) base else modifier
            if (leadingDefault != 0) {
                leadingContent = null
            }
            if (trailingDefault != 0) {
                trailingContent = null
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val padded = qv1.F0(resultModifier, 0.0F, 4.0F, 1)
            // The q34.w click modifier is built on px2.a and then combined with the padded
            // modifier through f. A disabled item, or one with a null onClick, gets the padded
            // modifier alone and so cannot be clicked.
            val itemModifier = if (isEnabled && onClick != null) q34.w(base, false, null, null, onClick, 15).f(padded) else padded
            val colors: sk2
            // Colors follow isEnabled after its default is applied, so defaults bit 64 always
            // gives the active colors.
            if (isEnabled) {
                composer.X(-175830304)
                colors = activeListItemColors(composer)
            } else {
                composer.X(-175829087)
                colors = inactiveListItemColors(composer)
            }
            composer.p(false)
            val headline = qt5.K(1050760883, rm(title, 18), composer)
            val supporting = qt5.K(-1001930032, rm(summary, 19), composer)
            // shifted moves each pair up by 3 bits: leading's 0xc00 becomes 0x6000 and trailing's
            // 0x6000 becomes 0x30000, and 0xc06 is forced on. bf3.f also receives 388 as its own
            // default mask.
            val shifted = dirty shl 3
            bf3.f(headline, itemModifier, supporting, leadingContent, trailingContent, colors, composer,
                (shifted and 0x70000) or ((0xe000 and shifted) or 0xc06), 388)
        } else {
            composer.R()
            resultModifier = modifier
        }
        // On the skip branch, leadingContent, trailingContent and isEnabled still hold the raw
        // arguments, because the defaults are applied only inside the emitting branch.
        composer.r()?.d = xb(resultModifier, title, summary, leadingContent, trailingContent, onClick, isEnabled, changed, defaults)
    }

    /**
     * Finds the paragraph whose vertical range f until g contains y. Values at or above the top
     * clamp to the first index, and values at or below the last g clamp to the last index.
     * Example: ranges [0,20), [20,50) and [50,80) give 0 for y = -3, 2 for y = 80 and 1 for y =
     * 35.
     */
    @JvmStatic
    fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
        if (y <= 0.0F) {
            return 0
        }
        if (y >= (t70.p1(paragraphs) as uj3).g) {
            return paragraphs.size - 1
        }
        var high = paragraphs.size - 1
        var low = 0
        while (low <= high) {
            val middle = (low + high) ushr 1
            val paragraph = paragraphs[middle] as uj3
            val comparison = if (paragraph.f > y) {
                1
            } else if (paragraph.g <= y) {
                -1
            } else {
                0
            }
            if (comparison < 0) {
                low = middle + 1
                continue
            }
            if (comparison <= 0) {
                return middle
            }
            high = middle - 1
        }
        // This is reached only when y falls in a gap between ranges, and it returns -(insertion
        // point + 1) instead of clamping.
        return -(low + 1)
    }

    /**
     * Emits a preferenceItem whose trailing content shows value through rm(value, 15). Default
     * bits are 4 for a null summary, 16 for a null onClick and 32 for an enabled value of true.
     * The emitting branch always uses px2.a as the modifier.
     */
    @JvmStatic
    fun valuePreferenceItem(modifier: sx2?, title: String, summary: String?, value: String?, onClick: zg1?, enabled: Boolean, composer: li1, changed: Int, defaults: Int) {
        composer.Y(1790401714)
        val dirtyBase = changed or 6 or (if (composer.f(title)) 32 else 16)
        val summaryDefault = defaults and 4
        var summaryArg = summary
        var dirty = if (summaryDefault != 0) {
            dirtyBase or 0x180
        } else {
            dirtyBase or (if (composer.f(summary)) 256 else 128)
        }
        // value is probed on every call, whatever changed says, and gets the 0xc00 pair.
        dirty = dirty or (if (composer.f(value)) 2048 else 1024)
        val onClickDefault = defaults and 0x10
        var clickHandler = onClick
        dirty = if (onClickDefault != 0) {
            dirty or 0x6000
        } else {
            dirty or (if (composer.h(onClick)) 16384 else 8192)
        }
        val enabledDefault = defaults and 0x20
        if (enabledDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 131072 else 65536)
        }
        // isEnabled starts at true and takes the enabled argument only when bit 32 is clear. On
        // the skip branch the raw enabled value is used.
        var isEnabled = true
        val resultModifier: sx2?
        if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (summaryDefault != 0) {
                summaryArg = null
            }
            if (onClickDefault != 0) {
                clickHandler = null
            }
            if (enabledDefault == 0) {
                isEnabled = enabled
            }
            val trailing = qt5.K(1350186276, rm(value, 15), composer)
            val shifted = dirty shl 3
            val base = px2.a
            // (shifted and 0x70000) moves onClick from 0x6000 to 0x30000, and (shifted and
            // 0x380000) moves enabled from 0x30000 to 0x180000, which are preferenceItem's pairs
            // for them. 0x6006 fills the modifier and trailing pairs, and defaults 8 makes leading
            // null.
            preferenceItem(base, title, summaryArg, null, trailing, clickHandler, isEnabled, composer,
                (dirty and 0x70) or 0x6006 or (dirty and 0x380) or (0x70000 and shifted) or (shifted and 0x380000), 8)
            resultModifier = base
        } else {
            composer.R()
            resultModifier = modifier
            isEnabled = enabled
        }
        composer.r()?.d = yt(resultModifier, title, summaryArg, value, clickHandler, isEnabled, changed, defaults)
    }

    /**
     * Calls action once for each non-empty paragraph from the one found for s65.f(range) up to,
     * but not including, the first paragraph whose b reaches s65.e(range). The loop also stops at
     * the end of the list.
     */
    @JvmStatic
    fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: kh1) {
        var index = findParagraphByIndex(s65.f(range), paragraphs)
        val size = paragraphs.size
        while (index < size) {
            val paragraph = paragraphs[index] as uj3
            if (paragraph.b >= s65.e(range)) {
                break
            }
            // Paragraphs with b equal to c are skipped, so action never sees an empty range.
            if (paragraph.b != paragraph.c) {
                action.h(paragraph)
            }
            index++
        }
    }

    /**
     * Emits a list item with active colors. It is clickable when onClick is not null, with default
     * bits 2 for a null supporting and 4 for a null onClick. enabled is never probed, and the
     * emitting branch replaces it with true, so the passed value only reaches the tk2 object on
     * the skip branch.
     */
    @JvmStatic
    fun clickableItem(title: String, supporting: oh1?, onClick: zg1?, enabled: Boolean, composer: li1, changed: Int, defaults: Int) {
        composer.Y(-78650922)
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.f(title)) 4 else 2)
        } else {
            changed
        }
        val supportingDefault = defaults and 2
        var supportingContent = supporting
        if (supportingDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(supporting)) 32 else 16)
        }
        val onClickDefault = defaults and 4
        var clickHandler = onClick
        dirty = if (onClickDefault != 0) {
            dirty or 0x180
        } else {
            dirty or (if (composer.h(onClick)) 256 else 128)
        }
        // 0xc00 fills the enabled pair without a probe. The check below compares dirty and 0x493
        // with 0x492 = 1170, which covers only title, supporting and onClick.
        dirty = dirty or 0xc00
        var isEnabled = enabled
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            if (supportingDefault != 0) {
                supportingContent = null
            }
            if (onClickDefault != 0) {
                clickHandler = null
            }
            val base = px2.a
            val padded = qv1.F0(base, 0.0F, 4.0F, 1)
            val itemModifier = if (clickHandler != null) q34.w(base, false, null, null, clickHandler, 15).f(padded) else padded
            composer.X(1725890661)
            val colors = activeListItemColors(composer)
            composer.p(false)
            // (dirty shl 6) and 0x1c00 moves supporting's pair from 0x30 to 0xc00, and 6 is forced
            // for the headline slot.
            bf3.f(qt5.K(-92818632, rm(title, 14), composer), itemModifier, supportingContent, null, null, colors, composer,
                ((dirty shl 6) and 0x1c00) or 6, 436)
            isEnabled = true
        } else {
            composer.R()
        }
        composer.r()?.d = tk2(title, supportingContent, clickHandler, isEnabled, changed, defaults)
    }

    /**
     * Joins the parts in a fixed order: an offset prefix when offset is 0 or more, then message, "
     * at path: " with path, the hint on a new line, and finally "\nJSON input: " with input.
     * Example: offset 12, message "Expected quote", path "$.a" and input "{x" give "Unexpected
     * JSON token at offset 12: Expected quote at path: $.a" followed by the input line, provided
     * jx4.u0 returns false for "$.a".
     */
    @JvmStatic
    fun buildJsonErrorMessage(offset: Int, message: String, path: String?, hint: String?, input: String?): String {
        val builder = StringBuilder()
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset $offset: ")
        }
        builder.append(message)
        if (path != null && !jx4.u0(path)) {
            builder.append(" at path: ")
            builder.append(path)
        }
        if (hint != null && !jx4.u0(hint)) {
            builder.append("\n" + hint)
        }
        if (input != null) {
            builder.append("\nJSON input: ")
            builder.append(input)
        }
        return builder.toString()
    }

    /**
     * Same structure as produceRow, with vk2(0, ...), uk2(0, ...) and y40(1, ...), but with real
     * defaults: bit 4 makes summary null and bit 16 forces isEnabled to true. There is no leading
     * content, and defaults 8 passed to preferenceItem keeps that slot null. pictureInPictureRow
     * (defaults 17) and android12ToggleRow (defaults 21) both use bit 16, so they are shown
     * enabled.
     */
    @JvmStatic
    fun toggleRow(modifier: sx2?, title: String, summary: String?, checked: Boolean, enabled: Boolean, onCheckedChange: kh1, composer: li1, changed: Int, defaults: Int) {
        composer.Y(889096037)
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(title)) 32 else 16)
        }
        val summaryDefault = defaults and 4
        var resultSummary = summary
        if (summaryDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(summary)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(checked)) 2048 else 1024)
        }
        val enabledDefault = defaults and 0x10
        var isEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onCheckedChange)) 131072 else 65536)
        }
        val resultModifier: sx2?
        if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (summaryDefault != 0) {
                resultSummary = null
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val empty = fe0.a
            val base = px2.a
            val rowModifier: sx2
            if (isEnabled) {
                composer.X(-2999426)
                val role = i34(1)
                val invalid = ((dirty and 0x70000) == 131072) or ((dirty and 0x1c00) == 2048)
                var toggle = composer.L()
                if (invalid || toggle === empty) {
                    toggle = uk2(0, onCheckedChange, checked)
                    composer.h0(toggle)
                }
                rowModifier = iw5.Q(checked, role, toggle as kh1, 10)
                composer.p(false)
            } else {
                composer.X(-2829763)
                composer.p(false)
                rowModifier = base
            }
            val onClick: zg1?
            if (isEnabled) {
                composer.X(-2443999)
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70000) == 131072)
                var click = composer.L()
                if (invalid || click === empty) {
                    click = y40(1, onCheckedChange, checked)
                    composer.h0(click)
                }
                onClick = click as zg1
                composer.p(false)
            } else {
                composer.X(-2379519)
                composer.p(false)
                onClick = null
            }
            // Title and summary pass through unchanged, enabled moves from 0x6000 to 0x180000
            // through shl 6, and 0x6000 is forced for the trailing slot.
            preferenceItem(rowModifier, title, resultSummary, null, qt5.K(-1033862733, vk2(0, checked, isEnabled), composer), onClick, isEnabled, composer,
                (dirty and 0x70) or 0x6000 or (dirty and 0x380) or ((dirty shl 6) and 0x380000), 8)
            resultModifier = base
        } else {
            composer.R()
            resultModifier = modifier
        }
        // Passes resolved summary and isEnabled plus a final 0, which sets this object apart from
        // produceRow's use of ModeComposableLambda.
        composer.r()?.d = ModeComposableLambda(resultModifier, title, resultSummary, checked, isEnabled, onCheckedChange, changed, defaults, 0)
    }

    /**
     * Measures text between start and end. When a MetricAffectingSpan changes somewhere inside,
     * the range is split at each span transition and each run is measured with a paint adjusted by
     * its spans. The run widths are summed and the run heights combined.
     */
    @JvmStatic
    fun getCharSequenceBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
        if (text is Spanned) {
            // The search starts at start - 1 so that a span beginning exactly at start counts as a
            // transition. If the first transition is end itself, the text is measured in one piece
            // below.
            if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                val bounds = Rect()
                val spanBounds = Rect()
                val spanPaint = TextPaint()
                var index = start
                while (index < end) {
                    val next = text.nextSpanTransition(index, end, MetricAffectingSpan::class.java)
                    val spans = text.getSpans(index, next, MetricAffectingSpan::class.java)
                    // The paint is reset from paint before each run, so one run's span changes
                    // never leak into the next.
                    spanPaint.set(paint)
                    for (span in spans) {
                        // Zero-length spans are skipped and never change the measuring paint.
                        if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint)
                        }
                    }
                    // The CharSequence overload of getTextBounds exists only from API 29 (Q).
                    // Older releases measure a String copy instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        spanPaint.getTextBounds(text, index, next, spanBounds)
                    } else {
                        spanPaint.getTextBounds(text.toString(), index, next, spanBounds)
                    }
                    // Runs are placed side by side by adding widths to right, while top and bottom
                    // take the extremes. bounds starts as all zeros, so left stays 0 and the
                    // result always includes the baseline. Example: a span over 2..5 in an
                    // 8-character text gives runs [0,2), [2,5) and [5,8).
                    val right = bounds.right
                    bounds.right = spanBounds.width() + right
                    bounds.top = Math.min(bounds.top, spanBounds.top)
                    bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom)
                    index = next
                }
                return bounds
            }
        }
        val bounds = Rect()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.getTextBounds(text, start, end, bounds)
            return bounds
        }
        paint.getTextBounds(text.toString(), start, end, bounds)
        return bounds
    }

    /**
     * Emits a preferenceItem with yk2(0, selected) as trailing content, with bit 2 of defaults
     * making summary null. Modifier and leading are always left to preferenceItem's own defaults.
     */
    @JvmStatic
    fun selectableItem(title: String, summary: String?, selected: Boolean, enabled: Boolean, onClick: zg1, composer: li1, changed: Int, defaults: Int) {
        composer.Y(1805253492)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(title)) 4 else 2) or changed
        } else {
            changed
        }
        val summaryDefault = defaults and 2
        if (summaryDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(summary)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(selected)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
        }
        val resultSummary: String?
        if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
            resultSummary = if (summaryDefault != 0) null else summary
            val trailing = qt5.K(-334987418, yk2(0, selected), composer)
            val shifted = dirty shl 3
            // shl 3 moves title to 0x30, summary to 0x180 and onClick from 0x6000 to 0x30000, and
            // shl 9 moves enabled from 0xc00 to 0x180000. 0x6000 fills the trailing pair, and
            // defaults 9 = 1 + 8 defaults the modifier and leading.
            preferenceItem(null, title, resultSummary, null, trailing, onClick, enabled, composer,
                (shifted and 0x70000) or ((shifted and 0x70) or 0x6000 or (shifted and 0x380)) or ((dirty shl 9) and 0x380000), 9)
        } else {
            composer.R()
            resultSummary = summary
        }
        composer.r()?.d = z40(title, resultSummary, selected, enabled, onClick, changed, defaults)
    }

    /**
     * Looks up month names in the default locale through ICU DateFormatSymbols.getMonths, with the
     * context and width taken from sr3.l0(style). The array is indexed by month.ordinal, so the
     * ay2 constants must start at January.
     */
    @JvmStatic
    fun monthName(month: ay2, style: d75): String {
        val locale = Locale.getDefault()
        val symbols = DateFormatSymbols.getInstance(ULocale.forLocale(locale))
        val formatContext = sr3.l0(style)
        return symbols.getMonths((formatContext.f as Number).toInt(), (formatContext.g as Number).toInt())[month.ordinal]
    }

    /**
     * Emits the container of a dropdown menu. A transition keyed on expandedState animates scale
     * between 0.8 and 1 and alpha between 0 and 1, and both feed a layer block. The content is
     * placed in a gz4.a surface with the given shape, color and elevation. transformOrigin is
     * never probed and reaches only the layer block.
     */
    @JvmStatic
    fun dropdownMenuContent(modifier: sx2, expandedState: f13, transformOrigin: e13, scrollState: hd4, shape: el4, containerColor: Long, shadowElevation: Float,
            content: cc0, composer: li1, changed: Int) {
        composer.Y(848986741)
        // Beside the real arguments, the constant probes composer.c(0.0F) and composer.f(null)
        // take the pairs at 0x180000 and 0x6000000.
        val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(expandedState)) 32 else 16) or (if (composer.f(scrollState)) 2048 else 1024) or
            (if (composer.f(shape)) 16384 else 8192) or (if (composer.e(containerColor)) 131072 else 65536) or (if (composer.c(0.0F)) 1048576 else 524288) or
            (if (composer.c(shadowElevation)) 8388608 else 4194304) or (if (composer.f(null)) 67108864 else 33554432) or (if (composer.h(content)) 536870912 else 268435456)
        // The mask 0x12492493 is compared with 0x12492492 = 306783378; the low bits of all pairs
        // must be set and bit 1 clear for the else branch to run.
        if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            val transition = yh5.I(expandedState, "DropDownMenu", composer, (((dirty shr 3) and 0xe) or 0x30) and 0x7e)
            val scaleSpec = jm1.i0(ky2.FastSpatial, composer)
            val alphaSpec = jm1.i0(ky2.FastEffects, composer)
            val converter = qt5.c
            val currentState = transition.a
            val targetState = transition.d
            val currentExpanded = currentState.d() as Boolean
            composer.X(143964305)
            // Both the current and target values are read before yh5.o, giving scale 1 when
            // expanded and 0.8 when collapsed.
            val currentScale = if (currentExpanded) 1.0F else 0.8F
            composer.p(false)
            val targetExpanded = targetState.value as Boolean
            composer.X(143964305)
            val targetScale = if (targetExpanded) 1.0F else 0.8F
            composer.p(false)
            transition.f()
            composer.X(-745957716)
            composer.p(false)
            val scale = yh5.o(transition, currentScale, targetScale, scaleSpec, converter, composer, 0)
            val currentVisible = transition.a.d() as Boolean
            composer.X(892761509)
            val currentAlpha = if (currentVisible) 1.0F else 0.0F
            composer.p(false)
            val targetVisible = targetState.value as Boolean
            composer.X(892761509)
            val targetAlpha = if (!targetVisible) 0.0F else 1.0F
            composer.p(false)
            transition.f()
            composer.X(2839488)
            composer.p(false)
            val alpha = yh5.o(transition, currentAlpha, targetAlpha, alphaSpec, converter, composer, 0)
            val inspectionMode = composer.j(it1.a) as Boolean
            // The layer block is rebuilt when inspection mode, scale or alpha probe true, or when
            // expandedState's pair equals 32.
            val invalid = composer.g(inspectionMode) or composer.f(scale) or ((dirty and 0x70) == 32) or composer.f(alpha)
            var layerBlock = composer.L()
            if (invalid || layerBlock === fe0.a) {
                val block = xv2(inspectionMode, expandedState, transformOrigin, scale, alpha, 0)
                composer.h0(block)
                layerBlock = block
            }
            val layered = kq0.G(px2.a, layerBlock as kh1)
            val surfaceContent = qt5.K(-1463404422, tn0(modifier, scrollState, content), composer)
            val shiftedBy9 = dirty shr 9
            val shiftedBy6 = dirty shr 6
            // shr 9 moves shape from 0x6000 to 0x30 and containerColor from 0x30000 to 0x180. shr
            // 6 moves the 0.0F probe from 0x180000 to 0x6000, shadowElevation from 0xc00000 to
            // 0x30000 and the null probe from 0x6000000 to 0x180000. 0xc00000 is forced on.
            gz4.a(layered, shape, containerColor, 0L, 0.0F, shadowElevation, surfaceContent, composer,
                (shiftedBy9 and 0x380) or ((shiftedBy9 and 0x70) or 0xc00000) or (0xe000 and shiftedBy6) or (0x70000 and shiftedBy6) or (shiftedBy6 and 0x380000), 8)
        } else {
            composer.R()
        }
        composer.r()?.d = yv2(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, changed)
    }

    /**
     * An i32 is returned as it is; any other u22 is wrapped in a new e42.
     */
    @JvmStatic
    fun toJsObject(value: u22): i32 {
        if (value is i32) {
            return value
        }
        return e42(value)
    }

    /**
     * Emits one dropdown row. The modifier is built as q34.v with enabled and onClick, then un4.d
     * with 1.0F, then un4.n with 112, 48 and 280, and finally padding through qv1.C0. Inside the
     * row, y55.a applies the typography's m style to zv2 content built from trailing, colors,
     * enabled and text.
     */
    @JvmStatic
    fun dropdownMenuItemContent(text: cc0, onClick: zg1, modifier: sx2, trailing: oh1, enabled: Boolean, colors: wv2, padding: mg3, composer: li1, changed: Int) {
        composer.Y(-1325192924)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(trailing)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // Both composer.h(null) here and composer.f(null) further down probe constants, not
            // parameters, and take the 0x6000 and 0x6000000 pairs.
            dirty = dirty or (if (composer.h(null)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.f(colors)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.f(padding)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.f(null)) 67108864 else 33554432)
        }
        if (composer.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            val itemModifier = qv1.C0(un4.n(un4.d(q34.v(modifier, null, f34.a(0.0F, 6, 0L, true), enabled, null, onClick, 24), 1.0F), 112.0F,
                48.0F, 280.0F, 8), padding)
            val alignment = ky3.q
            val measurePolicy = j44.a(ln.a, alignment, composer, 48)
            val compositeKey = n9.x(composer)
            val locals = composer.l()
            val materialized = ry.Q(composer, itemModifier)
            val constructor = xd0.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            dl5.c(xd0.f, composer, measurePolicy)
            dl5.c(xd0.e, composer, locals)
            val setCompositeKey = xd0.g
            // Unlike the sibling builders, the composite key is passed to se3.x only when
            // composer.S is true or the held value differs from compositeKey.
            if (composer.S || composer.L() != compositeKey) {
                se3.x(compositeKey, composer, compositeKey, setCompositeKey)
            }
            dl5.c(xd0.d, composer, materialized)
            y55.a((composer.j(qi5.a) as ni5).m, qt5.K(865999929, zv2(trailing, colors, enabled, text), composer), composer, 48)
            composer.p(true)
        } else {
            composer.R()
        }
        composer.r()?.d = a50(text, onClick, modifier, trailing, enabled, colors, padding, changed)
    }

    /**
     * An i32 CharSequence is returned as it is; any other is copied to a String and wrapped in a
     * u42.
     */
    @JvmStatic
    fun toJsString(text: CharSequence): i32 {
        if (text is i32) {
            return text
        }
        return u42(text.toString())
    }

    /**
     * Emits a preferenceItem with no summary whose trailing content pp3 gets value, options,
     * onSelect and an expanded flag that starts false. The t4(expanded, 17) click handler is built
     * once and only receives the held expanded state.
     */
    @JvmStatic
    fun listPreferenceItem(modifier: sx2?, title: String, value: String, enabled: Boolean, options: List<*>, onSelect: kh1, composer: li1, changed: Int) {
        composer.Y(-1719545671)
        // Only title's pair is forwarded to preferenceItem. 0x1b6186 fills the modifier, summary,
        // trailing, onClick and enabled pairs, and the value and options probes affect only the
        // emit check.
        val dirty = changed or 6 or (if (composer.f(title)) 32 else 16) or 0x180 or (if (composer.f(value)) 2048 else 1024) or 0x6000 or
            (if (composer.f(options)) 131072 else 65536) or (if (composer.h(onSelect)) 1048576 else 524288)
        val resultModifier: sx2?
        var isEnabled = enabled
        if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
            var expandedState = composer.L()
            val empty = fe0.a
            if (expandedState === empty) {
                expandedState = ii4.S(false)
                composer.h0(expandedState)
            }
            val expanded = expandedState as e13
            val trailing = qt5.K(925080839, pp3(value, options, onSelect, expanded, 3), composer)
            var onClick = composer.L()
            if (onClick === empty) {
                onClick = t4(expanded, 17)
                composer.h0(onClick)
            }
            val base = px2.a
            // enabled is passed as true and isEnabled becomes true on this branch, so the enabled
            // argument reaches w4 only on the skip branch.
            preferenceItem(base, title, null, null, trailing, onClick as zg1, true, composer, (dirty and 0x70) or 0x1b6186, 8)
            resultModifier = base
            isEnabled = true
        } else {
            composer.R()
            resultModifier = modifier
        }
        composer.r()?.d = w4(resultModifier, title, value, isEnabled, options, onSelect, changed)
    }

    /**
     * Widens every Int, Short and Byte to Long and every Float to Double, so w32 receives Long,
     * Double or some other Number subclass as given. Example: 0.1F becomes the Double
     * 0.10000000149011612.
     */
    @JvmStatic
    fun toJsNumber(value: Number): i32 {
        if (value is i32) {
            return value
        }
        var number = value
        if (number !is Long && number !is Double) {
            if (number is Float) {
                number = number.toDouble()
            } else if (number is Int) {
                number = number.toLong()
            } else if (number is Short) {
                number = number.toLong()
            } else if (number is Byte) {
                number = number.toLong()
            }
        }
        return w32(number)
    }

    /**
     * On API 31 (S) and above, emits a toggleRow with the rw4.t title and no summary. On older
     * releases only an empty group is emitted.
     */
    @JvmStatic
    fun android12ToggleRow(checked: Boolean, onCheckedChange: kh1, composer: li1, changed: Int) {
        composer.Y(1173668960)
        val dirty = (if (composer.g(checked)) 4 else 2) or changed or (if (composer.h(onCheckedChange)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composer.X(-556616482)
                // shl 9 moves checked from 0x6 to 0xc00, and shl 12 moves onCheckedChange from
                // 0x30 to 0x30000, matching toggleRow's pairs. defaults 21 = 1 + 4 + 16 defaults
                // the modifier, makes summary null and forces enabled to true.
                toggleRow(null, ry.a0(rw4.t.value as cx4, composer), null, checked, false, onCheckedChange, composer,
                    ((dirty shl 9) and 0x1c00) or ((dirty shl 12) and 0x70000), 21)
                composer.p(false)
            } else {
                composer.X(-556428126)
                composer.p(false)
            }
        } else {
            composer.R()
        }
        composer.r()?.d = kx0(checked, onCheckedChange, changed, 1)
    }

    /**
     * An e85 is unwrapped to its g, and a ux1 is returned as itself, which requires ux1 to be an
     * i32 or the cast throws. Anything else becomes a new ux1 carrying its message and the cause.
     */
    @JvmStatic
    fun toJsError(error: Throwable): i32 {
        if (error is e85) {
            return error.g
        }
        if (error is ux1) {
            return error as i32
        }
        return ux1(error.message, error, 2)
    }

    /**
     * Emits a titled grid of weekly columns. The range runs from the week start of a day 363 days
     * before today to six days after the week start of today, and pm1 receives every derived value
     * plus the values map. All derived values are built only when composer.L() returns empty.
     */
    @JvmStatic
    fun yearActivityGrid(period: hq0, values: Map<*, *>, textColor: Long, composer: li1, changed: Int) {
        composer.Y(1400088659)
        val dirty = changed or (if (composer.d(period.ordinal)) 4 else 2) or (if (composer.f(values)) 32 else 16) or 0x80
        var color = textColor
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            composer.T()
            // With bit 1 of changed set and composer.y() false, the given textColor is kept;
            // otherwise color comes from (composer.j(s80.a) as q80).a and the textColor argument
            // is not used.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
            } else {
                color = (composer.j(s80.a) as q80).a
            }
            composer.q()
            val density = composer.j(bf0.h) as st0
            var todayState = composer.L()
            val empty = fe0.a
            if (todayState === empty) {
                val clock = nt1.a.g()
                todayState = qr3.d0(clock, ms3.x()).a()
                composer.h0(todayState)
            }
            val today = todayState as hn2
            var rangeStartState = composer.L()
            if (rangeStartState === empty) {
                // jm1.W receives today and in0(0, 0, 363, 3). td.R(rangeStart, period) then gives
                // firstDay, and lastDay is ln2.b applied to td.R(today, period) with in0(0, 0, 6,
                // 3).
                rangeStartState = jm1.W(today, in0(0, 0, 363, 3))
                composer.h0(rangeStartState)
            }
            val rangeStart = rangeStartState as hn2
            var firstDayState = composer.L()
            if (firstDayState === empty) {
                firstDayState = td.R(rangeStart, period)
                composer.h0(firstDayState)
            }
            val firstDay = firstDayState as hn2
            var lastDayState = composer.L()
            if (lastDayState === empty) {
                lastDayState = ln2.b(td.R(today, period), in0(0, 0, 6, 3))
                composer.h0(lastDayState)
            }
            val lastDay = lastDayState as hn2
            var weekCountState = composer.L()
            if (weekCountState === empty) {
                // The Long day difference is clamped to the Int range before the inclusive +1 and
                // the division by 7. Example: 370 days apart gives 371 / 7 = 53 weeks.
                val days = firstDay.f.until(lastDay.f, ChronoUnit.DAYS)
                var dayCount = if (days > Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else if (days < Int.MIN_VALUE) {
                    Int.MIN_VALUE
                } else {
                    days.toInt()
                }
                dayCount++
                weekCountState = dayCount / 7
                composer.h0(weekCountState)
            }
            val weekCount = (weekCountState as Number).toInt()
            val typography = qi5.a
            val labelStyle = f75.a((composer.j(typography) as ni5).o, 0L, 0L, xf1.j, null, null, 0L, null, 0, 0L, null, 16777211)
            var cellSizeState = composer.L()
            if (cellSizeState === empty) {
                // The cell size is density.P applied to labelStyle.a.b, times 1.5, and the gap is
                // one sixth of the cell. Example: if density.P returns 16.0, the cell is 24.0 and
                // the gap 4.0.
                val size = density.P(labelStyle.a.b) * 1.5F
                cellSizeState = oy0(size)
                composer.h0(cellSizeState)
            }
            val cellSize = (cellSizeState as oy0).f
            var gapState = composer.L()
            if (gapState === empty) {
                val gapValue = oy0(cellSize / 6.0F)
                composer.h0(gapValue)
                gapState = gapValue
            }
            val gap = (gapState as oy0).f
            var dayOrderState = composer.L()
            if (dayOrderState === empty) {
                val days = hq0.values()
                // dayOrder is built by t70.w1 from the hq0 values split at period's index through
                // ao.U and ao.e0.
                val index = ao.b0(days, period)
                dayOrderState = t70.w1(ao.U(index, days), ao.e0(index, days))
                composer.h0(dayOrderState)
            }
            val dayOrder = dayOrderState as List<*>
            var monthLabelsState = composer.L()
            if (monthLabelsState === empty) {
                monthLabelsState = pf4.s()
                composer.h0(monthLabelsState)
            }
            val monthLabels = monthLabelsState as List<*>
            var dayLabelsState = composer.L()
            if (dayLabelsState === empty) {
                dayLabelsState = pf4.r()
                composer.h0(dayLabelsState)
            }
            val dayLabels = dayLabelsState as List<*>
            // kf2.a receives weekCount - 1, the 0-based index of the last week.
            val listState = kf2.a(weekCount - 1, composer, 6, 2)
            val base = px2.a
            val columnModifier = qv1.F0(un4.d(base, 1.0F), 0.0F, 16.0F, 1)
            val horizontalAlignment = ky3.t
            val arrangement = ln.f
            val columnPolicy = w90.a(arrangement, horizontalAlignment, composer, 54)
            val columnKey = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = ry.Q(composer, columnModifier)
            val constructor = xd0.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = xd0.f
            dl5.c(setMeasurePolicy, composer, columnPolicy)
            val setLocals = xd0.e
            dl5.c(setLocals, composer, columnLocals)
            val setCompositeKey = xd0.g
            dl5.c(setCompositeKey, composer, columnKey)
            val applyCompositeKey = xd0.h
            dl5.b(composer, applyCompositeKey)
            val setModifier = xd0.d
            dl5.c(setModifier, composer, columnMaterialized)
            val rowModifier = qv1.H0(un4.d(base, 1.0F), 16.0F, 0.0F, 8.0F, 0.0F, 10)
            val rowPolicy = j44.a(arrangement, ky3.q, composer, 54)
            val rowKey = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = ry.Q(composer, rowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            dl5.c(setMeasurePolicy, composer, rowPolicy)
            dl5.c(setLocals, composer, rowLocals)
            // The composite key step here goes through cb.i with both setCompositeKey and
            // applyCompositeKey, in place of the two dl5 calls the outer column uses.
            cb.i(rowKey, composer, setCompositeKey, composer, applyCompositeKey)
            dl5.c(setModifier, composer, rowMaterialized)
            y55.b(ry.a0(rw4.G.value as cx4, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                f75.a((composer.j(typography) as ni5).m, color, 0L, xf1.n, null, null, 0L, null, 0, 0L, null, 16777210), composer, 0, 0,
                131070)
            // This p(true) closes the title row; the p(true) further down closes the outer column
            // after the qv1.J grid.
            composer.p(true)
            qv1.J(xf3.a.a(null),
                qt5.K(-2083252387,
                    pm1(cellSize, dayOrder, gap, dayLabels, listState, firstDay, monthLabels, period, rangeStart, today, color, values, weekCount), composer), composer, 48)
            composer.p(true)
        } else {
            composer.R()
        }
        composer.r()?.d = da(period, values, color, changed, 1)
    }

    @JvmStatic
    fun toJsIterator(iterator: Iterator<*>): i32 {
        if (iterator is i32) {
            return iterator
        }
        return py1(iterator)
    }

    /**
     * Mirror of rowMaxIntrinsicHeight with height as the main axis: fixed children take
     * child.X(Int.MAX_VALUE), limited to the height still free, and report a width through
     * child.f. Weighted children share the free height by weight, and the result is the widest
     * child.f value.
     */
    @JvmStatic
    fun columnMaxIntrinsicWidth(height: Int, spacing: Int, children: List<*>): Int {
        if (children.isEmpty()) {
            return 0
        }
        var usedSpace = Math.min((children.size - 1) * spacing, height)
        val size = children.size
        var crossSize = 0
        var totalWeight = 0.0F
        for (index in 0 until size) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            if (weight == 0.0F) {
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - usedSpace
                val mainSize = Math.min(child.X(Int.MAX_VALUE), remaining)
                usedSpace += mainSize
                crossSize = Math.max(crossSize, child.f(mainSize))
            } else if (weight > 0.0F) {
                totalWeight += weight
            }
        }
        val weightUnitSpace = if (totalWeight == 0.0F) {
            0
        } else if (height == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(height - usedSpace, 0) / totalWeight)
        }
        val count = children.size
        for (index in 0 until count) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.f(if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE))
            }
        }
        return crossSize
    }

    /**
     * The list is copied into a new ArrayList, so later changes to the source list do not reach
     * the r32; an i32 list is returned as it is.
     */
    @JvmStatic
    fun toJsArray(list: List<*>): i32 {
        if (list is i32) {
            return list
        }
        return r32(ArrayList(list))
    }

    /**
     * Same arithmetic as rowMaxIntrinsicWidth, with child.X(width) as each child's size along the
     * column. Example: fixed 20, a weight 1 child at 10 and spacing 5 give 10 + 20 + 5 = 35.
     */
    @JvmStatic
    fun columnMaxIntrinsicHeight(width: Int, spacing: Int, children: List<*>): Int {
        if (children.isEmpty()) {
            return 0
        }
        val size = children.size
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0.0F
        for (index in 0 until size) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            val childSize = child.X(width)
            if (weight == 0.0F) {
                fixedSize += childSize
            } else if (weight > 0.0F) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight))
            }
        }
        val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        return (children.size - 1) * spacing + contentSize
    }

    /**
     * The entries are copied into a LinkedHashMap, which keeps the source's iteration order and
     * cuts the wrapper off from later changes to the source.
     */
    @JvmStatic
    fun toJsMap(map: Map<*, *>): i32 {
        if (map is i32) {
            return map
        }
        val copy = LinkedHashMap(map)
        return u32(copy)
    }

    /**
     * Same two passes as columnMaxIntrinsicWidth, but cross sizes come from child.a0.
     */
    @JvmStatic
    fun columnMinIntrinsicWidth(height: Int, spacing: Int, children: List<*>): Int {
        if (children.isEmpty()) {
            return 0
        }
        var usedSpace = Math.min((children.size - 1) * spacing, height)
        val size = children.size
        var crossSize = 0
        var totalWeight = 0.0F
        for (index in 0 until size) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            if (weight == 0.0F) {
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - usedSpace
                val mainSize = Math.min(child.X(Int.MAX_VALUE), remaining)
                usedSpace += mainSize
                crossSize = Math.max(crossSize, child.a0(mainSize))
            } else if (weight > 0.0F) {
                totalWeight += weight
            }
        }
        val weightUnitSpace = if (totalWeight == 0.0F) {
            0
        } else if (height == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(height - usedSpace, 0) / totalWeight)
        }
        val count = children.size
        for (index in 0 until count) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.a0(if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE))
            }
        }
        return crossSize
    }

    /**
     * An i32 set is returned as it is; any other set is passed through t70.P1 before being wrapped
     * in s42.
     */
    @JvmStatic
    fun toJsSet(set: Set<*>): i32 {
        if (set is i32) {
            return set
        }
        val copy = t70.P1(set as Iterable<*>)
        return s42(copy)
    }

    /**
     * Same arithmetic as rowMaxIntrinsicWidth, with child.S(width) as each child's size.
     */
    @JvmStatic
    fun columnMinIntrinsicHeight(width: Int, spacing: Int, children: List<*>): Int {
        if (children.isEmpty()) {
            return 0
        }
        val size = children.size
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0.0F
        for (index in 0 until size) {
            val child = children[index] as gv2
            val weight = q34.O(q34.N(child))
            val childSize = child.S(width)
            if (weight == 0.0F) {
                fixedSize += childSize
            } else if (weight > 0.0F) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight))
            }
        }
        val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        return (children.size - 1) * spacing + contentSize
    }

    /**
     * Keeps the entries of group.c whose f is false and for which cn1.u returns false, in their
     * original order. Every item must be an l82 or the cast throws.
     */
    @JvmStatic
    fun filterActiveItems(group: g92): ArrayList<Any?> {
        val items = group.c as Iterable<*>
        val result = ArrayList<Any?>()
        for (item in items) {
            val entry = item as l82
            if (!entry.f && !cn1.u(entry)) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * Emits an always-clickable list item with active colors, the title as headline, summary as
     * supporting text and leading in the leading slot. Bit 2 of defaults makes summary null.
     */
    @JvmStatic
    fun trailingContentItem(title: String, summary: String?, leading: oh1, onClick: zg1, composer: li1, changed: Int, defaults: Int) {
        composer.Y(-1111958012)
        val dirtyBase = changed or (if (composer.f(title)) 4 else 2)
        val summaryDefault = defaults and 2
        val withSummary = if (summaryDefault != 0) {
            dirtyBase or 0x30
        } else {
            dirtyBase or (if (composer.f(summary)) 32 else 16)
        }
        // Bit 8 of defaults or a probe of the constant false fills the 0xc00 pair, since that pair
        // has no parameter.
        val dirty = (if ((defaults and 8) != 0) withSummary or 0xc00 else withSummary or (if (composer.g(false)) 2048 else 1024)) or
            (if (composer.h(onClick)) 16384 else 8192)
        val resultSummary: String?
        if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
            resultSummary = if (summaryDefault != 0) null else summary
            val base = px2.a
            val padded = qv1.F0(base, 0.0F, 4.0F, 1)
            composer.X(741937734)
            val colors = activeListItemColors(composer)
            composer.p(false)
            val itemModifier = q34.w(base, false, null, null, onClick, 15).f(padded)
            // The packed value is the fixed 27654 = 0x6C06, so the title and summary probes affect
            // only the emit check here.
            bf3.f(qt5.K(1795594722, rm(title, 16), composer), itemModifier, qt5.K(1561623909, rm(resultSummary, 17), composer), leading, null, colors, composer,
                27654, 420)
        } else {
            composer.R()
            resultSummary = summary
        }
        composer.r()?.d = ft(title, resultSummary, leading, onClick, changed, defaults)
    }

    /**
     * Reports the error one position before lexer.b_2 through lexer.l and never returns;
     * failOnTrailingCommaInObject passes "object" as the entity.
     */
    @JvmStatic
    fun failOnTrailingComma(lexer: v23, entity: String): Nothing {
        lexer.l("Trailing comma before the end of JSON " + entity, lexer.b_2 - 1,
            "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.")
    }

    /**
     * Shares its message with failOnSpecialFloat, but returns the q52 for the caller to throw
     * instead of raising it through the lexer.
     */
    @JvmStatic
    fun specialFloatException(value: Number, key: String?): q52 {
        return q52(specialFloatMessage(value, key),
            "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'")
    }

    @JvmStatic
    fun failOnTrailingCommaInObject(lexer: v23): Nothing {
        failOnTrailingComma(lexer, "object")
    }

    @JvmStatic
    fun specialFloatExceptionWithoutKey(value: Number): q52 {
        return specialFloatException(value, null)
    }

    /**
     * On API 29 (Q) and above the check goes through il1.c; older releases call checkOpNoThrow on
     * the picture-in-picture op. Only a result of 0, AppOpsManager.MODE_ALLOWED, counts as
     * allowed, so MODE_DEFAULT and MODE_IGNORED both give false.
     */
    @JvmStatic
    fun isPictureInPictureAllowed(context: Context): Boolean {
        val appOps = context.getSystemService(AppOpsManager::class.java)
        return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) il1.c(appOps, android.os.Process.myUid(), context.packageName)
            else appOps.checkOpNoThrow("android:picture_in_picture", android.os.Process.myUid(), context.packageName)) == 0
    }

    /**
     * The message names the type through descriptor.b() and its kind through descriptor.c(), and
     * the hint points to the allowStructuredMapKeys builder flag.
     */
    @JvmStatic
    fun invalidMapKeyException(descriptor: hh4): q52 {
        val message = "Value of type '" + descriptor.b() +
            "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
            descriptor.c() + "'"
        descriptor.b()
        return q52(message,
            "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.")
    }

    /**
     * Returns inputs shorter than 200 characters unchanged. With an offset it returns a window
     * from offset - 30 to offset + 30, clamped to the input and marked with "....." on each side
     * that was cut. Example: length 500 and offset 100 give "....." plus characters 70 until 130
     * plus ".....".
     */
    @JvmStatic
    fun minifyInput(input: CharSequence, offset: Int): CharSequence {
        if (input.length >= 200) {
            val ellipsis = "....."
            if (offset != -1) {
                val start = offset - 30
                val end = offset + 30
                val prefix = if (start <= 0) "" else "....."
                val suffix = if (end >= input.length) "" else ellipsis
                val builder = StringBuilder(prefix)
                val from = if (start < 0) 0 else start
                val length = input.length
                return builder.append(input.subSequence(from, if (end > length) length else end).toString()).append(suffix)
                    .toString()
            }
            // When offset is -1, only the last 60 characters are kept after a "....." prefix. from
            // is always positive here because the input has at least 200 characters.
            val from = input.length - 60
            if (from > 0) {
                return "....." + input.subSequence(from, input.length).toString()
            }
        }
        return input
    }

    /**
     * Builds the script object named JSON with parse(text, reviver) and stringify(value, replacer,
     * space). The two handlers are h02(3, null, 3) and h02(3, null, 4), told apart by their last
     * argument.
     */
    @JvmStatic
    fun createJsonObject(): c42 {
        val builder = u73("JSON")
        val parseName = toJsString("parse")
        val textParameter = jm1.a("text", null, 6)
        val anyType = s22.a
        builder.c(parseName, arrayOf<zh1>(textParameter, tm4(anyType, "reviver", false)), h02(3, null, 3))
        builder.c(toJsString("stringify"),
            arrayOf<zh1>(jm1.a("value", null, 6), tm4(anyType, "replacer", false), tm4(anyType, "space", false)),
            h02(3, null, 4))
        return builder.a
    }

    @JvmStatic
    fun minifyInputTail(input: String): CharSequence {
        return minifyInput(input, -1)
    }

    /**
     * Registers log, info, debug, warn and error, each taking a single msg parameter. All five
     * share console and differ only in t32's last argument, 0 through 4.
     */
    @JvmStatic
    fun createConsoleObject(console: k12): c42 {
        val builder = u73("console")
        builder.c(toJsString("log"), arrayOf<zh1>(jm1.a("msg", null, 4)), t32(console, null, 0))
        builder.c(toJsString("info"), arrayOf<zh1>(jm1.a("msg", null, 4)), t32(console, null, 1))
        builder.c(toJsString("debug"), arrayOf<zh1>(jm1.a("msg", null, 4)), t32(console, null, 2))
        builder.c(toJsString("warn"), arrayOf<zh1>(jm1.a("msg", null, 4)), t32(console, null, 3))
        builder.c(toJsString("error"), arrayOf<zh1>(jm1.a("msg", null, 4)), t32(console, null, 4))
        return builder.a
    }

    /**
     * Runs configure on a fresh n33 and copies its fields onto builder.a before calling its a().
     * When popRoute (builder.g) is set, target.d gets it and target.c is derived from its class;
     * otherwise c takes builder.d. Inclusive and save are copied on both paths.
     */
    @JvmStatic
    fun buildOptions(configure: kh1): m33 {
        val builder = n33()
        configure.h(builder)
        val singleTop = builder.b
        val target = builder.a
        target.a = singleTop
        target.b = builder.c
        val popRoute = builder.g
        if (popRoute != null) {
            val inclusive = builder.e
            val save = builder.f
            target.d = popRoute
            target.c = w14.B(av2.L0(vz3.a(popRoute.javaClass)))
            target.e = inclusive
            target.f = save
        } else {
            val popId = builder.d
            val inclusive = builder.e
            val save = builder.f
            target.c = popId
            target.e = inclusive
            target.f = save
        }
        return target.a()
    }

    /**
     * Converts colorRes to a color and delegates to labelCheckboxRowWithColor. Bit 4 of defaults
     * makes checked true and bit 8 makes enabled false.
     */
    @JvmStatic
    fun labelCheckboxRow(label: String, colorRes: Int, checked: Boolean, enabled: Boolean, onClick: zg1, composer: li1, changed: Int, defaults: Int) {
        composer.Y(1473323076)
        val dirtyBase = changed or (if (composer.f(label)) 4 else 2) or (if (composer.d(colorRes)) 32 else 16)
        val checkedDefault = defaults and 4
        val withChecked = if (checkedDefault != 0) {
            dirtyBase or 0x180
        } else {
            dirtyBase or (if (composer.g(checked)) 256 else 128)
        }
        val enabledDefault = defaults and 8
        val dirty = (if (enabledDefault != 0) withChecked or 0xc00 else withChecked or (if (composer.g(enabled)) 2048 else 1024)) or
            (if (composer.h(onClick)) 16384 else 8192)
        var isChecked = checked
        var isEnabled = enabled
        if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (checkedDefault != 0) {
                isChecked = true
            }
            if (enabledDefault != 0) {
                isEnabled = false
            }
            // dirty and 0xff8e drops bit 1 and the colorRes pair at 0x70 but keeps label, checked,
            // enabled and onClick at their positions. labelCheckboxRowWithColor therefore sees an
            // empty color pair and probes color itself.
            labelCheckboxRowWithColor(label, yh5.v(colorRes, (dirty and 0x70) or 6, composer), isChecked, isEnabled, onClick, composer, dirty and 0xff8e)
        } else {
            composer.R()
        }
        composer.r()?.d = m82(label, colorRes, isChecked, isEnabled, onClick, changed, defaults)
    }

    /**
     * Calls next() until q34.Q returns false, so at least one character is consumed. Every element
     * must be a Char, and running out of input throws NoSuchElementException from next().
     */
    @JvmStatic
    fun nextNonWhitespace(iterator: ListIterator<*>): Char {
        var character: Char?
        do {
            var next = iterator.next()
            if (q34.Q(next as Char)) {
                next = null
            }
            character = next as Char?
        } while (character == null)
        return character
    }

    /**
     * Emits a chip with the label text, a background of b80.b(0.15F, color), and n82 content built
     * from enabled, checked and color; the same label substitution as labelChipWithColor applies.
     */
    @JvmStatic
    fun labelCheckboxRowWithColor(label: String, color: Long, checked: Boolean, enabled: Boolean, onClick: zg1, composer: li1, changed: Int) {
        composer.Y(1546128120)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(label)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(color)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(checked)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
        }
        if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
            var text = ry.a0(kw4.W.value as cx4, composer)
            if (label != "PRODUCTIVITY_DEFAULT_LABEL") {
                text = label
            }
            val fadedColor = b80.b(0.15F, color)
            val unspecified = b80.g
            val scheme = composer.j(s80.a) as q80
            // The k50 stored in scheme.a0 is built the first time it is missing and then shared by
            // every later call that reads the same scheme.
            var cached = scheme.a0
            // The default chip colors are built once and kept on the color scheme
            if (cached == null) {
                val transparent = b80.f
                val labelDefault = s80.d(scheme, w03.d)
                val iconToken = w03.h
                val leadingIconDefault = s80.d(scheme, iconToken)
                val trailingIconDefault = s80.d(scheme, iconToken)
                val disabledLabelBase = s80.d(scheme, w03.a)
                val disabledLabelDefault = b80.b(w03.b_2, disabledLabelBase)
                val disabledIconToken = w03.f
                val disabledIconBase = s80.d(scheme, disabledIconToken)
                val disabledAlpha = w03.g
                val disabledLeadingDefault = b80.b(disabledAlpha, disabledIconBase)
                val disabledTrailingDefault = b80.b(disabledAlpha, s80.d(scheme, disabledIconToken))
                cached = k50(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent, disabledLabelDefault, disabledLeadingDefault,
                    disabledTrailingDefault)
                scheme.a0 = cached
            }
            // Each color equal to 16L falls back to the matching cached field. All six slots after
            // the label use b80.g, so they are either all b80.g or all cached values, depending on
            // whether b80.g equals 16L.
            val containerColor = if (fadedColor == 16L) cached.a else fadedColor
            val labelColor = if (color != 16L) color else cached.b
            val leadingIconColor = if (unspecified != 16L) unspecified else cached.c
            val trailingIconColor = if (unspecified != 16L) unspecified else cached.d
            val disabledContainerColor = if (unspecified != 16L) unspecified else cached.e
            val disabledLabelColor = if (unspecified != 16L) unspecified else cached.f
            val disabledLeadingIconColor = if (unspecified != 16L) unspecified else cached.g
            val disabledTrailingIconColor = if (unspecified == 16L) cached.h else unspecified
            val chipColors = k50(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                disabledLeadingIconColor, disabledTrailingIconColor)
            val shape = (composer.j(ol4.a) as nl4).b
            val border = ne.b(0.0F, b80.f)
            // (dirty shr 12) and 0xe moves onClick's pair from 0x6000 to 0x6, the slot of z50.b's
            // first argument; 0x30006030 fixes the remaining pairs.
            z50.b(onClick, qt5.K(1494555573, rm(text, 8), composer), null, false, qt5.K(617398098, n82(enabled, checked, color), composer), shape,
                chipColors, null, border, composer, ((dirty shr 12) and 0xe) or 0x30006030)
        } else {
            composer.R()
        }
        composer.r()?.d = o82(label, color, checked, enabled, onClick, changed)
    }

    /**
     * The key clause appears only when key is not null. The closing sentence explains that
     * non-finite values are rejected by default.
     */
    @JvmStatic
    fun specialFloatMessage(value: Number, key: String?): String {
        return se3.s(StringBuilder("Unexpected special floating-point value ").append(value),
            if (key != null) se3.p(" with key ", key, ". ") else ". ",
            "By default, non-finite floating point values are prohibited because they do not conform JSON specification.")
    }

    /**
     * On API 33 (TIRAMISU) and above, emits a valuePreferenceItem showing the app's first locale,
     * or the system's first locale when the app has none, named in the system locale with its
     * first character upper-cased. Example: "français" becomes "Français". Older releases emit
     * only an empty group.
     */
    @JvmStatic
    fun appLanguageItem(changed: Int, composer: li1) {
        composer.Y(75204202)
        // The second argument is false only when changed is 0.
        if (composer.O(changed and 1, changed != 0)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                composer.X(-1564440305)
                val context = composer.j(q9.b) as Context
                val activity = xx4.y(context)
                val title = ry.a0(ow4.C0.value as cx4, composer)
                val systemLocale = context.resources.configuration.locales.get(0)
                val applicationLocales: LocaleList = context.getSystemService(LocaleManager::class.java)
                    .getApplicationLocales(context.packageName)
                var displayLanguage = if (!applicationLocales.isEmpty()) {
                    applicationLocales.get(0).getDisplayLanguage(systemLocale)
                } else {
                    systemLocale.displayLanguage
                }
                // The first character is upper-cased with Locale.ROOT, independent of the language
                // being displayed, and an empty name is left as it is.
                if (displayLanguage.length > 0) {
                    val first = displayLanguage[0].toString().uppercase(Locale.ROOT)
                    displayLanguage = first + displayLanguage.substring(1)
                }
                val invalid = composer.h(activity)
                var onClick = composer.L()
                if (invalid || onClick === fe0.a) {
                    onClick = ib0(activity, 1)
                    composer.h0(onClick)
                }
                // changed 0 makes valuePreferenceItem probe everything. defaults 37 = 1 + 4 + 32
                // defaults the modifier, makes summary null and forces enabled to true in spite of
                // the false passed.
                valuePreferenceItem(null, title, null, displayLanguage, onClick as zg1, false, composer, 0, 37)
                composer.p(false)
            } else {
                composer.X(-1563970376)
                composer.p(false)
            }
        } else {
            composer.R()
        }
        composer.r()?.d = xg1(changed, 15)
    }

    /**
     * Reads only arguments[0], which must be a List, and returns yj5.f in every case. A single
     * element is passed to callback on its own, converted by d(runtime) or null; two or more are
     * passed as one converted list; and an empty outer or inner list leaves callback uncalled.
     */
    @JvmStatic
    fun forwardArguments(runtime: pc4, arguments: List<*>, callback: kh1): yj5 {
        val undefined = yj5.f
        if (!arguments.isEmpty()) {
            if (!(arguments[0] as List<*>).isEmpty()) {
                val values = arguments[0] as List<*>
                val size = values.size
                if (size == 1) {
                    val value = values[0] as i32?
                    callback.h(value?.d(runtime))
                    return undefined
                }
                val converted = ArrayList<Any?>(values.size)
                val count = values.size
                for (index in 0 until count) {
                    val value = values[index] as i32?
                    converted.add(value?.d(runtime))
                }
                callback.h(converted)
            }
        }
        return undefined
    }

    /**
     * Emits a lazy layout through bf3.d with an rl1 item provider built from state and
     * verticalArrangement. Only state, modifier and cells are probed into dirty; 0x16406c00 fixes
     * most other pairs, and content is probed separately into contentDirty.
     */
    @JvmStatic
    fun lazyLayout(state: pl1, modifier: sx2, cells: uc2, contentPadding: mg3, horizontalArrangement: kn, verticalArrangement: hn, flingBehavior: ua1,
            userScrollEnabled: Boolean, overscroll: va, content: kh1, composer: li1, changed: Int) {
        composer.Y(-2072102870)
        val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or (if (composer.f(cells)) 256 else 128) or 0x16406c00
        val contentDirty = if (composer.h(content)) 4 else 2
        val resultPadding: mg3
        val resultOverscroll: va
        val resultFling: ua1
        var scrollEnabled = userScrollEnabled
        // The second argument is also true whenever content probed true: 4 and 3 is 0, which
        // differs from 2.
        if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378 || (contentDirty and 3) != 2)) {
            composer.T()
            val empty = fe0.a
            val adjusted: Int
            // On the default path contentPadding becomes og3 with four zeros, fling a held ir0
            // rebuilt when composer.f(decay) is true, overscroll xf3.a, and scrollEnabled true.
            // Both paths clear the bits in 0x71c00000 with the 0x8e3fffff mask.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                resultPadding = contentPadding
                resultOverscroll = overscroll
                adjusted = dirty and 0x8e3fffff.toInt()
                resultFling = flingBehavior
            } else {
                resultPadding = og3(0.0F, 0.0F, 0.0F, 0.0F)
                val decay = rs4.a(composer)
                val invalid = composer.f(decay)
                var fling = composer.L()
                if (invalid || fling === empty) {
                    fling = ir0(decay)
                    composer.h0(fling)
                }
                val defaultFling = fling as ir0
                resultOverscroll = xf3.a(composer)
                resultFling = defaultFling
                adjusted = dirty and 0x8e3fffff.toInt()
                scrollEnabled = true
            }
            composer.q()
            val stateBits = (adjusted and 0xe) or 0x30
            // With state probed, its pair is 2 or 4. Pair 4 makes (stateBits and 6) == 4 true, so
            // the provider is rebuilt; pair 2 gives 2 xor 6 = 4, which is not above 4, so it is
            // not. Pair 6, set by changed, gives 0 and is not rebuilt either.
            val invalidState = ((stateBits and 0xe) xor 6) > 4 && composer.f(state) || (stateBits and 6) == 4
            var provider = composer.L()
            if (invalidState || provider === empty) {
                provider = rl1(dc(state, verticalArrangement))
                composer.h0(provider)
            }
            val itemProvider = provider as rl1
            val shifted = adjusted shr 3
            bf3.d(modifier, cells, itemProvider, resultPadding, resultFling, scrollEnabled, resultOverscroll, horizontalArrangement, verticalArrangement, content, composer,
                (shifted and 0x70) or ((shifted and 0xe) or 0x30000) or 0x30c06c00, 6 or ((contentDirty shl 3) and 0x70))
        } else {
            composer.R()
            resultPadding = contentPadding
            resultFling = flingBehavior
            resultOverscroll = overscroll
        }
        composer.r()?.d = ac2(state, modifier, cells, resultPadding, horizontalArrangement, verticalArrangement, resultFling, scrollEnabled, resultOverscroll, content, changed)
    }

    /**
     * Recursive-descent parser over a ListIterator of Char. It handles arrays, objects, quoted
     * strings, null, true, false, undefined and numbers, returning r32, c42, u42, mx1, yj5.f, w32
     * or null. Commas between items are optional, so "[1 2]" gives two elements. An empty iterator
     * passes "Invalid JSON (empty value)" to lh.h and then returns null, as the literal null does.
     */
    @JvmStatic
    @Throws(wz4::class)
    fun parseJsonValue(iterator: ListIterator<*>): i32? {
        if (iterator.hasNext()) {
            val first = nextNonWhitespace(iterator)
            if (first != '[') {
                if (first != '{') {
                    // The first character is put back so that consumeChar can read it again while
                    // looking for a quote; lg2.g then reads up to the closing '"'.
                    iterator.previous()
                    if (consumeChar(iterator, '"')) {
                        val text = lg2.g(iterator, '"')
                        return u42(text)
                    }
                    if (consumeString(iterator, "null")) {
                        return null
                    }
                    if (consumeString(iterator, "true")) {
                        return mx1(true)
                    }
                    if (consumeString(iterator, "false")) {
                        return mx1(false)
                    }
                    if (consumeString(iterator, "undefined")) {
                        return yj5.f
                    }
                    val start = nextNonWhitespace(iterator)
                    // A number must start with a digit, one of - + e E ., or the h of some entry
                    // in m73.n; any other character throws wz4 with the position from
                    // previousIndex().
                    if (!Character.isDigit(start) && !qv1.z0(arrayOf('-', '+', 'e', 'E', '.')).contains(start)) {
                        val matchesSymbol = m73.n.any { (it as m73).h == start }
                        if (!matchesSymbol) {
                            throw wz4("Invalid JSON: number expected but got " + start + " at " + iterator.previousIndex(), null)
                        }
                    }
                    val number = lg2.f(iterator, start).f
                    return w32(number)
                }
                val result = c42("Object", null, 2)
                // An immediate '}' ends the loop, so "{}" yields an empty c42. Each key must open
                // with '"', or wz4 reports nextIndex().
                while (!consumeChar(iterator, '}')) {
                    if (!consumeChar(iterator, '"')) {
                        throw wz4(se3.m("Invalid JSON - '\"' was expected at ", iterator.nextIndex()), null)
                    }
                    val builder = StringBuilder()
                    // Key characters are copied exactly as they appear up to the next '"', with no
                    // escape handling; an unterminated key throws NoSuchElementException from
                    // next().
                    var keyChar = iterator.next() as Char
                    while (keyChar != '"') {
                        builder.append(keyChar)
                        keyChar = iterator.next() as Char
                    }
                    val key = builder.toString()
                    if (!consumeChar(iterator, ':')) {
                        throw wz4(se3.m("Invalid JSON - ':' was expected at ", iterator.nextIndex()), null)
                    }
                    result.O(toJsString(key), parseJsonValue(iterator))
                    // The comma is optional, and a missing one goes unnoticed; the next pass looks
                    // for '}' or another '"'.
                    consumeChar(iterator, ',')
                }
                return result
            }
            val items = qv1.n0()
            while (!consumeChar(iterator, ']')) {
                items.add(parseJsonValue(iterator))
                consumeChar(iterator, ',')
            }
            val list = t70.N1(qv1.f0(items))
            return r32(list)
        }
        lh.h("Invalid JSON (empty value)")
        return null
    }

    /**
     * Emits a full-width column with optional title text above om1.i's body for block. When not
     * given, padding defaults to theme.b.e and the modifier to px2.a, and the title style uses
     * theme.d.e with a color from theme.a.c.
     */
    @JvmStatic
    fun blockWithTitle(block: ug2, style: xg2, theme: qg2, modifier: sx2, handler: vg2, padding: mg3, onClick: kh1, composer: li1, changed: Int) {
        composer.Y(675146397)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(block)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(style.ordinal)) 32 else 16)
        }
        // The modifier pair is filled with 0xc00 and the padding pair with 0x10000, without
        // probes; onClick is probed at 0xc00000 and the constant null at 0x180000.
        dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.f(theme)) 256 else 128) else dirty) or 0xc00
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(handler)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or 0x10000
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.h(null)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 8388608 else 4194304)
        }
        val resultModifier: sx2
        val resultPadding: mg3
        if (composer.O(dirty and 1, (0x492493 and dirty) != 4793490)) {
            composer.T()
            val adjusted: Int
            // Both paths clear the padding pair with 0x70000.inv(); the default path picks padding
            // theme.b.e and modifier px2.a.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                resultPadding = padding
                adjusted = dirty and 0x70000.inv()
                resultModifier = modifier
            } else {
                resultPadding = theme.b.e
                adjusted = dirty and 0x70000.inv()
                resultModifier = px2.a
            }
            composer.q()
            val textColor = jm1.Y(theme.a.c, b80.b)
            val columnModifier = qv1.C0(un4.d(resultModifier, 1.0F), resultPadding)
            val measurePolicy = w90.a(`in`(10.0F, true, lh(2)), ky3.s, composer, 6)
            val compositeKey = composer.T.hashCode()
            val locals = composer.l()
            val materialized = ry.Q(composer, columnModifier)
            val constructor = xd0.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            dl5.c(xd0.f, composer, measurePolicy)
            dl5.c(xd0.e, composer, locals)
            dl5.c(xd0.g, composer, compositeKey)
            dl5.b(composer, xd0.h)
            dl5.c(xd0.d, composer, materialized)
            val title = block.d
            // The title appears only when block.d is not null and jx4.u0 returns false for it;
            // otherwise an empty group keeps the same call sequence.
            if (title != null && !jx4.u0(title)) {
                composer.X(-699931592)
                q34.b(title, null, f75.a(theme.d.e, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0,
                    composer, 0, 1018)
                composer.p(false)
            } else {
                composer.X(-699817233)
                composer.p(false)
            }
            val shifted = adjusted shr 3
            // adjusted and 0xe3fe keeps the block, style, theme and handler pairs and drops
            // modifier's 0x1c00. shr 3 moves the null probe from 0x180000 to 0x30000 and onClick
            // from 0xc00000 to 0x180000.
            om1.i(block, style, theme, null, handler, onClick, composer, (adjusted and 0xe3fe) or (0x70000 and shifted) or (shifted and 0x380000), 8)
            composer.p(true)
        } else {
            composer.R()
            resultModifier = modifier
            resultPadding = padding
        }
        composer.r()?.d = yb0(block, style, theme, resultModifier, handler, resultPadding, onClick, changed, 1)
    }

    /**
     * Repeats writer.L, then applier.l when writer.x(writer.v) holds, then writer.i, re-reading
     * writer.v and writer.u before each test. It stops once index lies strictly between v and u,
     * or when both v and index are 0. It relies on those calls changing v or u, since nothing else
     * in the loop does.
     */
    @JvmStatic
    fun closeGroupsUntil(writer: xo4, applier: mm, index: Int) {
        while (true) {
            val parent = writer.v
            // The parent test needs index > v and index < u, so an index equal to either end keeps
            // the loop going.
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return
            }
            writer.L()
            if (writer.x(writer.v)) {
                applier.l()
            }
            writer.i()
        }
    }

    /**
     * Emits a full-width td.i card whose bh2 content receives the details text, derived colors,
     * padding, block, theme, style and handler. When not given, padding defaults to theme.b.c and
     * the modifier to px2.a.
     */
    @JvmStatic
    fun detailsCard(block: ug2, style: xg2, theme: qg2, modifier: sx2, handler: vg2, padding: mg3, composer: li1, changed: Int) {
        val palette = theme.a
        composer.Y(253390812)
        val dirtyBase = changed or (if (composer.f(block)) 4 else 2) or (if (composer.d(style.ordinal)) 32 else 16) or (if (composer.f(theme)) 256 else 128) or 0xc00 or
            (if (composer.f(handler)) 16384 else 8192) or 0x10000
        var note: String? = null
        val dirty = dirtyBase or (if (composer.h(null)) 1048576 else 524288)
        val resultPadding: mg3
        val resultModifier: sx2
        if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.T()
            val adjusted: Int
            val paddingValue: mg3
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                adjusted = dirty and 0x70000.inv()
                resultModifier = modifier
                paddingValue = padding
            } else {
                paddingValue = theme.b.c
                adjusted = dirty and 0x70000.inv()
                resultModifier = px2.a
            }
            composer.q()
            // The details text is rebuilt only when block's pair equals 4 or nothing is held yet.
            // It joins block.i with "\n\n\n\n" through t70.o1 and s71(1), and becomes null when
            // jx4.u0 returns true for the joined text.
            val invalid = (adjusted and 0xe) == 4
            var cached = composer.L()
            if (invalid || cached === fe0.a) {
                val joined = t70.o1(block.i as Iterable<*>, "\n\n\n\n", null, null, s71(1), 30)
                if (!jx4.u0(joined)) {
                    note = joined
                }
                composer.h0(note)
                cached = note
            }
            val details = cached as String?
            val textColor = jm1.Y(palette.c, b80.b)
            // The secondary and divider colors come from palette.d and palette.l through jm1.Y,
            // paired with textColor at factors 0.6 and 0.08 through b80.b.
            val secondaryColor = jm1.Y(palette.d, b80.b(0.6F, textColor))
            val dividerColor = jm1.Y(palette.l, b80.b(0.08F, textColor))
            resultPadding = paddingValue
            td.i(un4.d(resultModifier, 1.0F), null,
                qt5.K(17155142, bh2(resultPadding, block, theme, textColor, secondaryColor, style, handler, details, dividerColor), composer), composer,
                3072, 6)
        } else {
            composer.R()
            resultModifier = modifier
            resultPadding = padding
        }
        composer.r()?.d = k(block, style, theme, resultModifier, handler, resultPadding, changed, 2)
    }

    /**
     * Adds callback for node to the chain of c85 entries kept for the layout node's id, then flags
     * the rect manager and calls its i(). The new entry is returned.
     */
    @JvmStatic
    fun registerRectListener(node: ap, callback: r): c85 {
        val layoutNode = qt5.P(node)
        val id = layoutNode.g
        val rectManager = (gb2.a(layoutNode) as y8).getRectManager()
        val listeners = rectManager.c
        val listenerMap = listeners.a
        val entry = c85(listeners, id, node, callback)
        // With nothing held for id, the new entry is stored as the head; last is then the entry
        // itself, so the walk below is skipped.
        var existing = listenerMap.b(id)
        if (existing == null) {
            listenerMap.i(id, entry)
            existing = entry
        }
        var last = existing as c85
        // Append the new entry at the end of the chain kept for this id
        if (last !== entry) {
            while (true) {
                val next = last.d ?: break
                last = next
            }
            last.d = entry
        }
        // When qt5.P(node.f).l is true, rectManager.b.g(id, true) runs before e is set and i() is
        // called.
        if (qt5.P(node.f).l) {
            rectManager.b.g(id, true)
        }
        rectManager.e = true
        rectManager.i()
        return entry
    }

    /** The JavaScript number of a result, as SuspendPowCalculator.kt gives it back. */
    @JvmStatic
    fun toResult(value: Double): i32 = w32(value)

    /** The exhaustive when's missing branch (CoroutineLambda's period switch): lh.d throws NoWhenBranchMatchedException. */
    @JvmStatic
    fun unreachable() = lh.d()

    /** require's failure (UniqueLabelCoroutine's character count): b.p throws IllegalArgumentException. */
    @JvmStatic
    fun illegalArgument(message: String) = b.p(message)

    /** The renderer's render into bounds (EdgeEffectRenderer): the stand-in renderer keeps the bounds in its target. */
    @JvmStatic
    fun render(bounds: Bounds, target: DrawTarget, flags: Int) {
        // The += operator applies to target.rendered, so the outcome depends on that property's
        // type: a mutable collection gains bounds in place, while a var holding a read-only type
        // is reassigned to a new value.
        target.rendered += bounds
    }
}
