// Stands in for a library's marker callback type.
package app.wait

interface Waiter
