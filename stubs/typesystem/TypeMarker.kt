// Stands in for kotlin-reflect's KotlinTypeMarker (internal).
package typesystem

interface TypeMarker
