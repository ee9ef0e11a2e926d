package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the crash-reporting library's weak stack (ACRA, served only as an AAR): the live activities
 * in the order they were created, held weakly so that the tracker keeps none of them alive.
 */
public final class oq5 extends AbstractCollection<Activity> {
    private final ArrayList<WeakReference<Activity>> contents = new ArrayList<>();

    @Override
    public boolean add(Activity activity) {
        return this.contents.add(new WeakReference<>(activity));
    }

    @Override
    public boolean remove(Object activity) {
        return this.contents.removeIf(reference -> reference.get() == activity || reference.get() == null);
    }

    @Override
    public Iterator<Activity> iterator() {
        ArrayList<Activity> live = new ArrayList<>();
        for (WeakReference<Activity> reference : this.contents) {
            if (reference.get() != null) {
                live.add(reference.get());
            }
        }
        return live.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Activity ignored : this) {
            count++;
        }
        return count;
    }
}
