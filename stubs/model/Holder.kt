package model

/** Stand-in for a pair held by bundled libraries (made-up package): a task runner's owner, or a typeface with its emoji metadata. */
class Holder(val primary: Any?, val secondary: Any?)
