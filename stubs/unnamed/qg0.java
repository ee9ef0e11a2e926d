package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stands in for WorkManager's ConstraintController under its obfuscated name: b tracks the constraint as a flow of states. */
public interface qg0 {
    Flow b(vg0 constraints);
}
