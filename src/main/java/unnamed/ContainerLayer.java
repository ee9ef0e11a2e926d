/*
 * Wraps an fr2 layer model as a container layer named "__compottie_container". It holds a
 * replaceable child list and a text value. Most optional properties report fixed values: null,
 * false, 0 or 1.0f. Q copies the model into a new ContainerLayer, and I0 stamps the model's h onto
 * each of its child layers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContainerLayer extends bs {
	public List children;
	public final qf5 transform;
	public final fr2 layerModel;
	public final String containerName;
	public String textValue;

	public ContainerLayer(fr2 layerModel) {
		layerModel.getClass();
		this.layerModel = layerModel;
		this.textValue = "";
		// Children start as w41.f, the value FlowBuilders.merge also uses for an empty flow array;
		// G0 replaces the list wholesale.
		this.children = w41.f;
		this.transform = new qf5();
		this.containerName = "__compottie_container";
	}

	@Override
	public final is Q() {
		fr2 source = this.layerModel;
		hk model = source.a;
		float f = model.f;
		float f2 = model.g;
		float f3 = model.h;
		float f4 = model.i;
		float f5 = model.j;
		String str = model.k;
		Iterable iterable = model.l;
		// Each child layer is copied through its own Q, so nested layers are copied recursively.
		ArrayList arrayList = new ArrayList(u70.V0(iterable, 10));
		Iterator it = iterable.iterator();
		while (it.hasNext()) {
			arrayList.add(((is) it.next()).Q());
		}
		Iterable iterable2 = model.m;
		ArrayList arrayList2 = new ArrayList(u70.V0(iterable2, 10));
		Iterator it2 = iterable2.iterator();
		while (it2.hasNext()) {
			arrayList2.add(((tq2) it2.next()).b());
		}
		af1 group = model.n;
		// A null group stays null in the copy; otherwise each nr2 entry is re-created with the
		// same six fields.
		if (group != null) {
			Iterable iterable3 = group.a;
			ArrayList arrayList3 = new ArrayList(u70.V0(iterable3, 10));
			Iterator it3 = iterable3.iterator();
			while (it3.hasNext()) {
				nr2 item = (nr2) it3.next();
				arrayList3.add(new nr2(item.a, item.b, item.c, item.d, item.e, item.f));
			}
			group = new af1(arrayList3);
		}
		Iterable iterable4 = model.o;
		ArrayList arrayList4 = new ArrayList(u70.V0(iterable4, 10));
		Iterator it4 = iterable4.iterator();
		while (it4.hasNext()) {
			m40 entry = (m40) it4.next();
			u40 data = entry.f;
			// An m40 entry's f data is copied through b() when present and stays null otherwise.
			arrayList4.add(new m40(entry.a, entry.b, entry.c, entry.d, entry.e, data != null ? data.b() : null));
		}
		// model.p and model.q are handed to the copy as the same references.
		fr2 copy = new fr2(new hk(f, f2, f3, f4, f5, str, arrayList, arrayList2, group, arrayList4, model.p, model.q));
		copy.f = source.f;
		// The copy takes the current values of the source's c, d and e holders, so it starts with
		// the same index, progress and map.
		int intValue = ((Number) source.c.getValue()).intValue();
		copy.c.setValue(intValue);
		float progress = source.d.h();
		copy.d.i(progress);
		Map map = (Map) source.e.getValue();
		copy.e.setValue(map);
		return new ContainerLayer(copy);
	}

	@Override
	public final qf5 A0() {
		return this.transform;
	}

	@Override
	public final float e() {
		// e reports the model's h and i reports its g.
		return this.layerModel.a.h;
	}

	@Override
	public final void G0(ArrayList list) {
		this.children = list;
	}

	@Override
	public final float i() {
		return this.layerModel.a.g;
	}

	@Override
	public final void H0(String str) {
		this.textValue = str;
	}

	@Override
	public final List I0(pk assets) {
		assets.getClass();
		fr2 source = this.layerModel;
		List list = source.a.l;
		Iterator it = list.iterator();
		while (it.hasNext()) {
			((is) it.next()).u = source.h;
		}
		return list;
	}

	@Override
	public final List d0() {
		return this.children;
	}

	@Override
	public final boolean T() {
		return false;
	}

	@Override
	public final byte V() {
		xq2.Companion.getClass();
		return (byte) 0;
	}

	@Override
	public final float z0() {
		return 1.0f;
	}

	@Override
	public final Integer getIndex() {
		return null;
	}

	@Override
	public final String getName() {
		return this.containerName;
	}

	@Override
	public final String x0() {
		return this.textValue;
	}

	@Override
	public final Boolean j0() {
		return Boolean.FALSE;
	}

	@Override
	public final boolean h0() {
		return false;
	}

	@Override
	public final Float y0() {
		return null;
	}

	@Override
	public final Float k0() {
		return null;
	}

	@Override
	public final List q0() {
		return null;
	}

	@Override
	public final Float v0() {
		return null;
	}

	@Override
	public final Integer w0() {
		return null;
	}

	@Override
	public final Integer t0() {
		return null;
	}

	@Override
	public final Boolean u0() {
		return null;
	}

	@Override
	public final th K0() {
		return null;
	}

	@Override
	public final fv2 s0() {
		return null;
	}
}
