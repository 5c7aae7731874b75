/*
 * Starts at 0; each LimitsJob run raises it by one.
 */
package limits

/** A casino table's bet limits; [refreshes] counts reloads. */
class TableLimitsViewModel {
    var refreshes = 0
}
