// Stands in for the video SDK's call-cid parser (the SDK is not served): "type:id" to its two parts.
package calls

fun parseCallCid(cid: String): Pair<String, String> {
    val parts = cid.split(":", limit = 2)
    require(parts.size == 2) { "Invalid call cid: $cid" }
    return parts[0] to parts[1]
}
