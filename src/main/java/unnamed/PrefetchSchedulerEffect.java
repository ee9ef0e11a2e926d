/*
 * Composable body that sets up a lazy layout with optional prefetching. It remembers a td2 item
 * state built from the scope and density, and a ky4 layout state wrapping it. When prefetchState
 * is set, it finds an xu3 scheduler and registers an nf effect keyed on the prefetch state, both
 * states and the scheduler. It also adds a pg5 node to the content modifier. Last, it remembers a
 * km content lambda and hands the layout state, modifier and lambda to hy4.b.
 */
package unnamed;

import android.view.View;

import com.apps.adrcotfas.goodtime.R;

public final class PrefetchSchedulerEffect implements ph1 {
	public final je2 prefetchState;
	public final sx2 content;
	public final xd2 itemProvider;
	public final e13 density;

	public PrefetchSchedulerEffect(je2 prefetchState, sx2 content, xd2 itemProvider, e13 density) {
		this.prefetchState = prefetchState;
		this.content = content;
		this.itemProvider = itemProvider;
		this.density = density;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		aa4 scope = (aa4) obj;
		li1 composer = (li1) obj2;
		((Integer) obj3).getClass();
		// L reads the next remembered slot; the fe0.a sentinel means nothing is stored yet, and h0
		// stores the new value for later recompositions.
		Object remembered = composer.L();
		hb empty = fe0.a;
		if (remembered == empty) {
			remembered = new td2(scope, new am(8, this.density));
			composer.h0(remembered);
		}
		td2 itemState = (td2) remembered;
		Object rememberedState = composer.L();
		if (rememberedState == empty) {
			rememberedState = new ky4(new z8(itemState));
			composer.h0(rememberedState);
		}
		ky4 layoutState = (ky4) rememberedState;
		je2 prefetch = this.prefetchState;
		if (prefetch != null) {
			// Each X opens a group that a later p(false) must close in reverse order. The branches
			// use distinct keys so their slots do not mix.
			composer.X(1743490539);
			composer.X(887527095);
			// A non-null global zu3.a wins. Otherwise one hd scheduler per View is kept as a view
			// tag, so compositions in the same view share it.
			xu3 scheduler = zu3.a;
			if (scheduler != null) {
				composer.X(1345554384);
			} else {
				composer.X(1345603457);
				View view = (View) composer.j(q9.f);
				boolean viewChanged = composer.f(view);
				Object rememberedScheduler = composer.L();
				// The tag is looked up again whenever the view changes, not just on first
				// composition.
				if (viewChanged || rememberedScheduler == empty) {
					Object tag = view.getTag(R.id.compose_prefetch_scheduler);
					rememberedScheduler = tag instanceof xu3 ? (xu3) tag : null;
					if (rememberedScheduler == null) {
						rememberedScheduler = new hd(view);
						view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
					}
					composer.h0(rememberedScheduler);
				}
				scheduler = (xu3) rememberedScheduler;
			}
			composer.p(false);
			composer.p(false);
			Object[] keys = {prefetch, itemState, layoutState, scheduler};
			// The nf effect is rebuilt whenever any of its four keys changes; q34.e receives the
			// same keys.
			boolean changed = composer.f(prefetch) | composer.h(itemState) | composer.h(layoutState) | composer.h(scheduler);
			Object rememberedEffect = composer.L();
			if (changed || rememberedEffect == empty) {
				rememberedEffect = new nf(prefetch, itemState, layoutState, scheduler, 2);
				composer.h0(rememberedEffect);
			}
			q34.e(keys, (kh1) rememberedEffect, composer);
			composer.p(false);
		} else {
			composer.X(1744076749);
			composer.p(false);
		}
		int marker = ke2.a;
		sx2 modifier = this.content;
		if (prefetch != null) {
			sx2 withPrefetch = modifier.f(new pg5(prefetch));
			if (withPrefetch != null) {
				modifier = withPrefetch;
			}
		}
		xd2 provider = this.itemProvider;
		// The content lambda is rebuilt when the item state or the provider changes.
		boolean providerChanged = composer.f(itemState) | composer.f(provider);
		Object rememberedContent = composer.L();
		if (providerChanged || rememberedContent == empty) {
			rememberedContent = new km(3, itemState, provider);
			composer.h0(rememberedContent);
		}
		hy4.b(layoutState, modifier, (oh1) rememberedContent, composer, 8);
		return ik5.a;
	}
}
