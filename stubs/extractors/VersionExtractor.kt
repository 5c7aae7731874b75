package extractors

/** Stand-in for Firebase's version extractors (made-up package): 15 target SDK, 16 min SDK, 17 device type, else installer. */
class VersionExtractor(val kind: Int)
