/*
 * Renders single UI sections into a RenderScope and checks their texts and click callbacks. It
 * also checks that a view-model screen keeps one view model per owner, and that the
 * activity-result contracts build the expected intents and read results back. The local compose
 * helper provides no composition locals, so only sections that need none are built with it.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UiSectionsTest {
    @After
    fun tearDown() = stopKoin()

    private fun compose(content: (li1) -> Unit): RenderScope {
        val scope = RenderScope()
        scope.setContent(oh1 { c, _ -> content(c as li1); Unit })
        return scope
    }

    @Test
    fun listSectionShowsItsItemsOrTheEmptyState() {
        val list = ItemList()
        val picked = mutableListOf<Any?>()
        val items = listOf("Focus", "Reading")
        val listState = jf2(3, 0)
        val scope = compose {
            UiColorUtils.ListSection(list, true, items, emptyList<Any>(), emptyList<Any>(), kh1 { picked += it; Unit }, kh1 { Unit },
                listState, it, 0)
        }
        // Before any items arrive the list shows only its empty-state text, and the list state's a
        // value stays 0.
        assertEquals(listOf(ry.a0(rw4.K.value as cx4, null)), scope.texts())
        assertEquals(0, listState.a)
        // After the update, an explicit recompose is needed before the items show up.
        list.update(ListUiState(2))
        scope.recompose()
        assertEquals(items, scope.texts())
        assertTrue(scope.click("Reading"))
        assertEquals(listOf<Any?>("Reading"), picked)
    }

    @Test
    fun toggleSectionShowsItsTextsAndRunsItsClick() {
        var clicks = 0
        val scope = compose {
            UiColorUtils.ToggleSection(px2.a, TextStyleSet("Work"), true, 0, zg1 { clicks++; Unit }, zg1 { Unit }, it, 0)
        }
        assertEquals(listOf("Work"), scope.texts())
        assertTrue(scope.click("Work"))
        assertEquals(1, clicks)
    }

    @Test
    fun viewModelScreenResolvesItsViewModelOncePerOwner() {
        // A Koin factory makes a new ScreenViewModel on every get. Getting back the same instance
        // after a recompose therefore shows it was kept in the owner's store.
        GlobalContext.get().loadModules(listOf(module { factory { ScreenViewModel() } }))
        val store = HashMap<String, Any>()
        val owner = object : tp5 {
            override fun f(): MutableMap<String, Any> = store
        }
        val scope = compose { c ->
            c.provide(arrayOf(ko2.b.provides(owner))) { inner, _ ->
                UiColorUtils.ViewModelScreen(ScreenState(), null, zg1 { Unit }, zg1 { Unit }, zg1 { Unit }, zg1 { Unit }, inner as li1, 0)
                Unit
            }
        }
        val model = store.values.single()
        scope.recompose()
        assertSame(model, store.values.single())
        assertTrue(model is ScreenViewModel)
        assertTrue(scope.root.children.isNotEmpty())
    }

    @Test
    fun activityResultContractsBuildTheirIntentsAndReadTheResults() {
        val context = RuntimeEnvironment.getApplication()
        val audio = UiColorUtils(4).createIntent(context, arrayOf("audio/*"))
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, audio.action)
        assertEquals("audio/*", audio.type)
        assertTrue(audio.flags and Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION != 0)
        val uri = Uri.parse("content://sounds/bell")
        // A cancelled result gives null even when the intent carries a URI.
        assertEquals(uri, UiColorUtils(4).parseResult(Intent().setData(uri), Activity.RESULT_OK))
        assertNull(UiColorUtils(4).parseResult(Intent().setData(uri), Activity.RESULT_CANCELED))

        val permission = UiColorUtils(1)
        val request = permission.createIntent(context, "android.permission.POST_NOTIFICATIONS")
        assertEquals("android.permission.POST_NOTIFICATIONS",
            request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")!!.single())
        val granted = Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(0))
        val denied = Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(-1))
        // A grant result of 0 (PERMISSION_GRANTED) reads as true, and -1 (PERMISSION_DENIED) as
        // false.
        assertEquals(true, permission.parseResult(granted, Activity.RESULT_OK))
        assertEquals(false, permission.parseResult(denied, Activity.RESULT_OK))
        // checkPermission gives null until the permission is granted, and a non-null result after.
        assertNull(permission.checkPermission(context, "android.permission.POST_NOTIFICATIONS"))
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        assertNotNull(permission.checkPermission(context, "android.permission.POST_NOTIFICATIONS"))

        val folder = UiColorUtils(3).createIntent(context, null)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, folder.action)
        assertEquals(195, folder.flags and 195)
        assertEquals(uri, UiColorUtils(3).parseResult(Intent().setData(uri), Activity.RESULT_OK))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiUtils.requestPermissions(activity, arrayOf("android.permission.POST_NOTIFICATIONS"), 7)
        // The shadow activity records the request code passed through UiUtils.
        assertEquals(7, shadowOf(activity).lastRequestedPermission.requestCode)
    }
}
