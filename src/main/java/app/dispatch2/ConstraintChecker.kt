/*
 * Met only when trackers contain every required constraint; a work that requires none always
 * passes.
 */
package app.dispatch2

import workmanager.WorkRuntime

/** Whether a work's required constraints all hold, by the runtime's trackers. */
class ConstraintChecker(val trackers: Set<String>) {
    fun areConstraintsMet(spec: WorkRuntime.WorkSpec) = trackers.containsAll(spec.requiredConstraints)
}
